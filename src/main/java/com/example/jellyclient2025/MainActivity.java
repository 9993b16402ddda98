package com.example.jellyclient2025;

import android.os.Bundle;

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
 * A session that was not to be remembered ends with the previous start.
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
        searchViewModel = new SearchViewModel();
        searchViewModel.prefs = prefs;
        selectionViewModel = new SelectionViewModel();
        playerViewModel = new PlayerViewModel(getApplication(), new t.e2_2());
        mainViewModel = new MainViewModel();
        authViewModel = new AuthViewModel(api, prefs);
        searchRepository = new SearchRepository(prefs);
    }
}
