package app.ui.content;

/**
 * Content lambdas of the list items (ListItemsKt), by kind. 13 and 14 are a list item's trailing and
 * leading icon (first: the vector icon, second: the transition between icons) shown through
 * AnimatedContent, so that a new icon replaces the old one; 15 is the entry of a screen whose kind
 * has no spec (first: the screen, second: navigate), of which the first commit holds no body, so it
 * shows nothing.
 */
public final class ItemContentLambda implements If.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 13:
                    androidx.compose.animation.a_2.b(first, null, second, null, null, null,
                            app.ui13.IconTransitionLambdas.endIconContentLambdaValue, composer, 1572864, 58);
                    break;
                case 14:
                    androidx.compose.animation.a_2.b(first, null, second, null, null, null,
                            app.ui13.IconTransitionLambdas.iconContentLambda, composer, 1572864, 58);
                    break;
                case 15:
                    break;
                default:
                    throw new IllegalStateException("No item content of kind " + kind);
            }
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
