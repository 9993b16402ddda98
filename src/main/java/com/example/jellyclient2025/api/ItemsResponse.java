/*
 * The items reply; the client's naming policy maps the items field to the JSON key Items.
 */
package com.example.jellyclient2025.api;

import java.util.List;

public class ItemsResponse {
    private List<JellyfinItem> items;

    public List<JellyfinItem> getItems() {
        return items;
    }
}
