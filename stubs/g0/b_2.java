package g0;

/** Stand-in for Compose foundation's DragInteraction.Start (R8-shortened to g0.b_2): a drag has begun. */
public final class b_2 implements l_2 {
}
