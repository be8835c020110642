package B1;

/**
 * Stand-in for Compose UI's LayoutCoordinatesKt (R8-shortened to B1.A0_2): h is
 * findRootCoordinates, the topmost coordinates up the parent chain (F_2.k).
 */
public final class A0_2 {
    private A0_2() {
    }

    public static F_2 h(F_2 coordinates) {
        F_2 root = coordinates;
        for (F_2 parent = root.k(); parent != null; parent = parent.k()) {
            root = parent;
        }
        return root;
    }
}
