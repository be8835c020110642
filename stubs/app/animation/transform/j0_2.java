// Stand-in for Compose animation's shared-element snapshot (R8-shortened, in the invented package
// app.animation.transform): c is the key of the element it shows (DisposeTask kind 9).
package app.animation.transform;

public final class j0_2 {
    public final n0_2 c;

    public j0_2(n0_2 key) {
        this.c = key;
    }
}
