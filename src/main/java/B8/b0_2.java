package B8;

/** The items a save screen holds (R8-shortened to B8.b0_2): a(position) the items at that position. */
public interface b0_2 {
    java.util.List<?> a(int position);
}
