package material;

/** Stand-in for material3's LocalShapes under the invented name material.ShapeLocals (N0.W2_2.a). */
public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final S0.B_2 localShapes = N0.W2_2.a;
}
