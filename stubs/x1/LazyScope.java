package x1;

/**
 * Stand-in for a Compose UI scope under the invented name x1.LazyScope: app.editor3.ComposeLambda
 * kind 0 takes it as its first argument and reads no member of it.
 */
public interface LazyScope {
}
