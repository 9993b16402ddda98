/*
 * Before each test this rule starts a MediaServer, writes its URL into the app settings and then
 * builds the first MainActivity, so that activity already sees the URL; after each test it stops
 * the server.
 */
package com.example.jellyclient2025;

import app.data.AppPreferences;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.MediaServer;

/** Runs the media server stand-in and starts the app with its server URL setting pointing there. */
public class AppRule extends ExternalResource {
    public MediaServer server;
    public MainActivity app;

    @Override
    protected void before() throws Throwable {
        server = MediaServer.start();
        new AppPreferences(RuntimeEnvironment.getApplication()).setServerUrl(server.url());
        app = start();
    }

    /**
     * Builds a new activity on every call; tests use it to check what a fresh start reads back
     * from stored settings.
     */
    public MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).create().get();
    }

    /**
     * Logs in on the activity built in before(), not on one from a later start(), and returns that
     * same activity.
     */
    public MainActivity loggedIn(boolean remember) {
        app.loginViewModel.login("anna", "geheim", remember);
        return app;
    }

    @Override
    protected void after() {
        server.stop();
    }
}
