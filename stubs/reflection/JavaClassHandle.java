package reflection;

import names.QualifiedName;

/**
 * Stand-in for kotlin-reflect's ReflectJavaClass under the invented name reflection.JavaClassHandle: a
 * loaded class, its simple name and its qualified name (none for local and anonymous classes).
 */
public final class JavaClassHandle {
    public final Class<?> type;

    public JavaClassHandle(Class<?> type) {
        this.type = type;
    }

    public String getName() {
        return type.getSimpleName();
    }

    public QualifiedName getFqName() {
        String canonical = type.getCanonicalName();
        return canonical == null ? null : new QualifiedName(canonical);
    }
}
