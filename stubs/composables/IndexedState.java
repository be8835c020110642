package composables;

/** Stand-in for Kotlin's Ref.IntRef under the invented name composables.IndexedState: one int that a lambda updates. */
public final class IndexedState {
    public int value;
}
