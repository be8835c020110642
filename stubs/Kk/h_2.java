package Kk;

/**
 * Stand-in for jsoup's tag evaluator (R8 merged the evaluators into Kk.h_2, the kind picks one;
 * kind 9 matches elements by tag name).
 */
public final class h_2 {
    public final String value;
    public final boolean flag;
    public final int kind;

    public h_2(String value, boolean flag, int kind) {
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    public boolean matches(Ik.l_2 root, Ik.l_2 element) {
        if (this.kind == 9) {
            return element.element.normalName().equals(this.value);
        }
        throw new IllegalStateException("No evaluator of kind " + this.kind);
    }
}
