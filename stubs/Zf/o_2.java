package Zf;

/**
 * Stand-in for kotlin-reflect's DescriptorVisibility (R8-shortened to Zf.o_2): the visibility of a
 * descriptor, made from the language's visibility (a) that it delegates to.
 */
public class o_2 {
    public final Ji.E_2 a;

    public o_2(Ji.E_2 delegate) {
        this.a = delegate;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
