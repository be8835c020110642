package b2;

/** Stand-in for Compose UI's LayoutDirection (R8-shortened to b2.m_2). */
public enum m_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
