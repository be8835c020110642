package providers;

/**
 * Stand-in for a media session's record under the invented name providers.SessionInfo (the session
 * callbacks that hand it out find none).
 */
public final class SessionInfo {
}
