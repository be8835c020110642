package app.gallery.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Click actions that R8 merged into one class, picked by kind. 1 (the picker's done button,
 * app.actions.SheetContentLambda kind 1): while enabled, the activity hands the selected media (their
 * Uris; anything else in the selection is left out) back to its caller as its result, with read
 * access, and finishes. Disabled, the click does nothing.
 */
public final class ActionFactory implements If.a_2 {
    public final boolean enabled;
    public final jh.y_2 scope;
    public final b.i_2 activity;
    public final List selection;
    public final int kind;

    public ActionFactory(boolean enabled, jh.y_2 scope, b.i_2 activity, c1.n_2 selection, int kind) {
        this.enabled = enabled;
        this.scope = scope;
        this.activity = activity;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!enabled) {
            return kotlin.Unit.INSTANCE;
        }
        List<Uri> uris = new ArrayList<>();
        for (Object item : selection) {
            if (item instanceof Uri) {
                uris.add((Uri) item);
            }
        }
        Intent result = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!uris.isEmpty()) {
            result.setData(uris.get(0));
            ClipData clip = ClipData.newRawUri(null, uris.get(0));
            for (int i = 1; i < uris.size(); i++) {
                clip.addItem(new ClipData.Item(uris.get(i)));
            }
            result.setClipData(clip);
        }
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
