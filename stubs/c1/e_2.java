package c1;

/**
 * Stand-in for Compose runtime's read-only snapshot (R8-shortened to c1.e_2): its id, the ids it
 * treats as invalid and the observer of its reads, kept as values (this build's runtime keeps no
 * snapshots).
 */
public class e_2 {
    public final long id;
    public final j invalid;
    public final If.k_2 readObserver;

    public e_2(long id, j invalid, If.k_2 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
