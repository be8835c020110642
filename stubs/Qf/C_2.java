// Stand-in for kotlin.reflect.KVariance (R8-shortened).
package Qf;

public enum C_2 {
    INVARIANT, IN, OUT
}
