package modifier;

/** Stand-in for Compose UI's BiasAlignment.Vertical under the invented name modifier.BiasAlignment: e1.i_2 is one. */
public interface BiasAlignment {
}
