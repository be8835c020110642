package declarations;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor under the invented name declarations.ScopedDeclaration: its representative upper bound. */
public interface ScopedDeclaration extends DeclarationRef {
    types.KotlinTypeRef representativeUpperBound();
}
