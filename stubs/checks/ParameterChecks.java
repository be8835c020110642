// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.ParameterChecks: the
// readable face intrinsics.Intrinsics under this name.
package checks;

public final class ParameterChecks extends intrinsics.Intrinsics {
    private ParameterChecks() {
    }
}
