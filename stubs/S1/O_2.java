package S1;

/** Stand-in for Compose UI text's TypefaceResult (R8-shortened to S1.O_2): a() whether it may be cached. */
public interface O_2 {
    boolean a();
}
