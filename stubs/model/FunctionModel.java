package model;

/** Stand-in for kotlin-reflect's FunctionDescriptor under the invented name model.FunctionModel. */
public interface FunctionModel {
}
