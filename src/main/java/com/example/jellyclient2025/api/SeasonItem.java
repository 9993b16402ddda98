/*
 * A season's number and episodes; the number is a primitive int, so a missing key reads as 0.
 */
package com.example.jellyclient2025.api;

import java.util.List;

public class SeasonItem {
    private int season_number;
    private List<EpisodeItem> episodes;

    public int getSeason_number() {
        return season_number;
    }

    public List<EpisodeItem> getEpisodes() {
        return episodes;
    }
}
