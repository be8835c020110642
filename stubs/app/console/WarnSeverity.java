// Stand-in for a console logger's Warn severity under the invented name app.console.WarnSeverity.
package app.console;

public final class WarnSeverity extends Severity {
    public static final WarnSeverity INSTANCE = new WarnSeverity();

    private WarnSeverity() {
        super("Warn");
    }
}
