// Stand-in for a console logger's Error severity under the invented name app.console.ErrorSeverity.
package app.console;

public final class ErrorSeverity extends Severity {
    public static final ErrorSeverity INSTANCE = new ErrorSeverity();

    private ErrorSeverity() {
        super("Error");
    }
}
