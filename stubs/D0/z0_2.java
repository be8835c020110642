package D0;

/**
 * Stand-in for the positional threshold of a swipe state (R8-shortened to D0.z0_2): handed to
 * D0.P_2 and kept; nothing is dragged in this build.
 */
public class z0_2 {
}
