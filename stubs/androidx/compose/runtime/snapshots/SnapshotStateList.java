package androidx.compose.runtime.snapshots;

/**
 * Stand-in for Compose runtime's SnapshotStateList under its real name: a list that composition reads
 * as state. The list the runtime makes is c1.n_2 (its R8-shortened name), which is one.
 */
public abstract class SnapshotStateList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
}
