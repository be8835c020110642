// Stand-in for kotlin-reflect's ClassId (R8-shortened to xg.c_2): a class's package (a) and its name
// relative to the package (b). Made from a top-level class's full name. c is the id of a class of
// the built-ins package (kotlin), whose package new top-level ids share.
package xg;

public final class c_2 {
    public static final c_2 c = new c_2(d_2.of("kotlin.Any"));

    public final d_2 a;
    public final d_2 b;

    public c_2(d_2 topLevelFqName) {
        this(topLevelFqName.b == null ? d_2.e : topLevelFqName.b, d_2.e.child(topLevelFqName.c));
    }

    public c_2(d_2 packageFqName, d_2 relativeClassName) {
        this.a = packageFqName;
        this.b = relativeClassName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a) && ((c_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return a.isRoot() ? b.a : a.a.replace('.', '/') + "/" + b.a;
    }
}
