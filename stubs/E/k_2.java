// Stand-in for an R8-shortened library interface (E.k_2): the item type of a selection list; its
// members are not called here.
package E;

public interface k_2 {
}
