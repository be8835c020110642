package registry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/** Stand-in for the registry of definitions under the invented package registry: register keeps one and hands back its completed registration. */
public final class DefinitionRegistry {
    public final List<di.Definition> definitions = new ArrayList<>();

    public synchronized Future<di.Definition> register(di.Definition definition) {
        definitions.add(definition);
        return CompletableFuture.completedFuture(definition);
    }
}
