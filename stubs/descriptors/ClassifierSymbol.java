package descriptors;

/**
 * Stand-in for kotlin-reflect's ClassifierDescriptor under the invented name descriptors.ClassifierSymbol:
 * a named type found in a scope.
 */
public interface ClassifierSymbol {
    String getName();
}
