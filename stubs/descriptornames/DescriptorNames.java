package descriptornames;

/** Stand-in for kotlin-reflect's DescriptorUtils.getFqNameSafe under the invented name descriptornames.DescriptorNames. */
public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static names.FqName fqNameOf(declarations.ClassDeclaration declaration) {
        return declaration.fqName();
    }
}
