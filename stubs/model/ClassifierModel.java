package model;

/** Stand-in for kotlin-reflect's ClassifierDescriptor under the invented name model.ClassifierModel: getOriginal the declaration it was substituted from. */
public interface ClassifierModel {
    ClassifierModel getOriginal();
}
