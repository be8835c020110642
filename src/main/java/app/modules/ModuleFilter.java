package app.modules;

/** Finds the position of the module of moduleClass's runtime class in ModuleCatalog.allModules (ReusableTask kind 4). */
public final class ModuleFilter {
    public final Object moduleClass;

    public ModuleFilter(Object moduleClass) {
        this.moduleClass = moduleClass;
    }
}
