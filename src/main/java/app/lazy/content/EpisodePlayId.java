package app.lazy.content;

import com.example.jellyclient2025.api.EpisodeItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Per episode row of the series grid (kind 4): the id it plays, HD first.
 */
public final class EpisodePlayId implements Function1 {
    public final int kind;
    public final List episodes;

    public EpisodePlayId(int kind, List episodes) {
        this.kind = kind;
        this.episodes = episodes;
    }

    @Override
    public final Object invoke(Object index) {
        EpisodeItem episode = (EpisodeItem) episodes.get(((Number) index).intValue());
        return episode.getJellyfin_id_hd() != null ? episode.getJellyfin_id_hd() : episode.getJellyfin_id_4k();
    }
}
