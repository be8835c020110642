package g0;

/** Stand-in for Compose foundation's HoverInteraction.Enter (R8-shortened to g0.j): a pointer started hovering. */
public final class j implements l_2 {
}
