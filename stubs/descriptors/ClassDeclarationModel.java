package descriptors;

/** Stand-in for kotlin-reflect's ClassDescriptor as a visited declaration, under an invented name. */
public interface ClassDeclarationModel {
}
