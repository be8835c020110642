package S1;

/** Stand-in for Compose UI text's AsyncTypefaceResult (R8-shortened to S1.j): a, the loaded typeface (null when it failed). */
public final class j {
    public final Object a;

    public j(Object typeface) {
        this.a = typeface;
    }
}
