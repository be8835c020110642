package D1;

/** Stand-in for Compose UI's lookahead delegate of a node coordinator (R8-shortened to D1.Y_2). */
public class Y_2 extends X_2 {
}
