package app.ui.compose5;

/** Stand-in for Compose material3's LocalTextStyle under the invented name app.ui.compose5.TextStyles: localTextStyle is N0.H4_2.a. */
public final class TextStyles {
    public static final S0.B_2 localTextStyle = N0.H4_2.a;

    private TextStyles() {
    }
}
