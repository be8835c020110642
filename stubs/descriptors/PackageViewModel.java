package descriptors;

/** Stand-in for kotlin-reflect's PackageViewDescriptor under an invented name. */
public interface PackageViewModel {
}
