package scopes;

import descriptors.ClassSymbol;
import descriptors.ClassifierSymbol;
import lookup.LookupLocation;

/**
 * Stand-in for kotlin-reflect's MemberScope as a class's nested-class scope (invented name
 * scopes.SymbolScope): finds a nested class by its simple name.
 */
public final class SymbolScope {
    private final Class<?>[] classes;

    public SymbolScope(Class<?>[] classes) {
        this.classes = classes;
    }

    public ClassifierSymbol findClassifier(String name, LookupLocation location) {
        for (Class<?> type : classes) {
            if (type.getSimpleName().equals(name)) {
                return new ClassSymbol(type);
            }
        }
        return null;
    }
}
