package Og;

/**
 * Stand-in for kotlin-reflect's TypeProjectionImpl (R8-shortened to Og.E_2): a type with its
 * variance (invariant unless given). Made from a type parameter it is the star projection of that
 * parameter, whose type is the parameter's first upper bound.
 */
public class E_2 implements N_2 {
    private final v_2 type;
    private final Y_2 variance;
    private final boolean star;

    public E_2(v_2 type, Y_2 variance) {
        this.type = type;
        this.variance = variance;
        this.star = false;
    }

    public E_2(v_2 type) {
        this(type, Y_2.INVARIANT);
    }

    public E_2(Zf.S_2 parameter) {
        this.type = (v_2) parameter.getUpperBounds().get(0);
        this.variance = Y_2.OUT_VARIANCE;
        this.star = true;
    }

    @Override
    public v_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return star;
    }

    @Override
    public Y_2 a() {
        return variance;
    }
}
