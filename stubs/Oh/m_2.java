package Oh;

/**
 * Stand-in for androidx.pdf's fast scroller (R8-shortened to Oh.m_2): whether its thumb shows; c()
 * hides it at once.
 */
public class m_2 {
    public boolean visible;

    public void c() {
        visible = false;
    }
}
