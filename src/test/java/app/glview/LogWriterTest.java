package app.glview;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogWriterTest {
    /** GL debug output is logged a line at a time, without its newlines and without empty lines. */
    @Test
    public void logsEachLineOnce() throws Exception {
        LogWriter writer = new LogWriter();
        writer.write("glError 0x500\n\nsecond");
        writer.flush();
        writer.close();
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GLTextureView")) {
            lines.add(item.msg);
        }
        assertEquals(List.of("glError 0x500", "second"), lines);
    }
}
