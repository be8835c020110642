package app.sync.holders;

/**
 * The value that app.ocr.screen.StateSetter kind 9 hands back: the callback its state holds, kept
 * for whoever asked for it (only the constructor is called in the first commit).
 */
public final class ValueHolder {
    public final kotlin.jvm.functions.Function1 callback;

    public ValueHolder(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
