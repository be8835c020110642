package l1;

/** Stand-in for Compose graphics' ColorFilter type (R8-shortened to l1.t_2); l1.ColorFilter and its tints are one. */
public interface t_2 {
}
