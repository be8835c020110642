package mg;

/** Stand-in for kotlin-reflect's LazyJavaStaticClassScope (R8-shortened to mg.C_2): the static members' scope of a class read from Java. */
public interface C_2 {
}
