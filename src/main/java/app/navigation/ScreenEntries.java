package app.navigation;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The entries that the written screen bodies offer, as RootContent.Title shows a line: a click
 * entry, an image pick through the app's picker (U4.A_2.K), a typed value (N0.H4_2.valueText), and
 * the values and states a screen remembers.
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
        pickEntry(label, picker, composer);
        composer.endMovableGroup();
    }

    /** A pick entry over an image picker that the screen remembered itself: a click opens it. */
    public static void pickEntry(String label, a9.k_2 picker, S0.q_2 composer) {
        entry(label, () -> {
            picker.pickImage();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A text field labelled so, showing value; what is typed goes to onValueChange. */
    public static void field(String label, String value, Function1<String, ?> onValueChange, S0.q_2 composer) {
        valueField(label, value, value, onValueChange, composer);
    }

    /** A field that shows its label before its value ("Rows: 2"); what is typed or slid goes to onValueChange. */
    public static void labelledField(String label, Object value, Function1<?, ?> onValueChange, S0.q_2 composer) {
        valueField(label, label + ": " + value, value, onValueChange, composer);
    }

    private static void valueField(String label, String text, Object value, Function1<?, ?> onValueChange, S0.q_2 composer) {
        composer.d0(-1905413744, label);
        N0.H4_2.valueText(text, label, onValueChange, value, null, composer);
        composer.endMovableGroup();
    }

    /** A value remembered at this place of the composition, made once. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Supplier<T> make, S0.q_2 composer) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = make.get();
            composer.q0(slot);
        }
        return (T) slot;
    }

    /** A state remembered at this place of the composition, holding initial at first. */
    public static <T> S0.j0_2<T> rememberState(T initial, S0.q_2 composer) {
        return remember(() -> S0.b_2.z(initial), composer);
    }
}
