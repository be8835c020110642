package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The entries that the written screen bodies offer, as RootContent.Title shows a line: a click
 * entry, an image pick through the app's picker (U4.A_2.K) and a typed value (N0.H4_2.valueText).
 */
public final class ScreenEntries {
    private ScreenEntries() {
    }

    /** A line that runs onClick when clicked. */
    public static void entry(String label, Function0<?> onClick, S0.q_2 composer) {
        RootContent.Title(label, androidx.compose.foundation.a_2.g(e1.q_2.b, label, onClick, 0), composer);
    }

    /** A pick entry: the app's image picker, remembered here, whose picked images (a list) go to onPicked. */
    @SuppressWarnings("unchecked")
    public static void pickEntry(String label, Function1<?, ?> onPicked, S0.q_2 composer) {
        composer.d0(-1905413743, label);
        If.k_2<Object, Object> onPickedList = ((Function1<Object, Object>) onPicked)::invoke;
        a9.k_2 picker = U4.A_2.K(onPickedList, composer);
        entry(label, () -> {
            picker.pickImage();
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endMovableGroup();
    }

    /** A text field labelled so, showing value; what is typed goes to onValueChange. */
    public static void field(String label, String value, Function1<String, ?> onValueChange, S0.q_2 composer) {
        composer.d0(-1905413744, label);
        N0.H4_2.valueText(value, label, onValueChange, value, null, composer);
        composer.endMovableGroup();
    }
}
