// Stand-in for Compose material's MinimumInteractiveModifier (its real name; b is the instance): the
// modifier that gives a component the minimum interactive size, kept as a value (material3's element).
package androidx.compose.material;

public final class MinimumInteractiveModifier {
    public static final ui.ModifierChain b = androidx.compose.material3.MinimumInteractiveModifier.b;

    private MinimumInteractiveModifier() {
    }
}
