package S0;

/**
 * Stand-in for Compose runtime's MutableState under the name S0.MutableState2: every mutable state
 * (S0.j0_2, made by mutableStateOf under any of its names) is one.
 */
public interface MutableState2<T> extends S0.a0_2<T> {
}
