// Stand-in for a Compose animation class (R8-shortened, in the invented package
// app.animation.transform) that DisposeTask (kinds 9, 10) uses as a shared element's key; the files
// that read its members add them.
package app.animation.transform;

public class n0_2 {
    /** The animation's current value as a state (app.pdf.ui.AnimatedPageBadge reads a Dp from it). */
    public final S0.j0_2<Object> Z = new S0.j0_2<>(null);
}
