package app.util;

/**
 * Stand-in for an R8 outline of Kotlin's parameter checks under the invented name app.util.ArgumentChecks:
 * checkLambdaArguments reads the changed flags and checks that both named lambda arguments are not null
 * (kotlin.jvm.internal.Intrinsics.checkNotNullParameter).
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkLambdaArguments(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }
}
