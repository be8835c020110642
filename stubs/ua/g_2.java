package ua;

/**
 * Stand-in for a library value that R8 shortened to ua.g_2; app.lambda.StateUpdater kind 7 only
 * keeps it in a state, so it is a plain value.
 */
public class g_2 {
}
