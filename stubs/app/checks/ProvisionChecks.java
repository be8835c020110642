// Stand-in for dagger.internal.Preconditions (invented name): a provided value must not be null.
package app.checks;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
