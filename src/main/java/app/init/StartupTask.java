package app.init;

/**
 * A lazy's initializer that R8 merged by kind; the first commit creates kind 4 only, in
 * app.display.PhotoPickerKt's static initializer, which makes the lazy and keeps it nowhere, so it
 * is never evaluated and nothing tells its value: it gives Unit.
 */
public final class StartupTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StartupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
