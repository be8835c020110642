package Eg;

import descriptors.DeclarationDescriptor;

/**
 * Stand-in for kotlin-reflect's DescriptorUtilsKt (R8-shortened to Eg.e_2): g and h the descriptor's
 * full name (its containing declarations' names joined, up to the module), j the module it is in,
 * k the callable member it stands for (the stand-in has no property accessors: itself).
 */
public final class e_2 {
    private e_2() {
    }

    public static xg.d_2 h(DeclarationDescriptor descriptor) {
        DeclarationDescriptor parent = descriptor.w_3();
        if (parent == null || parent instanceof descriptors.ModuleDescriptor) {
            return xg.d_2.of(descriptor.getName().b());
        }
        return h(parent).child(descriptor.getName());
    }

    /** c(function): its JVM signature; the stand-in has no type mapper to compute one: null. */
    public static String c(Zf.c_2 function) {
        return null;
    }

    public static xg.d_2 g(DeclarationDescriptor descriptor) {
        return h(descriptor);
    }

    public static descriptors.ModuleDescriptor j(DeclarationDescriptor descriptor) {
        DeclarationDescriptor current = descriptor;
        while (current != null && !(current instanceof descriptors.ModuleDescriptor)) {
            current = current.w_3();
        }
        return (descriptors.ModuleDescriptor) current;
    }

    public static Zf.c_2 k(Zf.c_2 descriptor) {
        return descriptor;
    }
}
