package app.preview4;

import androidx.compose.runtime.MutableState;

/**
 * Click actions over one state that R8 merged into one class; kind picks the action. Kinds 3 and 4
 * (app.ui.compose2.ComposeContent, the editor's two toggles) flip a boolean state. The other kinds
 * the first commit makes (6 and 28 in app.listing.ScreenContentLambda2; 10, 11, 12, 15, 17 and 25 in
 * app.ui.actions3.ComposeContentLambda) have bodies that can't be known from their callers; invoked,
 * they fail and say so.
 */
public final class Changeable implements If.a_2 {
    public final int kind;
    public final Object state;

    public Changeable(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 3:
            case 4: {
                MutableState<Object> flag = (MutableState<Object>) state;
                flag.setValue(!((Boolean) flag.getValue()));
                return sf.z_2.a;
            }
            default:
                throw new IllegalStateException("Changeable kind " + kind + " is not in the first commit");
        }
    }
}
