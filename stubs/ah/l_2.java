package ah;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Kotlin's kotlin.text.Regex (R8-shortened to l_2), over java.util.regex as the real
 * one is. The static a is findAll from the start of the input.
 */
public final class l_2 {
    public final Pattern a;

    public l_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    /** findAll(input, startIndex = 0): the matches, one after another, as a generated sequence. */
    public static Df.h_2 a(l_2 regex, CharSequence input) {
        return new Df.h_2(() -> find(regex, input, 0), previous -> {
            j match = (j) previous;
            int end = match.a.end() + (match.a.end() == match.a.start() ? 1 : 0);
            return end <= input.length() ? find(regex, input, end) : null;
        });
    }

    /** matches(input): whether the whole input matches the pattern. */
    public boolean c(CharSequence input) {
        return a.matcher(input).matches();
    }

    private static j find(l_2 regex, CharSequence input, int from) {
        Matcher matcher = regex.a.matcher(input);
        return matcher.find(from) ? new j(matcher) : null;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
