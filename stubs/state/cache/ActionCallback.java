// Stand-in for Compose runtime's DisposableEffectResult under the invented name
// state.cache.ActionCallback: run() is its dispose, and it is an S0.G_2, whose a() runs it when the
// effect leaves the composition.
package state.cache;

public interface ActionCallback extends S0.G_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
