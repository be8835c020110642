package l1;

/** Stand-in for Compose's ui-graphics Brush (R8-shortened to l1.o_2): SolidColor (l1.U) and shader brushes (l1.P_2); nothing is drawn. */
public abstract class o_2 {
}
