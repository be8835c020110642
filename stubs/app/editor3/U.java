package app.editor3;

/**
 * Stand-in for Compose foundation's KeyboardActions under the name the text-field restarts use;
 * kept as a value.
 */
public class U {
}
