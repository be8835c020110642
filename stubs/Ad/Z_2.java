// Stand-in for Compose material3's AnchoredDraggableState (R8-shortened to Ad.Z_2) of a sheet: c the
// current value, d the target value, f the progress between them (states, so readers recompose); l
// the anchors (value to offset; d() reads them), e the offset, g the last velocity, j the value an
// animation is moving to (none: nothing animates in this build).
package Ad;

public final class Z_2 {
    public final S0.a0_2<j> c;
    public final S0.a0_2<j> d;
    public final S0.a0_2<Float> f = new S0.j0_2<>(1.0F);
    public final S0.a0_2<java.util.Map> l = new S0.j0_2<>(java.util.Collections.emptyMap());
    public final S0.a0_2<Float> e = new S0.j0_2<>(Float.NaN);
    public final S0.a0_2<Float> g = new S0.j0_2<>(0.0F);
    public final S0.a0_2<j> j = new S0.j0_2<>(null);

    public Z_2(j initialValue) {
        this.c = new S0.j0_2<>(initialValue);
        this.d = new S0.j0_2<>(initialValue);
    }

    /** The anchors: each value's offset. */
    public java.util.Map d() {
        return l.getValue();
    }

    /** Settles at value at once: no animation runs in this build. */
    public void snapTo(j value) {
        d.setValue(value);
        c.setValue(value);
        f.setValue(1.0F);
    }
}
