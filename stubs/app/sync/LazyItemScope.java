package app.sync;

/**
 * Stand-in for Compose foundation's LazyItemScope under the invented name app.sync.LazyItemScope:
 * what a lazy item's content runs in. k0.d_2 (the shortened name) extends it, so the runtime's item
 * scope is this type under both names.
 */
public interface LazyItemScope {
}
