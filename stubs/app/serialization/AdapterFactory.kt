// Stand-in for a Moshi JsonAdapter.Factory (invented name, an R8-merged class whose int says which
// factory it is).
package app.serialization

class AdapterFactory(@JvmField val kind: Int)
