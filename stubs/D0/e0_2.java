package D0;

/**
 * Stand-in for material3's FadeInFadeOutAnimationItem (R8-shortened to D0.e0_2): one item of a
 * cross-fading host; a is its content, called with the transition wrapper, the composer and flags.
 */
public final class e0_2 {
    public final a1.e_2 a;

    public e0_2(a1.e_2 content) {
        this.a = content;
    }
}
