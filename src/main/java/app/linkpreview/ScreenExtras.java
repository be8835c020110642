/*
 * Keeps a string built by Jf.y_2 from ContentUriProcessor.class; getScreen returns the Intent's
 * "screen" string extra, or null when that extra is absent.
 */
package app.linkpreview;

import android.content.Intent;

import app.content.ContentUriProcessor;

public abstract class ScreenExtras {
    public static final String screenClassName = Jf.y_2.a.b(ContentUriProcessor.class).B();

    public static final String getScreen(Intent intent) {
        Jf.k_2.g("<this>", intent);
        return intent.getStringExtra("screen");
    }
}
