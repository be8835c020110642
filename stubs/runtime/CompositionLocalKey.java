package runtime;

/**
 * Stand-in for Compose runtime's CompositionLocal under the invented name runtime.CompositionLocalKey: every
 * composition local (S0.c1_2) is one.
 */
public interface CompositionLocalKey {
}
