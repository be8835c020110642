package ah;

import java.util.Comparator;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's kotlin.text.StringsKt (the __StringsJVMKt and __StringNumberConversionsKt
 * parts, R8-shortened to t_2). Members are named in the alphabetical order of the originals; each
 * hands on to the real Kotlin text functions.
 */
public final class t_2 {
    private t_2() {
    }

    /** String.CASE_INSENSITIVE_ORDER */
    public static Comparator<String> b0() {
        return String.CASE_INSENSITIVE_ORDER;
    }

    /** replace(oldValue, newValue), ignoreCase false */
    public static String g0(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }

    /** encodeToByteArray (UTF-8) */
    public static byte[] Y(String string) {
        return StringsKt.encodeToByteArray(string);
    }

    /** toIntOrNull */
    public static Integer j0(String string) {
        return StringsKt.toIntOrNull(string);
    }
}
