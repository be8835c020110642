package p;

/** Stand-in for the lock object R8 shortened to p.k_2, on which an observer set is changed. */
public class k_2 {
}
