package O8;

/**
 * Stand-in for Compose graphics' Shape under another R8-shortened name (O8.b_2): the type the code declares
 * the rectangle shape (l1.N_2.a) and the circle shape (O8.a_2) as. Each is also an l1.S_2, the Shape the
 * modifiers take.
 */
public interface b_2 extends l1.S_2 {
}
