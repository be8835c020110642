package descriptors;

/**
 * Stand-in for kotlin-reflect's ModuleDescriptor under an invented name (its R8-shortened name is not
 * seen in the first commit): u its built-ins.
 */
public interface ModuleDescriptor extends DeclarationDescriptor {
    Wf.i_2 u();
}
