// Stand-in for the R8-shortened owner class (Jf.j) that local-function references name as their owner.
package Jf;

public final class j {
    private j() {
    }
}
