package descriptors;

/** Stand-in for kotlin-reflect's ReceiverParameterDescriptor under an invented name. */
public interface ReceiverModel {
}
