// Stand-in for kotlin-reflect's JvmType.Primitive (R8-shortened to qg.k_2): i is its primitive type.
package qg;

public final class k_2 extends l_2 {
    public final Fg.c_2 i;

    public k_2(Fg.c_2 type) {
        this.i = type;
    }
}
