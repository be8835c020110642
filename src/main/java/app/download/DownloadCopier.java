/*
 * Copies a buffered input stream into a file output stream through the shared tmp buffer,
 * reporting progress after each write. n makes a fresh instance through q and runs u, which loops
 * until read returns -1. The last read count and the running byte total live in the caller's
 * holders $read and $totalReadCount, so the caller sees them after the copy ends or fails. Neither
 * stream is closed here.
 */
package app.download;

import If.k_2;
import If.n_2;

import Jf.v_2;
import Jf.x_2;

import app.remote.RemoteResourcesDownloadProgress;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import jh.y_2;

import org.json.JSONArray;

import sf.z_2;

import yf.i_2;

public final class DownloadCopier extends i_2 implements n_2 {
    public final BufferedInputStream $input;
    public final x_2 $jsonArr;
    public final v_2 $read;
    public final byte[] $tmp;
    public final long $totalResources$inlined;
    public final FileOutputStream $out;
    public final List $subFiles$inlined;
    public final v_2 $totalReadCount;
    public final k_2 $onProgress;

    public DownloadCopier(BufferedInputStream input, byte[] tmp, FileOutputStream out, v_2 read, v_2 totalReadCount, long totalResources, k_2 onProgress, x_2 jsonArr, List subFiles, wf.c_2 continuation) {
        super(2, continuation);
        this.$input = input;
        this.$tmp = tmp;
        this.$out = out;
        this.$read = read;
        this.$totalReadCount = totalReadCount;
        this.$totalResources$inlined = totalResources;
        this.$onProgress = onProgress;
        this.$jsonArr = jsonArr;
        this.$subFiles$inlined = subFiles;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // q returns a new DownloadCopier bound to the given continuation, so u runs on its own
        // instance while sharing the same streams, buffer and holders.
        DownloadCopier copier = (DownloadCopier) this.q((y_2) scope, (wf.c_2) continuation);
        z_2 unit = z_2.a;
        copier.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object scope, wf.c_2 continuation) {
        x_2 jsonArr = this.$jsonArr;
        List subFiles = this.$subFiles$inlined;
        return new DownloadCopier(this.$input, this.$tmp, this.$out, this.$read, this.$totalReadCount, this.$totalResources$inlined, this.$onProgress, jsonArr, subFiles, continuation);
    }

    @Override
    public final Object u(Object result) {
        try {
            Object suspended = xf.a_2.COROUTINE_SUSPENDED;
            m7.c_2.D(result);

            while (true) {
                InputStream input = this.$input;
                byte[] tmp = this.$tmp;
                // read fills at most tmp.length bytes and returns how many, or -1 at end of
                // stream; the count is stored in $read before the end check, so after the loop
                // $read.c holds -1.
                int count = input.read(tmp);
                this.$read.c = count;
                if (count == -1) {
                    return z_2.a;
                }

                this.$out.write(tmp, 0, count);
                // Running total times 100, later divided by the total: with 512 of 2048 bytes read
                // so far this gives 51200 / 2048 = 25 percent.
                float percent = (this.$totalReadCount.c += this.$read.c) * 100.0F;
                long totalResources = this.$totalResources$inlined;
                // The JSON array length and the subFiles size are read again on every chunk, so
                // they reflect whatever the holders contain at that moment.
                RemoteResourcesDownloadProgress remoteResourcesDownloadProgress = new RemoteResourcesDownloadProgress(percent / totalResources, totalResources, ((JSONArray) this.$jsonArr.c).length(), this.$subFiles$inlined.size());
                this.$onProgress.o(remoteResourcesDownloadProgress);
            }
        } catch (Throwable thrown) {
            // Any failure, including an IOException from read or write, propagates unchanged and
            // leaves the bytes already written in the output.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the stream without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
