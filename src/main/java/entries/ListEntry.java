package entries;

/** An entry of an editable list (added, replaced and picked as a whole); none of its members are called. */
public interface ListEntry {
}
