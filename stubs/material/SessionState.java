package material;

/**
 * Stand-in for a Compose material state under the invented name material.SessionState: the state the
 * top bar's icon button captures (app.clipboard.TopBarLambda variant 0). No member of it is called,
 * and the first commit doesn't tell which state it is.
 */
public interface SessionState {
}
