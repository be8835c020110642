package model;

import java.util.Collection;

/** Stand-in for kotlin-reflect's TypeConstructor: its supertypes (types.TextValue) and its declaration. */
public interface TypeConstructor {
    Collection<types.TextValue> getSupertypes();

    ClassifierModel getDescriptor();
}
