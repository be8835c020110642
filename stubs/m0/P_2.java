package m0;

/** Stand-in for Compose foundation's PinnableContainer.PinnedHandle (R8-shortened to m0.P_2): a() keeps the item pinned, b() releases it. */
public interface P_2 {
    void a();

    void b();
}
