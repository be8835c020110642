// Stand-in for org.slf4j.Logger (R8-shortened to Nk.b_2): it extends the real SLF4J Logger, so every
// logging call is the real one; LoggerFactory (Nk.d_2, Nk.LoggerFactory) makes them.
package Nk;

public interface b_2 extends org.slf4j.Logger {
}
