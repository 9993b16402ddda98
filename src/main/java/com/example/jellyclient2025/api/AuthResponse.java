/*
 * The login reply; under the client's upper camel case naming, its fields read the JSON keys
 * AccessToken and User.
 */
package com.example.jellyclient2025.api;

public class AuthResponse {
    private String accessToken;
    private JellyfinItem user;

    public String getAccessToken() {
        return accessToken;
    }

    public JellyfinItem getUser() {
        return user;
    }
}
