/*
 * Disposal handle with an empty a(), for effects needing no cleanup.
 */
package app.actions;

import S0.G_2;

public final class NoOpDisposable implements G_2 {
    @Override
    public final void a() {
    }
}
