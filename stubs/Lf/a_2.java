package Lf;

import java.io.Reader;

import kotlin.io.TextStreamsKt;
import kotlin.math.MathKt;

/**
 * Stand-in for a class R8 merged from Kotlin facades (R8-shortened to a_2): kotlin.math's rounding
 * and kotlin.io's readText. Each member hands on to the real Kotlin function. (R8 merged Compose
 * helpers into the same class; those are not here.)
 */
public final class a_2 {
    private a_2() {
    }

    /** An icon that its caller builds on first use and keeps here. */
    public static r1.f_2 c;

    /** kotlin.io readText */
    public static String w(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** kotlin.math roundToInt (Double) */
    public static int x(double value) {
        return MathKt.roundToInt(value);
    }

    /** kotlin.math roundToInt (Float) */
    public static int y(float value) {
        return MathKt.roundToInt(value);
    }

    /** kotlin.math roundToLong (Float) */
    public static long z(float value) {
        return MathKt.roundToLong(value);
    }

    private static r1.f_2 icon;

    /** (R8 merged an app icon here) n(): the size slider's icon, built once; its path data is not in the first commit, so it is a placeholder square. */
    public static r1.f_2 n() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("a_2.icon");
        }
        return icon;
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing, but j, the restore
    // row (its value is the uri of a picked document, app.ui2.SettingRow.pickDocument).
    public static void a(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void b(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void c(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void d(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void e(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier) {
    }
    public static void j(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
        app.ui2.SettingRow.pickDocument(composer, onValueChange);
    }
    public static void k(Object modifier, Object shape, long color, long color2, S0.q_2 composer, int changed) {
    }
}
