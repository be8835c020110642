/*
 * Listens for primary clipboard changes and, when enabled, replaces the state value with the URIs
 * read from the clipboard.
 */
package app.linkpreview;

import android.content.ClipboardManager;

import app.sidesheet.SideSheetHelper;
import state.cache.MutableState;

import java.util.List;

public final class ClipboardWatcher implements ClipboardManager.OnPrimaryClipChangedListener {
    public final MutableState clipState;
    public final ClipboardManager clipboardManager;
    public final boolean enabled;

    public ClipboardWatcher(boolean enabled, MutableState mutableState, ClipboardManager clipboardManager) {
        this.enabled = enabled;
        this.clipState = mutableState;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final void onPrimaryClipChanged() {
        // When disabled, changes are ignored and the state keeps whatever value it last held.
        if (this.enabled) {
            List list = SideSheetHelper.readClipboardUris(this.clipboardManager);
            // Each change overwrites the whole list rather than appending to it.
            this.clipState.setValue(list);
        }
    }
}
