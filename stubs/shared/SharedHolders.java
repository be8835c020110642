package shared;

/**
 * Stand-in for a class that R8 merged under the invented name shared.SharedHolders: the backing field
 * of a material icon (OpenInNew), which its caller fills on first use, and Compose runtime's
 * mutableStateListOf() (an empty snapshot list, c1.n_2).
 */
public final class SharedHolders {
    public static vector.ImageVector openInNewIcon;

    private SharedHolders() {
    }

    public static <T> c1.n_2<T> mutableStateListOf() {
        return new c1.n_2<>();
    }
}
