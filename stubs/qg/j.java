package qg;

/** Stand-in for kotlin-reflect's JvmType.Object as the type mapper makes it (R8-shortened to qg.j): i is the internal name. */
public final class j extends l_2 {
    public final String i;

    public j(String internalName) {
        this.i = internalName;
    }
}
