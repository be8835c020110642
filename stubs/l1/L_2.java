package l1;

/** Stand-in for Compose's ui-graphics Path (R8-shortened to l1.L_2): the path type; l1.i_2 (AndroidPath) is one. */
public interface L_2 extends graphics.PathShape {
}
