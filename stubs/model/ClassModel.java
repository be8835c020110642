package model;

/** Stand-in for kotlin-reflect's ClassDescriptor under the invented name model.ClassModel: its type constructor. */
public interface ClassModel extends ClassifierModel {
    TypeConstructor getTypeConstructor();
}
