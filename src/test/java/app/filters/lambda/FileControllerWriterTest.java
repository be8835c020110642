package app.filters.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.util.Log;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FileControllerWriterTest {
    /** A failed file write is logged as an error under its tag, with the message and the stack trace, and rethrown as it is. */
    @Test
    public void failedWriteIsLoggedAndRethrown() {
        IOException failure = new IOException("disk full");
        try {
            new FileControllerWriter("Could not write the file", 9).invoke(failure);
            fail();
        } catch (Throwable thrown) {
            assertSame(failure, thrown);
        }
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("File Controller write");
        assertEquals(true, logs.stream().anyMatch(item -> item.type == Log.ERROR && item.throwable == failure));
        assertEquals(true, logs.stream().anyMatch(item -> item.type == Log.ERROR && item.msg.contains("IOException: disk full")));
    }
}
