package T0;

/**
 * R8 merged Coil's strong memory cache into it too (made with the size and the weak cache; i4.f_2).
 * Stand-in for Compose runtime-saveable's Saver (R8-shortened to T0.M_2): how a value is saved to and
 * restored from a bundle-able form. The stand-in keeps remembered values in the composition, so the
 * saver is only kept.
 */
public class M_2 implements i4.f_2 {
    public final Object save;
    public final Object restore;

    public M_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Which of R8's merged roles a kind-made instance plays (15: a Saver; 21: a pair of parsed values, kept as save and restore). */
    public int kind;

    /** As kind 21's pair: d the first value, q the second. */
    public Object d;
    public Object q;

    /** As AndroidSVG's RenderOptions (kind 2, app.pipeline2.SwitchTask kind 18): d the CSS it applies. */
    public M_2(int kind) {
        this(null, null);
        this.kind = kind;
    }

    public M_2(int kind, Object first, Object second) {
        this(first, second);
        this.kind = kind;
        this.d = first;
        this.q = second;
    }
}
