package Xf;

/**
 * Stand-in for kotlin-reflect's FunctionTypeKindExtractor (R8-shortened to Xf.m_2; b is the default
 * extractor): a(className, packageName) tells which function kind a class is and its arity, or null.
 */
public final class m_2 {
    public static final m_2 b = new m_2(new k_2[] {j.c, g_2.c});

    private final k_2[] kinds;

    private m_2(k_2[] kinds) {
        this.kinds = kinds;
    }

    /** A function kind with the number of parameters (a the kind, b the arity). */
    public static final class KindWithArity {
        public final k_2 a;
        public final int b;

        KindWithArity(k_2 kind, int arity) {
            this.a = kind;
            this.b = arity;
        }
    }

    public KindWithArity a(String className, String packageName) {
        for (k_2 kind : kinds) {
            if (kind.packageName.equals(packageName) && className.startsWith(kind.classNamePrefix)) {
                String digits = className.substring(kind.classNamePrefix.length());
                if (!digits.isEmpty() && digits.chars().allMatch(Character::isDigit)) {
                    return new KindWithArity(kind, Integer.parseInt(digits));
                }
            }
        }
        return null;
    }
}
