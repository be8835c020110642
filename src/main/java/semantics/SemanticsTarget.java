package semantics;

/** skeleton (loopc2, being written) */
public class SemanticsTarget {
}
