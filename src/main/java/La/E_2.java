package La;

import java.util.List;

/** A mask of the filter masks feature: a its filters (in order), b what the mask's preview draws. */
public class E_2 {
    public final List a;
    public final Object b;

    public E_2(List filters, Object preview) {
        this.a = filters;
        this.b = preview;
    }
}
