package descriptors;

import scopes.SymbolScope;

/**
 * Stand-in for kotlin-reflect's ClassDescriptor under the invented name descriptors.ClassSymbol, built
 * on a loaded class: its name and the scope of its nested classes.
 */
public final class ClassSymbol implements ClassifierSymbol {
    public final Class<?> type;

    public ClassSymbol(Class<?> type) {
        this.type = type;
    }

    @Override
    public String getName() {
        return type.getSimpleName();
    }

    public SymbolScope innerClassesScope() {
        return new SymbolScope(type.getDeclaredClasses());
    }
}
