// Stand-in for a console logger's entry under the invented name app.console.ConsoleEntry.
package app.console;

public final class ConsoleEntry {
    public final String tag;
    public final String message;
    public final Severity severity;

    public ConsoleEntry(String tag, String message, Severity severity) {
        this.tag = tag;
        this.message = message;
        this.severity = severity;
    }
}
