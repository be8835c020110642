package M2;

/**
 * Stand-in for DataStore's file storage (R8-shortened to M2.S_2): c the paths of the files that an
 * open store holds (two stores may not share one), guarded by d.
 */
public final class S_2 {
    public static final java.util.Set<String> c = new java.util.HashSet<>();
    public static final Object d = new Object();

    private S_2() {
    }
}
