// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name ParamChecks: the members are those of
// intrinsics.Intrinsics, which hands on to the real Intrinsics.
package app.checks;

public final class ParamChecks extends intrinsics.Intrinsics {
    private ParamChecks() {
    }

    /** R8's outline of an animated-content lambda's checks: the changed flags unboxed, then both parameters checked non-null. */
    public static void check(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        checkNotNullParameter(firstName, first);
        checkNotNullParameter(secondName, second);
    }
}
