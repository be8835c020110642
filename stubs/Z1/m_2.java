package Z1;

/** Stand-in for Compose UI text's TextDirection value class (R8-shortened to Z1.m_2): a the direction value. */
public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
