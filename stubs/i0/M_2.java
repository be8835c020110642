package i0;

/** Stand-in for Compose foundation's FlowRowScope (R8-shortened to i0.M_2): a row scope (j0_2). */
public interface M_2 extends j0_2, layout.FlowRowScope {
}
