package app.ui4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats a timestamp (milliseconds) with a date pattern in the default locale. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(String pattern, long timestamp) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestamp));
    }
}
