/*
 * Draws a label's text as a button when the second invoke argument is non-null, and draws nothing
 * when it is null. A click on the button calls the captured onClick.
 */
package labelui;

/**
 * The animated content of a label (app.ui.compose.ComposeContent kind 12): the label's text, when there
 * is one, as a button that calls onClick.
 */
public final class LabelContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<?> onClick;
    private final labels.LabelViewModel viewModel;

    public LabelContent(kotlin.jvm.functions.Function0<?> onClick, labels.LabelViewModel viewModel) {
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object text, Object composerArg, Object changed) {
        // A null text means there is no label, so nothing is composed and Unit is still returned.
        if (text != null) {
            // The button's content is its own lambda, which draws the text with the composer it is
            // given rather than composerArg.
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                N0.H4_2.d((String) text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, (S0.q_2) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // onClick::invoke adapts the Function0 to If.a_2 so it can be the first argument, with
            // label passed as the content lambda.
            app.ui12.H_2.e((If.a_2) onClick::invoke, null, null, true, 0L, 0L, 0L, null, null, null, false, false, false, label,
                    (S0.q_2) composerArg, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
