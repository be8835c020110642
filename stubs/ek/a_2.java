// Stand-in for an R8-merged handler class (ek.a_2; the int picks the handler) that a handler map keeps;
// none of its members is called.
package ek;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
