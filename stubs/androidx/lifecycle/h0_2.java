// Stand-in for androidx.lifecycle's ViewModelStoreOwner (R8-shortened to androidx.lifecycle.h0_2): an
// owner that X_2.g keeps saved-state handles for.
package androidx.lifecycle;

public interface h0_2 {
}
