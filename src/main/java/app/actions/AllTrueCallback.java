/*
 * Sets one slot of a boolean array that callbacks can share, then calls onAllDone if a scan finds
 * every slot true. With a variant 0 and a non-zero instance on one two-slot array, whichever runs
 * second fires onAllDone.
 */
package app.actions;

import sf.z_2;

public final class AllTrueCallback implements If.a_2 {
    public final int variant;
    public final boolean[] flags;
    public final If.a_2 onAllDone;

    public AllTrueCallback(boolean[] flags, If.a_2 onAllDone, int variant) {
        this.variant = variant;
        this.flags = flags;
        this.onAllDone = onAllDone;
    }

    // marks this variant's flag and runs onAllDone once every flag is set
    @Override
    public final Object a() {
        int length;
        int i;
        switch (variant) {
            case 0:
                this.flags[0] = true;
                length = this.flags.length;
                i = 0;
                // Stops at the first false flag, so {true, false} returns without calling
                // onAllDone; a later call while all are set calls it again.
                while (true) {
                    if (i >= length) {
                        onAllDone.a();
                    } else if (flags[i]) {
                        i++;
                        continue;
                    }
                    return z_2.a;
                }
            // Any variant other than 0 writes index 1, so flags needs at least two slots here.
            default:
                this.flags[1] = true;
                length = this.flags.length;
                i = 0;
                while (true) {
                    if (i >= length) {
                        this.onAllDone.a();
                    } else if (this.flags[i]) {
                        i++;
                        continue;
                    }
                    return z_2.a;
                }
        }
    }
}
