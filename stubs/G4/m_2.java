package G4;

/** Stand-in for Decompose's NavEvent.Init (R8-shortened to G4.m_2): hands the event processor its children holder a. */
public final class m_2 {
    public final Ej.f_2 a;

    public m_2(Ej.f_2 holder) {
        this.a = holder;
    }
}
