// Stand-in for Coil's image-request extras keys (R8-shortened): a is the allow-RGB_565 key, f the
// premultiplied-alpha key; both booleans.
package n4;

import H1.a_2;

public final class i_2 {
    public static final a_2 a = new a_2(Boolean.FALSE);
    public static final a_2 f = new a_2(Boolean.TRUE);

    private i_2() {
    }
}
