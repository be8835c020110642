package app.editor3;

/**
 * Stand-in for Compose foundation's DeadKeyCombiner (R8-shortened to app.editor3.I_2): a is the
 * accent of a dead key pressed last, waiting for the next key (null: none).
 */
public final class I_2 {
    public Integer a;
}
