package app.editor3;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the invented name
 * app.editor3.LayoutHandle (TextFieldState also calls it its selection handle): the layout the text was
 * placed in and the layout of its decoration box, as the field's gestures set them.
 */
public final class LayoutHandle {
    public app.text.TextLayout textLayout;
    public app.text.TextLayout containerLayout;
    /** The text's layout result (TextLayoutResultProxy.value). */
    public app.text.style.TextAnnotation annotation;
}
