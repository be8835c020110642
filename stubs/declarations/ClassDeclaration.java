package declarations;

/** Stand-in for kotlin-reflect's ClassDescriptor under the invented name declarations.ClassDeclaration: its fully qualified name and whether it is an inline (value) class. */
public interface ClassDeclaration extends DeclarationRef {
    names.FqName fqName();

    boolean isInline();

    boolean isValue();
}
