package app.editor3;

/**
 * Stand-in for Compose foundation's TextDelegate under the invented name app.editor3.ShadowCompat: what
 * lays a text field's text out. Nothing is laid out in this build and none of its members are called.
 */
public class ShadowCompat {
}
