package app.session;

/**
 * Stand-in for the state of a Compose lazy layout (R8-shortened to app.session.k0_2), handed to the
 * node that Ad.Q_2 kind 23 makes; nothing is measured in this build.
 */
public class k0_2 {
}
