package A7;

/**
 * Stand-in for the image cropper's gesture transform base class (R8-shortened to A7.d_2), which the
 * crop transforms (A7.k_2, A7.o_2) extend. The members its callers read are added with those callers.
 */
public abstract class d_2 {
}
