/*
 * Runs ContextActions of variant 2 on a single file URI under Robolectric and inspects the
 * activity it starts. The shadow application records started activities, so the test can read the
 * chooser and the send intent wrapped inside it.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextActionsTest {
    /** Sharing one image starts a chooser over SEND_MULTIPLE with the stream list and the MIME type of its extension. */
    @Test
    public void sharesTheUriWithTheMimeTypeOfItsExtension() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers png so the lookup by extension finds image/png; the assertion on the send
        // intent's type depends on this mapping.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        Uri uri = Uri.parse("file:///cache/picture.png");

        new ContextActions(app, 2).o(uri);

        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent under EXTRA_INTENT; even a single URI goes out
        // as a stream list with SEND_MULTIPLE.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("image/png", send.getType());
        ArrayList<Uri> streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(Collections.singletonList(uri), streams);
    }
}
