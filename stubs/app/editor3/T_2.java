package app.editor3;

/**
 * Stand-in for Compose foundation's KeyboardActionScope (R8-shortened to app.editor3.T_2): the receiver
 * of a keyboard action (app.network.KeyboardActionsLambda); none of its members are called.
 */
public interface T_2 {
}
