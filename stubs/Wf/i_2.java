package Wf;

/** Stand-in for kotlin-reflect's KotlinBuiltIns (R8-shortened to Wf.i_2): the built-in classes a type constructor belongs to. */
public abstract class i_2 {
}
