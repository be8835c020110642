package units;

/** Stand-in for Compose UI's LayoutDirection under the invented name units.LayoutDirection: b2.m_2 (Ltr, Rtl) is one. */
public interface LayoutDirection {
    b2.m_2 Ltr = b2.m_2.Ltr;
    b2.m_2 Rtl = b2.m_2.Rtl;
}
