package saveable;

/**
 * Stand-in for the holder of Compose's saveable state registries under the invented name
 * saveable.RegistryParent: the parent a registry (app.session.h0_2) is built for.
 */
public interface RegistryParent {
}
