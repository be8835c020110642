package packageparts;

import descriptors.ClassSymbol;
import names.QualifiedName;
import reflection.JavaClassHandle;

/**
 * Stand-in for kotlin-reflect's package fragment of Java classes under the invented name
 * packageparts.JavaPackagePart: its package scope's class scope resolves a class of the package by name
 * through the class loader.
 */
public final class JavaPackagePart {
    /** The package's member scope. */
    public static final class PackageScope {
        public final ClassScope classScope;

        PackageScope(ClassScope classScope) {
            this.classScope = classScope;
        }
    }

    /** The package's classes. */
    public static final class ClassScope {
        private final QualifiedName packageName;
        private final ClassLoader loader;

        ClassScope(QualifiedName packageName, ClassLoader loader) {
            this.packageName = packageName;
            this.loader = loader;
        }

        public ClassSymbol resolveClass(String name, JavaClassHandle javaClass) {
            String prefix = packageName.name.isEmpty() ? "" : packageName.name + ".";
            try {
                return new ClassSymbol(Class.forName(prefix + name, false, loader));
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
    }

    public final QualifiedName packageName;
    public final PackageScope packageScope;

    public JavaPackagePart(QualifiedName packageName, ClassLoader loader) {
        this.packageName = packageName;
        this.packageScope = new PackageScope(new ClassScope(packageName, loader));
    }
}
