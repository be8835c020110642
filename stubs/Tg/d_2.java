package Tg;

/** Stand-in for Kotlin's kotlin.text.CharsKt (R8-shortened to Tg.d_2): E is Char.isWhitespace; hands on to kotlin-stdlib. */
public final class d_2 {
    private d_2() {
    }

    public static boolean E(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
