// Stand-in for Coil's decoder extras keys (R8-shortened): b is the largest bitmap size a decoder may
// produce.
package n4;

import H1.a_2;

public final class h_2 {
    public static final a_2 b = new a_2(o4.i_2.c);

    private h_2() {
    }
}
