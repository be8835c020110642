// Stand-in for Compose UI's FocusRequesterModifierKt (R8-shortened to androidx.compose.ui.focus.a_2):
// a is Modifier.focusRequester(requester), kept as a value with its requester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static e1.t_2.Value a(e1.t_2 modifier, j1.p_2 requester) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("focusRequester", requester));
    }
}
