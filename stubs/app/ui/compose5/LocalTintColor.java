package app.ui.compose5;

/**
 * Stand-in for Compose material3's LocalContentColor as app.animation6.BorderModifier reads it, under the
 * invented name app.ui.compose5.LocalTintColor: a boxed graphics.ColorValue, black unless provided.
 */
public final class LocalTintColor {
    public static final S0.B_2 key = new S0.B_2(() -> new graphics.ColorValue(l1.s_2.b));

    private LocalTintColor() {
    }
}
