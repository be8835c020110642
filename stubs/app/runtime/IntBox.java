// Stand-in for Kotlin's Ref.IntRef under the invented name app.runtime.IntBox: an int a lambda captures and changes.
package app.runtime;

public final class IntBox {
    public int value;
}
