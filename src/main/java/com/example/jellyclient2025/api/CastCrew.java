/*
 * The cast and crew of a series; main_cast is a raw List.
 */
package com.example.jellyclient2025.api;

import java.util.List;

public class CastCrew {
    private List main_cast;

    public List getMainCast() {
        return main_cast;
    }
}
