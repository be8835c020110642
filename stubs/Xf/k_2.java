package Xf;

/**
 * Stand-in for kotlin-reflect's FunctionTypeKind (R8-shortened to Xf.k_2): a family of function classes,
 * named by their package and class-name prefix followed by the arity (kotlin.Function2 ...).
 */
public abstract class k_2 {
    public final String packageName;
    public final String classNamePrefix;

    protected k_2(String packageName, String classNamePrefix) {
        this.packageName = packageName;
        this.classNamePrefix = classNamePrefix;
    }

    @Override
    public String toString() {
        return packageName + "." + classNamePrefix + "N";
    }
}
