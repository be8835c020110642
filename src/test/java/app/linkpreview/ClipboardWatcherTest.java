/*
 * Registers two ClipboardWatchers on the Robolectric clipboard, one enabled and one not, sets a
 * three-item clip and reads each watcher's state. The enabled state receives one entry per clip
 * item, in order, with null for an item that carries no Uri. The disabled state stays at its
 * initial null.
 */
package app.linkpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.cache.MutableState;

@RunWith(RobolectricTestRunner.class)
public class ClipboardWatcherTest {
    /** While enabled, a new clip puts its URIs into the state; a disabled watcher leaves it alone. */
    @Test
    public void putsTheUrisOfANewClipIntoItsState() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Both states start at null, so an untouched state can be told apart from an empty list.
        MutableState enabledState = (MutableState) state.cache.ComposeRuntime.mutableStateOf(null);
        MutableState disabledState = (MutableState) state.cache.ComposeRuntime.mutableStateOf(null);
        clipboard.addPrimaryClipChangedListener(new ClipboardWatcher(true, enabledState, clipboard));
        clipboard.addPrimaryClipChangedListener(new ClipboardWatcher(false, disabledState, clipboard));

        Uri first = Uri.parse("content://media/external/images/1");
        Uri second = Uri.parse("content://media/external/images/2");
        ClipData clip = ClipData.newRawUri("images", first);
        clip.addItem(new ClipData.Item("no uri"));
        clip.addItem(new ClipData.Item(second));
        // The listeners have already run when setPrimaryClip returns; the assertions just below
        // depend on that.
        clipboard.setPrimaryClip(clip);

        // The text-only middle item keeps its place as null instead of being dropped.
        assertEquals(Arrays.asList(first, null, second), enabledState.getValue());
        assertNull(disabledState.getValue());
    }
}
