package O0;

/** Stand-in for material3 helpers R8 merged under O0.I0_2: d(position) is the alignment of a position (N0.B4_2). */
public final class I0_2 {
    private I0_2() {
    }

    public static e1.d_2 d(N0.B4_2 position) {
        return position.alignment;
    }
}
