package com.example.jellyclient2025;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.actions.ScopedAction;
import app.data.AppPreferences;
import app.home.AuthViewModel;
import app.home.ItemsViewModel;
import app.home.LoginViewModel;
import app.home.PlayerViewModel;
import app.home.SearchViewModel;
import app.home.SelectionViewModel;

import com.example.jellyclient2025.api.ApiClient;
import com.example.jellyclient2025.api.JellyfinApi;

import data.SearchRepository;

import main.MainViewModel;

import prefs.SelectionStore;

/**
 * The start: makes the settings, the client for the server URL they hold, and the view models.
 * A session that was not to be remembered ends with the previous start; a login in this start
 * loads the item list.
 */
public class MainActivity extends d.o_2 {
    public AppPreferences prefs;
    public JellyfinApi api;
    public LoginViewModel loginViewModel;
    public ItemsViewModel itemsViewModel;
    public SearchViewModel searchViewModel;
    public SelectionViewModel selectionViewModel;
    public PlayerViewModel playerViewModel;
    public MainViewModel mainViewModel;
    public AuthViewModel authViewModel;
    public SearchRepository searchRepository;
    /** Held here because SharedPreferences keeps its listeners only weakly. */
    private SharedPreferences.OnSharedPreferenceChangeListener sessionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = new AppPreferences(this);
        SelectionStore.settings = prefs.prefs;
        if (!prefs.getRememberMe()) {
            prefs.clearSession();
        }
        api = ApiClient.create(prefs);
        loginViewModel = new LoginViewModel(api, prefs);
        itemsViewModel = new ItemsViewModel();
        sessionListener = (settings, key) -> {
            if ("token".equals(key) && prefs.getToken() != null) {
                xa.a0_2.u(androidx.lifecycle.m0_2.h(itemsViewModel), null, null, new ScopedAction(itemsViewModel, null, 11), 3);
            }
        };
        prefs.prefs.registerOnSharedPreferenceChangeListener(sessionListener);
        searchViewModel = new SearchViewModel();
        searchViewModel.prefs = prefs;
        selectionViewModel = new SelectionViewModel();
        playerViewModel = new PlayerViewModel(getApplication(), new t.e2_2());
        mainViewModel = new MainViewModel();
        authViewModel = new AuthViewModel(api, prefs);
        searchRepository = new SearchRepository(prefs);
    }
}
