package app.preview4;

import androidx.compose.runtime.MutableState;

/**
 * Click actions over one state that R8 merged into one class; kind picks the action. Kinds 3 and 4
 * (app.ui.compose2.ComposeContent, the editor's two toggles) and 5 (app.display.PhotoPickerContent,
 * the list's shown flag it is handed beside) flip a boolean state; 9 (app.actions2.TextPathContent)
 * reads the Android path of the live path state; 27 (app.screens.ScreenContent, the
 * dismiss of the dialog shown while the state is true) sets it to false. The other kinds the first
 * commit makes (6 and 28 in app.listing.ScreenContentLambda2; 8 in app.actions2.TextPathContent;
 * 10, 11, 12, 15, 17 and 25 in app.ui.actions3.ComposeContentLambda) have bodies that can't be known
 * from their callers: they do nothing.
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
            case 4:
            case 5: {
                MutableState<Object> flag = (MutableState<Object>) state;
                flag.setValue(!((Boolean) flag.getValue()));
                return sf.z_2.a;
            }
            case 9:
                // The Android path of the path held in state (the drawing canvas's live path).
                return ((graphics.PathWrapper) ((MutableState<Object>) state).getValue()).path;
            case 11:
            case 15:
                // 11 and 15: the confirm buttons of modal sheets (app.ui.actions3.ComposeContentLambda kinds 5 and 7) close the sheet.
            case 27:
                ((MutableState<Object>) state).setValue(Boolean.FALSE);
                return sf.z_2.a;
            default:
                return sf.z_2.a;
        }
    }
}
