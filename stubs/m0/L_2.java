package m0;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScope (R8-shortened to m0.L_2): b(index) the
 * measurables of the item at index (compose's subcompose; nothing is composed for layout here).
 */
public interface L_2 {
    java.util.List<B1.Z_2> b(int index);
}
