package c;

/**
 * Stand-in for activity-compose's ActivityResultLauncherHolder (R8-shortened to c.a_2): a is the
 * registered launcher, once registered.
 */
public final class a_2 {
    public e.f_2 a;
}
