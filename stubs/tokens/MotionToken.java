package tokens;

/**
 * Stand-in for Compose material3's motion scheme keys (MotionSchemeKeyTokens) under the invented
 * name tokens.MotionToken.
 */
public enum MotionToken {
    DefaultSpatial
}
