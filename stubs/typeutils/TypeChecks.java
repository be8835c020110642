package typeutils;

/** Stand-in for kotlin-reflect's inline-class checks under the invented name typeutils.TypeChecks; each asks the declaration or type. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isInlineClass(declarations.DeclarationRef declaration) {
        return declaration instanceof declarations.ClassDeclaration && ((declarations.ClassDeclaration) declaration).isInline();
    }

    public static boolean isValueClass(declarations.DeclarationRef declaration) {
        return declaration instanceof declarations.ClassDeclaration && ((declarations.ClassDeclaration) declaration).isValue();
    }

    public static boolean hasInlineType(types.KotlinTypeRef type) {
        return type.hasInlineType();
    }
}
