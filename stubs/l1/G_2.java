// Stand-in for Compose ui-graphics' Outline.Generic (R8-shortened to l1.G_2): a is the path.
package l1;

public final class G_2 extends graphics.GenericOutline {
    public final i_2 a;

    public G_2(i_2 path) {
        super(path);
        this.a = path;
    }
}
