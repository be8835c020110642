package q1;

/**
 * Stand-in for Compose UI's Painter base under its R8-shortened name (q1.b_2), over the kept name
 * q1.Painter: every painter the code makes (a drawable resource's, a vector's) is one.
 */
public abstract class b_2 extends Painter {
    /** draw(scope, size, alpha, colorFilter): nothing is drawn without a renderer. */
    public void g(n1.d_2 scope, long size, float alpha, l1.m_2 colorFilter) {
    }
}
