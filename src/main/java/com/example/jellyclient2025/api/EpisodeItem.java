/*
 * An episode's title and two media server ids, one per quality; Gson leaves either id null when
 * its key is missing.
 */
package com.example.jellyclient2025.api;

public class EpisodeItem {
    private String title;
    private String jellyfin_id_hd;
    private String jellyfin_id_4k;

    public String getTitle() {
        return title;
    }

    public String getJellyfin_id_hd() {
        return jellyfin_id_hd;
    }

    public String getJellyfin_id_4k() {
        return jellyfin_id_4k;
    }
}
