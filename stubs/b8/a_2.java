package b8;

/** Stand-in for Compose foundation's focus-changed listener (R8-shortened to b8.a_2): o(isFocused) is told each change. */
public interface a_2 extends If.k_2<Object, Object> {
}
