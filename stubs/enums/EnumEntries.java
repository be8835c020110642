package enums;

/** Stand-in for Kotlin's kotlin.enums.EnumEntries under the invented name enums.EnumEntries; zf.a_2 is one. */
public interface EnumEntries<E> extends java.util.List<E> {
    /** size under Kotlin's getter name. */
    default int getSize() {
        return size();
    }
}
