package app.modules;

/** A module listed in ModuleCatalog.allModules. */
public interface ModuleRegistry {
}
