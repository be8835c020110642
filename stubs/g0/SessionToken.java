package g0;

/**
 * Stand-in for the text-input session token of Compose foundation's text field (an R8-shortened
 * library class, here under the name app.editor3.SessionHolder gives it). SessionHolder only keeps
 * it; no member of it is called.
 */
public final class SessionToken {
}
