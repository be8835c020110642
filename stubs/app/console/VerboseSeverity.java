// Stand-in for a console logger's Verbose severity under the invented name app.console.VerboseSeverity.
package app.console;

public final class VerboseSeverity extends Severity {
    public static final VerboseSeverity INSTANCE = new VerboseSeverity();

    private VerboseSeverity() {
        super("Verbose");
    }
}
