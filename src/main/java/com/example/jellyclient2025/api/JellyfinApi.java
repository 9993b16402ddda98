package com.example.jellyclient2025.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The media server's API. Every call but the login carries the session's token.
 */
public interface JellyfinApi {
    @POST("Users/AuthenticateByName")
    Call<AuthResponse> authenticateByName(@Body Map<String, String> credentials);

    /** Null query values are left out of the request. */
    @GET("Users/{userId}/Items")
    Call<ItemsResponse> getItems(@Header("X-Emby-Token") String token, @Path("userId") String userId,
            @Query("SearchTerm") String searchTerm, @Query("IncludeItemTypes") String includeItemTypes,
            @Query("ParentId") String parentId);

    @POST("Sessions/Playing/Progress")
    Call<Void> reportProgress(@Header("X-Emby-Token") String token, @Body Map<String, Object> progress);
}
