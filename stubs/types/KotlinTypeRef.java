package types;

/** Stand-in for kotlin-reflect's KotlinType under the invented name types.KotlinTypeRef: its constructor's declaration, and whether it carries an inline type. */
public interface KotlinTypeRef {
    Constructor typeConstructor();

    boolean hasInlineType();

    /** The type's constructor (TypeConstructor): declaration, null for none. */
    interface Constructor {
        declarations.DeclarationRef declaration();
    }
}
