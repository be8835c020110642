// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name Checks: the members are those of
// intrinsics.Intrinsics, which hands on to the real Intrinsics.
package app.checks;

public final class Checks extends intrinsics.Intrinsics {
    private Checks() {
    }

    /** Kotlin's require failing with its message: an IllegalArgumentException (app.bottomsheet.SheetContentLambda's weight check). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check(value): IllegalStateException when it is false. */
    public static void verify(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
