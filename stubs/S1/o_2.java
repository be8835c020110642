package S1;

/**
 * Stand-in for Compose UI text's Font (R8-shortened to S1.o_2): c() is its weight, a() its style
 * (0 normal, 1 italic).
 */
public interface o_2 {
    int a();

    D_2 c();

    /** loadingStrategy: 0 blocking, 1 optional local, 2 async. */
    default int b() {
        return 0;
    }
}
