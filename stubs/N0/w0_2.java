package N0;

/** Stand-in for more of material3's MaterialShapes (R8-merged under N0.w0_2): each is a placeholder square (N0.A1_2.placeholder). */
public final class w0_2 {
    private w0_2() {
    }

    public static polygons.PathShape b() {
        return A1_2.placeholder();
    }

    public static polygons.PathShape u() {
        return A1_2.placeholder();
    }

    public static polygons.PathShape q() {
        return A1_2.placeholder();
    }

    public static polygons.PathShape y() {
        return A1_2.placeholder();
    }

    public static polygons.PathShape l() {
        return A1_2.placeholder();
    }

    public static polygons.PathShape i() {
        return A1_2.placeholder();
    }
}
