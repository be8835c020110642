package state.cache;

/** Stand-in for Compose runtime's MutableLongState under the invented name state.cache.LongValueState: the long state S0.h0_2 is one. */
public interface LongValueState extends ValueState<Long> {
    long getLongValue();
}
