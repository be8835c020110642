package kinds;

/**
 * Stand-in for kotlin-reflect's ClassKind under the invented name kinds.TypeKind; $VALUES is the list of
 * kinds as the code reads it.
 */
public final class TypeKind {
    public static final TypeKind CLASS = new TypeKind("CLASS");
    public static final TypeKind INTERFACE = new TypeKind("INTERFACE");
    public static final TypeKind ENUM_CLASS = new TypeKind("ENUM_CLASS");
    public static final TypeKind ENUM_ENTRY = new TypeKind("ENUM_ENTRY");
    public static final TypeKind ANNOTATION_CLASS = new TypeKind("ANNOTATION_CLASS");
    public static final TypeKind OBJECT = new TypeKind("OBJECT");
    public static final TypeKind[] $VALUES = {CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT};

    public final String name;

    private TypeKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
