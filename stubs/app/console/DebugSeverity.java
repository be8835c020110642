// Stand-in for a console logger's Debug severity under the invented name app.console.DebugSeverity.
package app.console;

public final class DebugSeverity extends Severity {
    public static final DebugSeverity INSTANCE = new DebugSeverity();

    private DebugSeverity() {
        super("Debug");
    }
}
