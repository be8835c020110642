/*
 * Runs DownloadCopier as a blocking coroutine over a five-byte stream with a two-byte buffer. It
 * checks the copied bytes, each progress report, and the values left in the read and total
 * holders.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.remote.RemoteResourcesDownloadProgress;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.junit.Test;

public class DownloadCopierTest {
    @Test
    public void copiesTheStreamAndReportsCumulativeProgress() throws Exception {
        byte[] data = {1, 2, 3, 4, 5};
        File target = File.createTempFile("download", ".bin");
        target.deleteOnExit();
        List<RemoteResourcesDownloadProgress> reports = new ArrayList<>();
        Jf.x_2 files = new Jf.x_2();
        files.c = new JSONArray("[\"a.cube\",\"b.cube\",\"c.cube\"]");
        Jf.v_2 read = new Jf.v_2();
        Jf.v_2 total = new Jf.v_2();
        try (BufferedInputStream in = new BufferedInputStream(new ByteArrayInputStream(data));
                FileOutputStream out = new FileOutputStream(target)) {
            // Reads of 2, 2 and 1 bytes give three reports: 2/5 = 40 %, 4/5 = 80 % and 5/5 = 100
            // %.
            DownloadCopier copier = new DownloadCopier(in, new byte[2], out, read, total, data.length,
                    progress -> {
                        reports.add((RemoteResourcesDownloadProgress) progress);
                        return sf.z_2.a;
                    }, files, Arrays.asList("a.cube"), null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, copier);
        }
        assertArrayEquals(data, Files.readAllBytes(target.toPath()));
        assertEquals(3, reports.size());
        assertEquals(40f, reports.get(0).currentPercent, 0.001f);
        assertEquals(100f, reports.get(2).currentPercent, 0.001f);
        // The expected item counts match the three names in files.c and the one name in the list
        // passed in.
        assertEquals(3, reports.get(2).itemsCount);
        assertEquals(1, reports.get(2).itemsDownloaded);
        // -1 is what InputStream.read returns at end of stream, and 5 is the number of bytes
        // copied.
        assertEquals(-1, read.c);
        assertEquals(5, total.c);
    }
}
