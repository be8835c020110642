package app.text;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose UI's TextInputSession under the invented name app.text.SelectionContainer: the
 * session a focused text field holds (a T1.InputSession); owner is the TextInputService whose
 * currentSession is the open one, delegate the PlatformTextInputService that updateLayout hands the text
 * layout to (updateTextLayoutResult).
 */
public class SelectionContainer implements T1.InputSession {
    public final Service owner;
    public final Delegate delegate;

    public SelectionContainer(Service owner, Delegate delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    /** TextInputService: the session now open, if any. */
    public static final class Service {
        public final AtomicReference<SelectionContainer> currentSession = new AtomicReference<>();
    }

    /** PlatformTextInputService's updateTextLayoutResult. */
    public interface Delegate {
        void updateLayout(TextGestureState value, TextSelectionRegistry offsetMapping, app.text.style.TextAnnotation layout,
                LayoutLambda textFieldToRootTransform, app.geometry.Rect innerTextFieldBounds, app.geometry.Rect decorationBoxBounds);
    }
}
