package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's MutableIntState: the int state S0.g0_2 (made by
 * mutableIntStateOf) is one.
 */
public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
