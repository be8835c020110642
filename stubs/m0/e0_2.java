package m0;

/**
 * Stand-in for Compose foundation's lazy layout semantic state (R8-shortened to m0.e0_2): a() its
 * scroll position, as the semantics' scroll action collects it.
 */
public interface e0_2 {
    Float a();
}
