package Zf;

/** Stand-in for kotlin-reflect's ClassKind (R8-shortened to Zf.f_2). */
public enum f_2 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
