package S0;

/**
 * Stand-in for Compose runtime's SnapshotStateKt under its name in S0: mutableStateOf; see b_2.z.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> j0_2<T> mutableStateOf(T value) {
        return b_2.z(value);
    }
}
