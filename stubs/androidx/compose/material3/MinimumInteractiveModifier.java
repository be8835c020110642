// Stand-in for Compose material3's MinimumInteractiveModifier (its real name; b is the instance): the
// modifier that gives a component the minimum interactive size, kept as a value.
package androidx.compose.material3;

public final class MinimumInteractiveModifier {
    public static final e1.t_2.Element b = new e1.t_2.Element("minimumInteractiveComponentSize");

    private MinimumInteractiveModifier() {
    }
}
