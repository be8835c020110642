package ah;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's kotlin.text.StringsKt (the __StringsKt and ___StringsKt parts, R8-shortened
 * to m_2). Members are named in the alphabetical order of the originals; each hands on to the real
 * Kotlin text functions.
 */
public final class m_2 {
    private m_2() {
    }

    /** removePrefix */
    public static String D0(String string, CharSequence prefix) {
        return StringsKt.removePrefix(string, prefix);
    }

    /** split(delimiters), ignoreCase false, no limit */
    public static List<String> G0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String S0(int n, String string) {
        return StringsKt.take(string, n);
    }

    /** trim */
    public static CharSequence T0(String string) {
        return StringsKt.trim((CharSequence) string);
    }

    /** contains(other, ignoreCase) */
    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char), ignoreCase false */
    public static boolean m0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop(n) */
    public static String n0(int n, String string) {
        return StringsKt.drop(string, n);
    }

    /** first */
    public static char q0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** lastIndex */
    public static int r0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /**
     * indexOf(string, startIndex, ignoreCase) with a defaults mask: bit 1 startIndex (0), bit 2
     * ignoreCase (false).
     */
    public static int v0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
