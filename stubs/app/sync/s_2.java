package app.sync;

/** Stand-in for Compose foundation's ScrollScope (R8-shortened to app.sync.s_2): a(delta) is scrollBy, the distance consumed. */
public interface s_2 {
    float a(float delta);
}
