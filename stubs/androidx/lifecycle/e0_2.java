// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (R8-shortened to
// androidx.lifecycle.e0_2): b makes the view model of a class with the given extras.
package androidx.lifecycle;

public interface e0_2 {
    c0_2 b(Class modelClass, e3.c_2 extras);
}
