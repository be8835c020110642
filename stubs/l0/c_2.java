package l0;

/** Stand-in for Compose foundation's GridCells as a vertical grid's columns (R8-shortened to l0.c_2): the same cells (l0.a_2). */
public interface c_2 extends a_2 {
}
