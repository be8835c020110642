package descriptors;

/**
 * Stand-in for kotlin-reflect's DeclarationDescriptor under an invented name (its R8-shortened name
 * is not seen in the first commit): getName its name, w_3 the declaration it is declared in.
 */
public interface DeclarationDescriptor {
    xg.e_2 getName();

    DeclarationDescriptor w_3();
}
