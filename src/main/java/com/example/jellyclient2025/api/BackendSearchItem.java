/*
 * One result of SearchRepository's search, decoded with Gson's default naming, so each field
 * matches a snake case key such as poster_url.
 */
package com.example.jellyclient2025.api;

public class BackendSearchItem {
    private String jellyfin_id;
    private String title;
    private String type;
    private String poster_url;
    /**
     * The flags are boxed Booleans that stay null when their key is absent, so unboxing one
     * without a check can throw.
     */
    private Boolean cine;
    private Boolean favorite;
    private Boolean played;

    public String getJellyfin_id() {
        return jellyfin_id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getPoster_url() {
        return poster_url;
    }

    public Boolean isCine() {
        return cine;
    }

    public Boolean isFavorite() {
        return favorite;
    }

    public Boolean isPlayed() {
        return played;
    }
}
