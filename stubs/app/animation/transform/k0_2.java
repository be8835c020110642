// Stand-in for Compose animation's shared-element state (R8-shortened, in the invented package
// app.animation.transform): b holds its current snapshot (j0_2), or null (DisposeTask kind 9).
package app.animation.transform;

public final class k0_2 {
    public final S0.j0_2<Object> b = S0.b_2.z(null);
}
