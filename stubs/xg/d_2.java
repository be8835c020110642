// Stand-in for kotlin-reflect's FqNameUnsafe (R8-shortened to xg.d_2): a dotted name, its parent and
// its last segment; e is the root (empty) name. child gives the name one segment deeper.
package xg;

public final class d_2 {
    public static final d_2 e = new d_2("", null, null);

    public final String a;
    public final d_2 b;
    public final e_2 c;

    public d_2(String fqName, d_2 parent, e_2 shortName) {
        this.a = fqName;
        this.b = parent;
        this.c = shortName;
    }

    public static d_2 of(String fqName) {
        if (fqName.isEmpty()) {
            return e;
        }
        int dot = fqName.lastIndexOf('.');
        return new d_2(fqName, dot < 0 ? e : of(fqName.substring(0, dot)), new e_2(fqName.substring(dot + 1)));
    }

    public d_2 child(e_2 name) {
        return new d_2(a.isEmpty() ? name.b() : a + "." + name.b(), this, name);
    }

    /** isSafe: every name of the stand-in is a valid full name. */
    public boolean d() {
        return true;
    }

    /** isRoot */
    public boolean c() {
        return isRoot();
    }

    /** toSafe().parent() */
    public d_2 g() {
        return b == null ? e : b;
    }

    /** shortName */
    public e_2 f() {
        return c == null ? new e_2("") : c;
    }

    /** asString */
    public String b() {
        return a;
    }

    public boolean isRoot() {
        return a.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
