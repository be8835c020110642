package Ad;

/** A test on two rectangles (a segment's bounds against the area searched), as UiHelpers.findOffsetInLine takes it. */
public interface M_2 extends If.n_2<Object, Object, Object> {
}
