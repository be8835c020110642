package util.sequence;

/** Stand-in for the list of a text context menu's components under the invented name util.sequence.ItemList. */
public class ItemList extends java.util.ArrayList<Object> {
}
