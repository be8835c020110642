package app.ui.compose2;

/**
 * The search screen's top-bar actions (app.delayed.SearchScreenContent, kind 1): it captures whether
 * the layout is large, the field's focus, the prefix and suffix content and the loading state. Its
 * body is not in the first commit and can't be known from these: it shows nothing.
 */
public final class SearchLambda implements If.o_2 {
    public final boolean isLarge;
    public final boolean hasFocus;
    public final a1.e_2 prefixContent;
    public final a1.e_2 suffixContent;
    public final S0.b1_2 loadingState;
    public final int kind;

    public SearchLambda(boolean isLarge, boolean hasFocus, a1.e_2 prefixContent, a1.e_2 suffixContent, S0.b1_2 loadingState, int kind) {
        this.isLarge = isLarge;
        this.hasFocus = hasFocus;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
