package E1;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Compose UI's GlobalSnapshotManager (R8-shortened to E1.O0_2): b is set when a snapshot
 * write has sent an apply request that is not yet handled, so further writes send none; the
 * consumer clears it before it applies.
 */
public final class O0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private O0_2() {
    }
}
