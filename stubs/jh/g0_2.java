// Stand-in for a kotlinx.coroutines type (R8-shortened to jh.g0_2) of which ReusableTask kind 0 calls
// o0(); nothing in this build makes one.
package jh;

public interface g0_2 {
    void o0();
}
