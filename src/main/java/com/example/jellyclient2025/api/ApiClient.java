package com.example.jellyclient2025.api;

import app.data.AppPreferences;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the client for the server URL of the settings, and holds the one the start made for the
 * view models that are created without arguments.
 */
public final class ApiClient {
    public static JellyfinApi api;
    public static AppPreferences prefs;

    public static JellyfinApi create(AppPreferences preferences) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(preferences.getServerUrl())
                .addConverterFactory(GsonConverterFactory.create(
                        new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create()))
                .build();
        api = retrofit.create(JellyfinApi.class);
        prefs = preferences;
        return api;
    }
}
