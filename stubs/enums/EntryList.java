package enums;

/** Stand-in for Kotlin's kotlin.enums.EnumEntriesList under the invented name enums.EntryList; zf.b_2 is one. */
public interface EntryList<E> extends EnumEntries<E> {
}
