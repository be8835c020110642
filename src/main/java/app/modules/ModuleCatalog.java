package app.modules;

import java.util.ArrayList;
import java.util.List;

/** The app's modules, made on first use; nothing in this build registers one. */
public final class ModuleCatalog {
    public static final kotlin.Lazy<List<ModuleRegistry>> allModules = kotlin.LazyKt.lazy(ArrayList::new);

    private ModuleCatalog() {
    }
}
