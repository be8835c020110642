package D0;

/**
 * Stand-in for material3's FadeInFadeOutState (R8-shortened to D0.f0_2), the state of a cross-fading
 * host: a the current key, b its items (D0.e0_2), c the host's recompose scope.
 */
public final class f0_2 {
    public Object a;
    public java.util.ArrayList b = new java.util.ArrayList();
    public Object c;
}
