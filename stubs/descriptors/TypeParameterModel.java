package descriptors;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor under an invented name. */
public interface TypeParameterModel {
}
