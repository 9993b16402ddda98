/*
 * Records a poster card instead of drawing it: PosterCard copies some of its arguments into a Card
 * and adds that Card to the composer's shown list, where tests can read it back.
 */
package ui;

import kotlin.jvm.functions.Function0;

/**
 * A poster card: the item's poster and title, its marks, and what a click does.
 */
public final class PosterCards {
    /**
     * Keeps only the arguments that PosterCard copies; width, badge, badge count, progress,
     * subtitle and the trailing parameters are not stored.
     */
    public static final class Card {
        public String posterUrl;
        public String title;
        public q1.p_2 modifier;
        public boolean is4k;
        public boolean is3d;
        public boolean isCine;
        public boolean isPlayed;
        public boolean isFavorite;
        public Function0 onClick;
    }

    /**
     * Ignores the change and default flags, so each call adds one new Card, and calling it twice
     * for the same item records two entries.
     */
    public static void PosterCard(String posterUrl, String title, long width, q1.p_2 modifier, Object badge, int badgeCount, boolean is4k, boolean is3d, boolean isCine, boolean isPlayed, boolean isFavorite, double progress, Object subtitle, Function0 onClick, int p15, int p16, Object p17, c1.o_2 composer, int changed, int changed1, int defaults) {
        Card card = new Card();
        card.posterUrl = posterUrl;
        card.title = title;
        card.modifier = modifier;
        card.is4k = is4k;
        card.is3d = is3d;
        card.isCine = isCine;
        card.isPlayed = isPlayed;
        card.isFavorite = isFavorite;
        card.onClick = onClick;
        ((c1.u_2) composer).shown.add(card);
    }
}
