// Stand-in for Kotlin's check(condition) { message } under an invented name (R8 outlined it with the
// message first): an unmet condition throws IllegalStateException with the message, as check does.
package app.checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkCondition(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
