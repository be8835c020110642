// Stand-in for Compose foundation's TextAnnotatorScope (R8-shortened, in the invented package app.editor3):
// b is the annotated text that the transforms of a TextLinkScope (A0_2) rewrite in turn.
package app.editor3;

public final class f0_2 {
    public O1.g_2 b;

    public f0_2(O1.g_2 text) {
        this.b = text;
    }
}
