// Stand-in for androidx.lifecycle's ViewModel (R8-shortened to androidx.lifecycle.c0_2): the base of a
// view model that a factory makes.
package androidx.lifecycle;

public abstract class c0_2 {
}
