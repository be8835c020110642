package di;

/** Stand-in for okio's FileSystem (R8-shortened to di.m_2): c is FileSystem.SYSTEM. */
public class m_2 {
    public static final m_2 c = new m_2();
}
