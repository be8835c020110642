package D1;

/**
 * Stand-in for Compose UI's lookahead-capable placeable (R8-shortened to D1.X_2): what a node
 * coordinator (D1.n0_2) and a lookahead delegate (D1.Y_2) are; p2 the scope its children are placed
 * with. Nothing is measured: it keeps no size.
 */
public class X_2 extends layout.PlaceableItem {
    public final B1.n0_2 p2 = new B1.n0_2();

    public X_2() {
        super(0, 0, null);
    }
}
