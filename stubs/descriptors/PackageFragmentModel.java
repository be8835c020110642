package descriptors;

/** Stand-in for kotlin-reflect's PackageFragmentDescriptor under an invented name. */
public interface PackageFragmentModel {
}
