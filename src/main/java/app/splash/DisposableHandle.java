package app.splash;

/**
 * What the app's DisposableEffects of kind 0 return (their onDispose), made with the state the
 * effect is bound to. The body of its dispose is not in this build, so disposing does nothing.
 */
public final class DisposableHandle implements S0.G_2 {
    public final int kind;
    public final Object state;

    public DisposableHandle(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void a() {
    }
}
