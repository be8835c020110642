package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The settings screen's "share logs" (app.editor.CoroutineAction kind 26, ShareComponent.shareLogs),
 * run on the component's dispatcher. The app keeps no log file (app.logging.writeLog writes to the
 * system log), so what is shared is the system log's lines of this process (logcat -d for its pid),
 * saved to the cache by the share provider and handed to a text/plain share chooser. When the log
 * can't be read, the text says so.
 */
public final class SettingsLoad extends yf.i_2 implements If.n_2 {
    public final ShareComponent component;

    public SettingsLoad(ShareComponent component, wf.c_2 continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((SettingsLoad) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object scope, wf.c_2 continuation) {
        return new SettingsLoad(component, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        String uri = component.shareProvider.saveToCache(readLog().getBytes(StandardCharsets.UTF_8), "logs.txt");
        if (uri == null) {
            return sf.z_2.a;
        }
        Context context = component.settingsManager.getContext();
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return sf.z_2.a;
    }

    private static String readLog() {
        StringBuilder text = new StringBuilder();
        try {
            Process process = new ProcessBuilder("logcat", "-d", "--pid=" + android.os.Process.myPid()).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    text.append(line).append('\n');
                }
            }
        } catch (java.io.IOException e) {
            text.append("The log could not be read: ").append(e.getMessage()).append('\n');
        }
        return text.toString();
    }
}
