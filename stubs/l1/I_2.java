// Stand-in for Compose ui-graphics' Outline.Rounded (R8-shortened to l1.I_2): a is the rounded
// rectangle; b a path, made when the corners are not all the same (null otherwise).
package l1;

public final class I_2 extends J {
    public final k1.c_2 a;
    public final i_2 b;

    public I_2(k1.c_2 roundRect, i_2 path) {
        this.a = roundRect;
        this.b = path;
    }
}
