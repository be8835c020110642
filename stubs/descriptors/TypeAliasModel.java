package descriptors;

/** Stand-in for kotlin-reflect's TypeAliasDescriptor under an invented name. */
public interface TypeAliasModel {
}
