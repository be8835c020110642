package utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The time stamp that the app puts in the names of the files it makes, in the form the file
 * controller's names use (2026-12-15_09-57-01).
 */
public final class DateStamp {
    private DateStamp() {
    }

    /**
     * timestamp() with Kotlin's default arguments: mask 3 is the default pattern, now; mask 2 gives the
     * pattern in marker (the date watermark's format, editor.render.LayerRenderCoroutine), now.
     */
    public static String timestamp(int mask, Object marker) {
        if ((mask & 1) == 0) {
            return new SimpleDateFormat((String) marker, Locale.getDefault()).format(new Date());
        }
        return new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(new Date());
    }
}
