package N0;

/** Stand-in for a material3 position value (R8-shortened to N0.B4_2) that gives where content is aligned in its box (O0.I0_2.d reads it). */
public class B4_2 {
    public final e1.j alignment;

    public B4_2(e1.j alignment) {
        this.alignment = alignment;
    }
}
