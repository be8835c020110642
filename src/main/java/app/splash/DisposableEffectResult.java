package app.splash;

/**
 * What the app's DisposableEffects of other kinds return (their onDispose), made with the state the
 * effect is bound to. Kind 5 (app.sheet.ToggleHandler: the effect that hands a switch view's checked
 * changes on) takes the listener off the switch held in the state when it leaves; the other kinds'
 * bodies are not in this build, so disposing them does nothing.
 */
public final class DisposableEffectResult implements S0.G_2 {
    public final int kind;
    public final Object state;

    public DisposableEffectResult(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void a() {
        if (kind == 5) {
            Object view = ((androidx.compose.runtime.State<?>) state).getValue();
            if (view instanceof android.widget.CompoundButton) {
                ((android.widget.CompoundButton) view).setOnCheckedChangeListener(null);
            }
        }
    }
}
