package app.lambdas;

/**
 * No-argument lambdas R8 merged into one class, picked by kind (app.ui.compose2.ComposeContent):
 * 18 is the click of a theme option's row, which makes that option the selected one; 15 is the
 * derived icon of a quality setting, whose path data is not in the first commit: the placeholder
 * square, whatever the quality.
 */
public final class StateLambda implements If.a_2<Object> {
    private static r1.f_2 qualityIcon;
    public final int kind;
    private final Object first;
    private final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 18) {
            ((state.cache.MutableState<Object>) second).setValue(first);
            return sf.z_2.a;
        }
        if (qualityIcon == null) {
            qualityIcon = app.icons.PlaceholderIcons.square("StateLambda.qualityIcon");
        }
        return qualityIcon;
    }
}
