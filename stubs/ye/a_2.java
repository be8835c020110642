// Stand-in for a Hilt generated-component marker interface (R8-shortened), implemented by the
// application's and the activities' components; it declares nothing that the code calls.
package ye;

public interface a_2 {
}
