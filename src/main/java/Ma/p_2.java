package Ma;

/** The holder of the filter masks screen's state that the mask rows read: p and q are handed to the add-filters sheet. */
public class p_2 {
    public Object p;
    public Object q;
}
