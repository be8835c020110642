// Stand-in for a console logger's severity under the invented name app.console.Severity.
package app.console;

public abstract class Severity {
    public final String name;

    protected Severity(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
