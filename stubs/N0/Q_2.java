package N0;

/**
 * Stand-in for material3's sheet state (R8-shortened to N0.Q_2), which sheet slots receive. The
 * code built here only hands it on; other parts add the members they read.
 */
public class Q_2 {
}
