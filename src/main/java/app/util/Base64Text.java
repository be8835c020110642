package app.util;

import java.util.Base64;
import java.util.regex.Pattern;

/**
 * The Base64 tools' text rules (app.photo.DecodeUriContinuation, app.ui.screen.InputHandler and
 * ExportAction): clean takes a pasted or read text down to its Base64 characters (a data URI's
 * "data:...;base64," head and all white space go), isValid tells whether the cleaned text is Base64
 * that decodes to some bytes.
 */
public final class Base64Text {
    private static final Pattern WHITE_SPACE = Pattern.compile("\\s+");

    private Base64Text() {
    }

    public static String clean(CharSequence text) {
        String value = WHITE_SPACE.matcher(text).replaceAll("");
        int comma = value.indexOf(',');
        if (value.startsWith("data:") && comma >= 0) {
            value = value.substring(comma + 1);
        }
        return value;
    }

    public static boolean isValid(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        try {
            return Base64.getDecoder().decode(text).length > 0;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
