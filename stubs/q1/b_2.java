package q1;

/** Stand-in for Compose UI's painter of a drawable resource (R8-shortened to q1.b_2): it keeps the resource id; nothing is decoded or drawn. */
public class b_2 extends Painter {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }
}
