/*
 * Renders ConfirmDialog inside a bare Robolectric activity and checks its behaviour as the visible
 * flag it reads changes. show builds the activity and passes two lambdas to the dialog: one as the
 * content, which counts its runs in shown, and one as the dismiss callback, which records its
 * argument in dismissals. It then sets the composition and idles the main looper, so composition
 * has run before any assertion. JUnit makes a fresh instance per test, so both fields start empty
 * and zero.
 */
package app.colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import content.ContentSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModalSheetTest {
    private final List<Object> dismissals = new ArrayList<>();
    private int shown;

    private void show(S0.a0_2<Boolean> visible) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each run of this content lambda raises shown. A count above zero therefore proves the
        // sheet composed its content, and zero proves it never did.
        a1.e_2 content = new a1.e_2((If.o_2<Object, Object, Object, Object>) (scope, composer, changed) -> {
            shown++;
            return Unit.INSTANCE;
        }, true, 7);
        If.k_2<Object, Object> onDismiss = fromButton -> {
            dismissals.add(fromButton);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dialog = (composer, changed) -> {
            // visible is read inside the lambda the composition calls, not once in show. This is
            // how the test's later setValue reaches the dialog.
            ComposeUtils.ConfirmDialog(true, null, visible.getValue(), onDismiss, content, (S0.q_2) composer, 0);
            return Unit.INSTANCE;
        };
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            S0.b_2.a(T8.a_2.a.a(new S8.K1_2(1.0F)), dialog, (S0.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Composition work is posted to the main looper. Without idling it, shown would still be
        // zero when the tests check it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A visible dialog's sheet shows and runs its content; hiding it is not a dismissal by the user. */
    @Test
    public void aVisibleDialogShowsItsContentAndHidesWithoutDismissing() {
        S0.a0_2<Boolean> visible = S0.b_2.z(true);
        show(visible);
        assertTrue(shown > 0);

        // The looper is idled again after the change. The hide is then fully processed before the
        // test checks that no dismissal was recorded.
        visible.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dismissals.isEmpty());
    }

    /** A dialog that is not visible never shows its content. */
    @Test
    public void aHiddenDialogShowsNothing() {
        show(S0.b_2.z(false));
        assertEquals(0, shown);
    }
}
