package descriptors;

/** Stand-in for kotlin-reflect's ValueParameterDescriptor under an invented name. */
public interface ValueParameterModel {
}
