/*
 * Composes the backup and restore button into a real activity and checks its single text. It also
 * checks that the icon it uses is stored in a static field on the first compose and reused, not
 * rebuilt, when the content is set again.
 */
package app.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import app.ui4.ContentIcons;
import content.ContentSetter;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestoreBackupButtonTest {
    /** The backup/restore button shows its icon, built once and kept, and its "Restore" label. */
    @Test
    public void theButtonShowsItsIconAndLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty ButtonScope is enough, because the content only needs a receiver.
        layout.ButtonScope scope = new layout.ButtonScope() {
        };

        // The content is composed through ContentSetter with 1 passed as the changed flags.
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) ->
                RestoreBackupButtonContent.instance.invoke(scope, composer, 1));

        assertEquals(Collections.singletonList("Restore"), ContentSetter.texts(activity));
        Object icon = ContentIcons.settingsBackupRestoreIcon;
        assertNotNull(icon);
        // Setting the content a second time recomposes the button from the start.
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) ->
                RestoreBackupButtonContent.instance.invoke(scope, composer, 1));
        // The same instance proves the icon was kept from the first compose.
        assertSame(icon, ContentIcons.settingsBackupRestoreIcon);
    }
}
