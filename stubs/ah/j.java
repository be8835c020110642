package ah;

import java.util.regex.Matcher;

/**
 * Stand-in for Kotlin's kotlin.text.MatcherMatchResult (R8-shortened to j): one match of a Regex,
 * whose java.util.regex matcher is the field a.
 */
public final class j {
    public final Matcher a;

    public j(Matcher matcher) {
        this.a = matcher;
    }
}
