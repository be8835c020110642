// Stand-in for a Hilt component interface (R8-shortened) that the application's component
// implements; it declares nothing that the code calls.
package we;

public interface h_2 {
}
