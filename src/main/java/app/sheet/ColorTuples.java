package app.sheet;

import java.util.Collections;
import java.util.List;

/**
 * The app's built-in colour tuples, made once on first use (entries), that the tuple row of
 * app.sheet.SettingsRows offers. The list itself is not in the first commit: it is empty, so the row
 * offers none.
 */
public final class ColorTuples {
    public static final kotlin.Lazy<List<W7.ColorTuple>> entries = kotlin.LazyKt.lazy(Collections::emptyList);

    private ColorTuples() {
    }
}
