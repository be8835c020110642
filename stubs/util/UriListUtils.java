package util;

import java.util.List;

/**
 * Stand-in for Kotlin's CollectionsKt.listOf under the invented name util.UriListUtils (R8 merged
 * it with other members); hands on to kotlin-stdlib. singleTile is listOf(item): the grid splitter
 * hands back the source Uri string itself when there is nothing to split. parse is the
 * stdlib's CharSequence.lines(): a list kept as text, one entry a line (app.listing.ReloadListJob).
 */
public final class UriListUtils {
    private UriListUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> singleTile(Object item) {
        return (List<T>) kotlin.collections.CollectionsKt.listOf(item);
    }

    public static java.util.List<String> parse(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
