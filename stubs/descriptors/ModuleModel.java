package descriptors;

/** Stand-in for kotlin-reflect's ModuleDescriptor as a visited declaration, under an invented name. */
public interface ModuleModel {
}
