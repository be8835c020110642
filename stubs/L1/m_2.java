// Stand-in for Compose UI's SemanticsModifierKt (R8-shortened to L1.m_2): a(modifier, mergeDescendants,
// properties) is semantics; the element keeps its block (semantics are not read in this build).
package L1;

import e1.t_2;

public final class m_2 {
    private m_2() {
    }

    public static t_2.Value a(t_2 modifier, boolean mergeDescendants, If.k_2 properties) {
        return t_2.Value.of(modifier).then(new t_2.Element("semantics", mergeDescendants, properties));
    }
}
