/*
 * Builds a lifecycle registry in INITIALIZED state, an event source, a store and saved state. It
 * passes them to the factory inside a ComponentOwner and keeps the result as instance; b() clears
 * the store.
 */
package app.pdf.owner;

import b.x_2;
import b.z_2;

public final class ScopedOwner implements L4.a_2 {
    public s0.a_2 handle;
    public final M4.f_2 lifecycleRegistry;
    public final N4.f_2 owner;
    public final C2.h_2 store;
    public final z_2 scope;
    public final Object instance;

    public ScopedOwner(N4.i_2 registryOwner, If.k_2 factory) {
        M4.c_2 initialState = M4.c_2.INITIALIZED;
        M4.f_2 registry = new M4.f_2();
        registry.c = tf.z_2.c;
        registry.d = initialState;
        this.lifecycleRegistry = registry;
        this.owner = new N4.f_2(registryOwner);
        // This store is never null, so ComponentOwner keeps it rather than making its own.
        this.store = new C2.h_2(5);
        D.d_2 callback = new D.d_2(this, 4);
        this.scope = new z_2(null, callback);
        K4.g_2 savedState = new K4.g_2();
        x_2 handler = new K4.h_2(savedState);
        h3.c_2.a(this.scope.c, handler.a);
        this.instance = factory.o(new ComponentOwner(this.lifecycleRegistry, this.owner, this.store, savedState));
    }

    @Override
    public final void b() {
        this.store.b();
    }
}
