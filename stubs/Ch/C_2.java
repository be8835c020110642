package Ch;

/**
 * Stand-in for an R8-merged class (shortened name) whose int says which role it has; kind 8 is
 * Coil's weak memory cache of the image loader's memory cache (ReusableTask kind 12). It keeps its kind.
 */
public final class C_2 {
    public final int a;

    public C_2(int kind) {
        this.a = kind;
    }
}
