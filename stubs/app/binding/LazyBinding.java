// Stand-in for Dagger's Provider under the invented name app.binding.LazyBinding: the bindings of a
// scope (app.di2.FilterSheetScope). Every provider of the graph (ze.b_2) is one.
package app.binding;

public interface LazyBinding<T> extends dagger.internal.Provider<T> {
}
