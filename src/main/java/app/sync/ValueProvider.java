package app.sync;

/**
 * The value that app.ocr.screen.StateSetter kind 2 hands back: the callback its state holds, kept
 * for whoever asked for it (only the constructor is called in the first commit).
 */
public final class ValueProvider {
    public final kotlin.jvm.functions.Function1 callback;

    public ValueProvider(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
