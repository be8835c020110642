package descriptors;

/** Stand-in for kotlin-reflect's PropertySetterDescriptor under the invented name descriptors.EditMode. */
public interface EditMode extends model.FunctionModel {
}
