// Stand-in for DataStore's internal State (R8-shortened to M2.h0_2) and its kinds, which the real
// library keeps internal: i0_2 UnInitialized, d_2 Data (b its value), a0_2 ReadException (b the error
// reading failed with), Y_2 Final (the store closed, with the exception it closed on).
package M2

sealed class h0_2

object i0_2 : h0_2()

class d_2(@JvmField val b: Any?) : h0_2()

class a0_2(@JvmField val b: Throwable) : h0_2()

class Y_2(finalException: Throwable) : h0_2()
