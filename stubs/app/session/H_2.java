package app.session;

/**
 * Stand-in for the item provider of a Compose lazy layout (R8-shortened to app.session.H_2): what the
 * lazy layout's node (D1.p_2) and its measure scope are built from; nothing is measured in this build.
 */
public class H_2 {
}
