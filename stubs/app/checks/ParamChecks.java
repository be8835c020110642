// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name ParamChecks: the members are those of
// intrinsics.Intrinsics, which hands on to the real Intrinsics.
package app.checks;

public final class ParamChecks extends intrinsics.Intrinsics {
    private ParamChecks() {
    }
}
