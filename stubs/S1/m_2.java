package S1;

/** Stand-in for Compose UI text's DefaultFontFamily (R8-shortened to S1.m_2): the platform's default family. */
public final class m_2 extends q_2 {
}
