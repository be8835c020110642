// Stand-in for kotlin-reflect's ClassId as NameResolver.getClassId makes it (R8-shortened to
// xg.b_2): a package name, a class name relative to it (nested classes joined by dots) and whether
// the class is local.
package xg;

public final class b_2 {
    public final d_2 a;
    public final d_2 b;
    public final boolean c;

    public b_2(d_2 packageFqName, d_2 relativeClassName, boolean local) {
        this.a = packageFqName;
        this.b = relativeClassName;
        this.c = local;
    }

    /** asSingleFqName: the class's full name, as a top-level class id (xg.c_2). */
    public c_2 a() {
        return new c_2(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a) && ((b_2) o).b.equals(b) && ((b_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return a.isRoot() ? b.a : a.a.replace('.', '/') + "/" + b.a;
    }
}
