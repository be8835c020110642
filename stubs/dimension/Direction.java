package dimension;

/** Stand-in for Compose UI's LayoutDirection under the invented name dimension.Direction; layoutDirection is the shortened b2.m_2 of the same side. */
public enum Direction {
    Ltr, Rtl;

    public b2.m_2 layoutDirection() {
        return this == Ltr ? b2.m_2.Ltr : b2.m_2.Rtl;
    }
}
