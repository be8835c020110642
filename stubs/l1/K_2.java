package l1;

/** Stand-in for Compose's ui-graphics Path.Direction (R8-shortened to l1.K_2). */
public enum K_2 {
    CounterClockwise,
    Clockwise
}
