package Xk;

/** Stand-in for the reorderable library's lazy item info (R8-shortened to Xk.H_2): a() the item's index. */
public interface H_2 {
    int a();
}
