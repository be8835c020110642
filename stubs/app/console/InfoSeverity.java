// Stand-in for a console logger's Info severity under the invented name app.console.InfoSeverity.
package app.console;

public final class InfoSeverity extends Severity {
    public static final InfoSeverity INSTANCE = new InfoSeverity();

    private InfoSeverity() {
        super("Info");
    }
}
