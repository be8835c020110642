/*
 * Builds a t_2 reader for the descriptor, wired to a ForwardingFunction with id 0 that writes each
 * per-index result into present.
 */
package app.di;

import Ah.t_2;

import Jf.k_2;

import yh.g_2;

public final class AbsentFieldTracker {
    public final t_2 absentFlagsReader;
    public boolean present;

    public AbsentFieldTracker(g_2 serialDescriptor) {
        k_2.g("descriptor", serialDescriptor);
        this.absentFlagsReader = new t_2(serialDescriptor, new ForwardingFunction(2, this, AbsentFieldTracker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0));
    }
}
