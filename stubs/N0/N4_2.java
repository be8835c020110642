package N0;

/**
 * Stand-in for a Material 3 button-defaults object (R8-shortened): a is the minimum height of a
 * button's content row in dp (app.ui.compose8.ComposeContentLambda kind 4 gives its row
 * defaultMinSize(minHeight = a); app.sheet2.SectionContent reads it as its segment buttons' default).
 */
public final class N4_2 {
    public static final float a = 40.0f;

    private N4_2() {
    }
}
