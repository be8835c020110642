// Stand-in for the LiveData observer that compose runtime-livedata's observeAsState registers
// (R8-shortened to O0.a_2); DisposeTask kind 6 removes it.
package O0;

public class a_2 {
}
