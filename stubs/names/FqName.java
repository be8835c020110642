package names;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Stand-in for kotlin-reflect's metadata FqName (a fully qualified name), which R8 merged into app code
 * under the invented name names.FqName: it holds the kotlin-reflect FqName and hands on to it (child,
 * equality, text).
 */
public final class FqName {
    public final kotlin.reflect.jvm.internal.impl.name.FqName name;

    public FqName(kotlin.reflect.jvm.internal.impl.name.FqName name) {
        this.name = name;
    }

    public FqName(String name) {
        this(new kotlin.reflect.jvm.internal.impl.name.FqName(name));
    }

    public FqName child(Name segment) {
        return new FqName(name.child(segment));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FqName && name.equals(((FqName) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.asString();
    }
}
