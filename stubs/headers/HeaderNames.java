package headers;

import java.util.Set;

/**
 * Stand-in for Ktor client's set of date headers (engine utils) under the invented name headers.HeaderNames:
 * REPEATABLE holds the headers whose values are sent one header each rather than joined with commas, since
 * a date itself contains a comma.
 */
public final class HeaderNames {
    public static final Set<String> REPEATABLE = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since",
            "If-Unmodified-Since");

    private HeaderNames() {
    }
}
