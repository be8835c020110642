package app.editor3;

/**
 * Stand-in for Compose foundation's TextDelegate under the invented name app.editor3.ShadowCompat: what
 * lays a text field's text out. Nothing is laid out in this build.
 */
public class ShadowCompat {
    /** The text (O1.g_2) it lays out. */
    public O1.g_2 a;
}
