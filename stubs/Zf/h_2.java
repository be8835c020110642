package Zf;

/** Stand-in for kotlin-reflect's ClassifierDescriptor (R8-shortened to Zf.h_2). */
public interface h_2 extends descriptors.DeclarationDescriptor {
}
