/*
 * Runs the filtered search against the server URL held in the settings and publishes the items
 * into the results state, which starts empty. The call blocks on execute, so it must not run on
 * Android's main thread. An IOException or an empty body both publish an empty list.
 */
package data;

import app.data.AppPreferences;

import com.example.jellyclient2025.api.BackendSearchItem;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import kotlin.collections.CollectionsKt;

/**
 * The filtered search of the media server; results holds the items of the last search.
 */
public class SearchRepository {
    /**
     * Retrofit leaves out any query parameter passed as null, so each filter is optional.
     */
    public interface Api {
        @GET("Search/Filtered")
        Call<List<BackendSearchItem>> search(@Header("X-Emby-Token") String token, @Query("query") String query,
                @Query("sort") String sort, @Query("order") String order, @Query("page") Integer pageIndex,
                @Query("page_size") Integer pageSize, @Query("rating") String rating, @Query("genre") String genre,
                @Query("quality") String quality);
    }

    public final AppPreferences prefs;
    public final Api api;
    public final c1.o1_2 results = c1.v_2.A(CollectionsKt.emptyList());

    public SearchRepository(AppPreferences prefs) {
        this.prefs = prefs;
        // Uses Gson's default naming, not ApiClient's upper camel case policy, so result keys stay
        // as they are written in BackendSearchItem.
        this.api = new Retrofit.Builder().baseUrl(prefs.getServerUrl())
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);
    }

    /** A search that fails leaves no results. */
    public void search(String query, String sort, String order, Integer pageIndex, Integer pageSize, String rating, String genre, String quality) {
        List<BackendSearchItem> items = null;
        try {
            // body is null for a non-success response, and the check below also turns that into an
            // empty list.
            items = api.search(prefs.getToken(), query, sort, order, pageIndex, pageSize, rating, genre, quality).execute().body();
        } catch (IOException e) {
            // No results.
        }
        results.setValue(items != null ? items : CollectionsKt.emptyList());
    }
}
