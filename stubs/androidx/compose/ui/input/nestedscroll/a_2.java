package androidx.compose.ui.input.nestedscroll;

import e1.t_2;

/** Stand-in for Compose UI's NestedScrollModifierKt (R8-shortened to a_2): a is Modifier.nestedScroll; the element keeps its connection. */
public final class a_2 {
    private a_2() {
    }

    public static t_2.Value a(t_2 modifier, Object connection, Object dispatcher) {
        return t_2.Value.of(modifier).then(new t_2.Element("nestedScroll", connection, dispatcher));
    }
}
