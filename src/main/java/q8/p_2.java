package q8;

/** The progress callback of a bitmap transformation (R8-shortened to q8.p_2): a suspend block given the progress. */
public interface p_2 extends If.n_2 {
}
