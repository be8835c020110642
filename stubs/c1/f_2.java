package c1;

/**
 * Stand-in for Compose runtime's Snapshot (R8-shortened to c1.f_2). The Compose stand-in keeps its states
 * without snapshots, so no snapshot is ever current (X2.G_2.g() is null); e() is its read observer.
 */
public abstract class f_2 {
    public abstract If.k_2 e();
}
