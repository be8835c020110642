package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's LazyLayoutItemAnimation (R8-shortened): j_2 the node that draws the item, invalidated when an animation moves it. */
public class b_2 {
    public M0.a_2 j_2;
}
