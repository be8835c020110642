package descriptors;

/** Stand-in for kotlin-reflect's ConstructorDescriptor under an invented name. */
public interface ConstructorModel extends model.FunctionModel {
}
