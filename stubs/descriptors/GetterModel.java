package descriptors;

/** Stand-in for kotlin-reflect's PropertyGetterDescriptor under an invented name. */
public interface GetterModel extends model.FunctionModel {
}
