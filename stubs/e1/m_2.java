package e1;

/**
 * Stand-in for Compose UI's ComposedModifier (R8-shortened to e1.m_2), as Modifier.composed makes it:
 * one element keeping its factory (a Function3 of modifier, composer and changed flags). The stand-in
 * does not expand it (see e1.a_2).
 */
public final class m_2 extends t_2.Value {
    public final Object factory;

    public m_2(Object factory) {
        this.factory = factory;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).factory.equals(factory);
    }

    @Override
    public int hashCode() {
        return factory.hashCode();
    }
}
