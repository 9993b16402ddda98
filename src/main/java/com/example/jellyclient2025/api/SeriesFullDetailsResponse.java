/*
 * Full series details: the seasons that the season row lists and the cast that the cast tab
 * prints.
 */
package com.example.jellyclient2025.api;

import java.util.List;

public class SeriesFullDetailsResponse {
    private List<SeasonItem> seasons;
    private CastCrew cast_crew;

    public List<SeasonItem> getSeasons() {
        return seasons;
    }

    public CastCrew getCast_crew() {
        return cast_crew;
    }
}
