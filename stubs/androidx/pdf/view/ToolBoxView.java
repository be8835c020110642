package androidx.pdf.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.pdf's ToolBoxView (the viewer's edit button; its AAR is not served
 * here): c is the button, shown with f(animate) and hidden with d(animate);
 * setOnCurrentPageRequested takes the callback that tells which page an edit starts on.
 */
public class ToolBoxView extends FrameLayout {
    /** The toolbox's floating button. */
    public static final class Button {
        private final android.view.View view;

        Button(android.view.View view) {
            this.view = view;
        }

        /** hide */
        public void d(boolean animate) {
            view.setVisibility(GONE);
        }

        /** show */
        public void f(boolean animate) {
            view.setVisibility(VISIBLE);
        }
    }

    public final Button c;
    private Function0<?> onCurrentPageRequested;
    private app.document.DocumentHandle document;

    public ToolBoxView(Context context) {
        this(context, null);
    }

    public ToolBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        android.widget.ImageButton button = new android.widget.ImageButton(context);
        button.setImageResource(android.R.drawable.ic_menu_edit);
        addView(button);
        c = new Button(button);
    }

    /** The document an edit opens. */
    public void setPdfDocument(app.document.DocumentHandle document) {
        this.document = document;
    }

    public void setOnCurrentPageRequested(Function0<?> callback) {
        onCurrentPageRequested = callback;
    }
}
