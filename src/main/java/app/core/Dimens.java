package app.core;

/**
 * Spacing constants of the list rows' layouts, in dp. No caller shows their values, so each is the
 * material default for a list item's horizontal content padding (16 dp).
 */
public final class Dimens {
    public static final float startPadding = 16.0f;
    public static final float endPadding = 16.0f;

    private Dimens() {
    }
}
