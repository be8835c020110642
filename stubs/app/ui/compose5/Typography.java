package app.ui.compose5;

/**
 * Stand-in for Compose material3's Typography under the invented name app.ui.compose5.Typography: the
 * fifteen text styles under their readable names. It is an N0.k5_2 (the typography under its shortened
 * name), so code that reads either name gets the same styles; the default (N0.k5_2.DEFAULT) is made
 * through from(k5_2). fromToken(token, composer) is the style of a typography token in the typography
 * in force (LocalTypography, N0.l5_2.a).
 */
public class Typography extends N0.k5_2 {
    public final O1.V_2 displayLarge;
    public final O1.V_2 displayMedium;
    public final O1.V_2 displaySmall;
    public final O1.V_2 headlineLarge;
    public final O1.V_2 headlineMedium;
    public final O1.V_2 headlineSmall;
    public final O1.V_2 titleLarge;
    public final O1.V_2 titleMedium;
    public final O1.V_2 titleSmall;
    public final O1.V_2 bodyLarge;
    public final O1.V_2 bodyMedium;
    public final O1.V_2 bodySmall;
    public final O1.V_2 labelLarge;
    public final O1.V_2 labelMedium;
    public final O1.V_2 labelSmall;
    /** bodyLarge: the style of text fields (material3's TextField default), the invented name's every use. */
    public final O1.V_2 textStyle;
    /** bodyLarge: the default text style (material3's LocalTextStyle), read for a label's colour. */
    public final O1.V_2 defaultStyle;
    /** headlineSmall, bodyMedium and labelLarge: a dialog's title, text and button label styles (material3's dialog tokens). */
    public final O1.V_2 titleStyle;
    public final O1.V_2 bodyStyle;
    public final O1.V_2 labelStyle;

    public Typography(O1.V_2 displayLarge, O1.V_2 displayMedium, O1.V_2 displaySmall, O1.V_2 headlineLarge,
            O1.V_2 headlineMedium, O1.V_2 headlineSmall, O1.V_2 titleLarge, O1.V_2 titleMedium, O1.V_2 titleSmall,
            O1.V_2 bodyLarge, O1.V_2 bodyMedium, O1.V_2 bodySmall, O1.V_2 labelLarge, O1.V_2 labelMedium,
            O1.V_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.textStyle = bodyLarge;
        this.defaultStyle = bodyLarge;
        this.titleStyle = headlineSmall;
        this.bodyStyle = bodyMedium;
        this.labelStyle = labelLarge;
    }

    /** The typography t under this name. */
    public static Typography from(N0.k5_2 t) {
        if (t instanceof Typography) {
            return (Typography) t;
        }
        return new Typography(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
    }

    public O1.V_2 style(tokens.TypographyToken token) {
        switch (token) {
            case displayLarge:
                return displayLarge;
            case displayMedium:
                return displayMedium;
            case displaySmall:
                return displaySmall;
            case headlineLarge:
                return headlineLarge;
            case headlineMedium:
                return headlineMedium;
            case headlineSmall:
                return headlineSmall;
            case titleLarge:
                return titleLarge;
            case titleMedium:
                return titleMedium;
            case titleSmall:
                return titleSmall;
            case bodyLarge:
                return bodyLarge;
            case bodyMedium:
                return bodyMedium;
            case bodySmall:
                return bodySmall;
            case labelLarge:
                return labelLarge;
            case labelMedium:
                return labelMedium;
            case labelSmall:
                return labelSmall;
            default:
                throw new IllegalArgumentException(String.valueOf(token));
        }
    }

    public static O1.V_2 fromToken(tokens.TypographyToken token, S0.q_2 composer) {
        return from((N0.k5_2) composer.k(N0.l5_2.a)).style(token);
    }
}
