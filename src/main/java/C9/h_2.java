package C9;

/**
 * Contents R8 merged into one class, picked by kind: the toolbar of app.ui2.GalleryLambda renderToolbar
 * (scroll state, context, settings and two actions) and kind 5 of the image editor screen
 * (app.ui.compose6.ImageUiUtils.ImageEditorContent: its component and tab, expanded, layout and options
 * states). Their bodies are not in the first commit and can't be known from their callers: each shows
 * nothing. Kind 8 is the reset button of w5.ComposeHelpers.resetDialog (onReset, onDismiss, scope, toast
 * host, context): a text button labelled with the dialog's reset title whose click resets, then closes.
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public h_2(app.compose.effects.J0 scrollState, android.content.Context context, S8.K1_2 settings, If.a_2 onFirst, If.a_2 onSecond) {
        this(scrollState, context, settings, onFirst, onSecond, 0);
    }

    /**
     * The content of app.ui12.UiHelpers.DefaultProviderContainer (modifier, coordinates state, content,
     * dropdown provider, anchor): inside both providers it runs ProviderAwareContainer again, which now
     * lays the content out (this form is kind 7 here).
     */
    public h_2(e1.t_2 modifier, S0.a0_2 state, a1.e_2 content, Object provider, If.a_2 anchor) {
        this(modifier, state, content, provider, anchor, 7);
    }

    /** The colour sets dialog of app.ui2.ScreenContentLambda kind 4 (sets, chosen set, two callbacks, visibility): shows nothing. */
    public h_2(java.util.List entries, W7.b_2 colors, If.k_2 onPick, If.k_2 onRemove, S0.a0_2 visible) {
        this(entries, colors, onPick, onRemove, visible, -4);
    }

    public h_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            app.bottomsheet.ButtonComposables.textButton(() -> {
                ((If.a_2) first).a();
                ((If.a_2) second).a();
                return kotlin.Unit.INSTANCE;
            }, e1.q_2.b, true, 0L, 0L, 0L, null, null, null, null, false,
                    new a1.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        N0.H4_2.d(I0.b_2.Q(com.syletra.imagetoolbox.R.string.reset_dialog_title, (S0.q_2) c), null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, (S0.q_2) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, false, 0), (S0.q_2) composer, 0, 0, 0);
        }
        if (kind == 7) {
            app.ui12.UiHelpers.ProviderAwareContainer((e1.t_2) first, (a1.e_2) third, (S0.q_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
