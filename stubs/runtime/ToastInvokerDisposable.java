// Stand-in for Compose runtime's DisposableEffectResult under the invented name
// runtime.ToastInvokerDisposable: dispose() is its (unrenamed) dispose, and it is an S0.G_2, whose a()
// runs it when the effect leaves the composition.
package runtime;

public interface ToastInvokerDisposable extends S0.G_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
