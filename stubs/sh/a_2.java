// Stand-in for kotlinx.coroutines.sync.Mutex under its R8-shortened name (sh.a_2): the real Mutex's
// face, so the PDF viewer's lock hands on to the real one.
package sh;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
