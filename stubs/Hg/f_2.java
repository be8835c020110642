package Hg;

/**
 * Stand-in for kotlin-reflect's DescriptorKindFilter (R8-shortened to Hg.f_2): which kinds of declarations a
 * scope lookup returns, as a bit mask; m is ALL.
 */
public final class f_2 {
    public static final f_2 m = new f_2(-1);

    public final int a;

    public f_2(int kindMask) {
        this.a = kindMask;
    }

    public boolean accepts(int kind) {
        return (a & kind) != 0;
    }
}
