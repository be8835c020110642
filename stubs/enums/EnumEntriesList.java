package enums;

/** Stand-in for Kotlin's kotlin.enums.EnumEntriesList under the invented name enums.EnumEntriesList; zf.b_2 is one. */
public interface EnumEntriesList<E> extends EnumEntries<E> {
}
