/*
 * Composition callback that calls ContentRenderer.renderContent again with the kind, onChange,
 * token and flagBits captured at construction, so the same content can be rendered anew from
 * whichever Composer it is handed.
 */
package app.sheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import S0.Composer;
import S0.b_2;
import app.content.ContentRenderer;
import kotlin.Unit;

public final class ContentCallback implements Function2 {
    public final int kind;
    public final Function1 onChange;
    public final long token;
    public final int flagBits;

    public ContentCallback(int kind, Function1 onChange, long token, int extra, int flagBits) {
        this.kind = kind;
        this.onChange = onChange;
        this.token = token;
        this.flagBits = flagBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed but not used; the flags handed on are always
        // b_2.I(1).
        int updatedFlags = b_2.I(1);
        long token = this.token;
        int flagBits = this.flagBits;
        ContentRenderer.renderContent(this.kind, this.onChange, token, composer, updatedFlags, flagBits);
        return Unit.INSTANCE;
    }
}
