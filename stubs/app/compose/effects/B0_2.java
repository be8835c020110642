package app.compose.effects;

/**
 * Stand-in for Compose foundation's platform magnifier (R8-shortened to app.compose.effects.B0_2):
 * d() updates what it shows (updateContent), once a frame while it is open.
 */
public interface B0_2 {
    void d();
}
