package app.ui4;

import app.compat.adapter.JobRegistry;

/**
 * Makes a component's job registry (app.compat.adapter.JobRegistry).
 */
public final class JobRegistryFactory {
    private JobRegistryFactory() {
    }

    public static JobRegistry create() {
        return new JobRegistry();
    }
}
