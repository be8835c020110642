// Stand-in for Compose foundation layout's MutableWindowInsets (R8-shortened i0.C_2): its callers make one
// and hand it to a screen scaffold. No insets are measured in the stand-in: it holds none.
package i0;

public final class C_2 {
    public C_2() {
    }
}
