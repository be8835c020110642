/*
 * Composable lambda that draws a preview of one stored long. Kind 0 passes it to
 * TextUtil.linkPreview and any other kind passes it to ComposeUtils.ColorPreview, each with
 * changed flags from updateChangedFlags(1).
 */
package app.ui9;

import kotlin.jvm.functions.Function2;

import app.linkpreview.TextUtil;
import app.ui6.ComposeUtils;

import kotlin.Unit;

import state.cache.Composer;
import state.cache.ComposeRuntime;

public final class FrameConsumer implements Function2 {
    public final int kind;
    public final long value;

    public FrameConsumer(long j, int i, int i2) {
        this.kind = i2;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The Integer cast and getClass below reject a null flags argument; its value is then
        // ignored in favour of the fixed flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        if (i == 0) {
            long j = this.value;
            int updateChangedFlags = ComposeRuntime.updateChangedFlags(1);
            TextUtil.linkPreview(j, composer, updateChangedFlags);
        } else {
            long j2 = this.value;
            int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(1);
            ComposeUtils.ColorPreview(j2, composer, updateChangedFlags2);
        }
        return Unit.INSTANCE;
    }
}
