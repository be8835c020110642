package s0;

/**
 * Effects R8 merged into one class, picked by kind: 3 the DisposableEffect of w5.ComposeHelpers.componentEffects
 * (the root component, the W7.o_2 theme value, the theme settings). What it hands the component is not in
 * the first commit and nothing in the code tells it: it does nothing and has nothing to undo. Kind 6 is the
 * click of the face item in app.ui.compose5.ComposeContentLambda kind 1 (with onChange, the item list and
 * the selected state); what a click picks is not in the first commit and nothing tells it: it does nothing.
 */
public final class m0_2 implements If.k_2<Object, Object> {
    public final uc.r_2 component;
    public final W7.o_2 theme;
    public final Object settings;
    public final int kind;

    public m0_2(uc.r_2 component, W7.o_2 theme, Object settings, int kind) {
        this.component = component;
        this.theme = theme;
        this.settings = settings;
        this.kind = kind;
    }

    /**
     * Kind 8, the format menu's pick of app.imagepicker.ScreenContent's QR code screen (its coroutine scope,
     * the code's capture controller, onUpdate in settings): the captured code and the picked format go to
     * onUpdate, in the scope.
     */
    public jh.y_2 scope;
    public Be.b_2 capture;

    public m0_2(If.k_2 onChange, eh.a_2 items, S0.b1_2 selectedState, int kind) {
        this((uc.r_2) null, (W7.o_2) null, onChange, kind);
    }

    public m0_2(jh.y_2 scope, Be.b_2 capture, If.n_2 onUpdate, int kind) {
        this((uc.r_2) null, (W7.o_2) null, onUpdate, kind);
        this.scope = scope;
        this.capture = capture;
    }

    @Override
    public Object o(Object scope) {
        if (kind == 8) {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> update =
                    (s, c) -> ((If.n_2) settings).n(capture.capture(), scope);
            jh.A_2.y(this.scope, null, null, update, 3);
            return sf.z_2.a;
        }
        if (kind == 6) {
            return sf.z_2.a;
        }
        return (S0.G_2) () -> {
        };
    }
}
