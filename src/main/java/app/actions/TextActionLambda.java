package app.actions;

/**
 * Composable lambdas R8 merged into one class, picked by kind. 18: the action icon beside a text
 * (app.timing.TextContentLambda kind 1, shown while the text is not blank); clicked, it hands the
 * text to the action.
 */
public final class TextActionLambda implements If.o_2<Object, Object, Object, Object> {
    public final int kind;
    public final If.k_2 action;
    public final String text;

    public TextActionLambda(int kind, If.k_2 action, String text) {
        this.kind = kind;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        app.buttons.IconButtons.iconButton(new app.timing.ActionRunnable(0, action, text), e1.q_2.b, null, true, 0L, 0L, 0L, null, null,
                null, false, false, false, visibleaction.VisibleActionContent.content, composer, 0, 0, 0);
        return sf.z_2.a;
    }
}
