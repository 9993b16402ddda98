package com.example.jellyclient2025.api;

/**
 * An item of the media server (a user too comes back in this shape).
 */
public class JellyfinItem {
    private String id;
    private String name;
    private Integer indexNumber;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getIndexNumber() {
        return indexNumber;
    }
}
