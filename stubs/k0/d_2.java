package k0;

/** Stand-in for Compose foundation's LazyItemScope (R8-shortened to k0.d_2): what a lazy list item's content runs in. */
public interface d_2 extends app.sync.LazyItemScope {
}
