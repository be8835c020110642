// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name NullChecks: the members are those of
// intrinsics.Intrinsics, which hands on to the real Intrinsics.
package app.checks;

public final class NullChecks extends intrinsics.Intrinsics {
    private NullChecks() {
    }
}
