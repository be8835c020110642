package mb;

/**
 * The choices of the app's choice segment. The constants are not in this build (nothing in it names
 * one); q is the list of them.
 */
public enum b_2 {
    ;

    public static final zf.b_2<b_2> q = new zf.b_2<>(values());
}
