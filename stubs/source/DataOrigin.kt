// Stand-in for the image loader's data source kind (Coil's, under the invented name
// source.DataOrigin): where fetched data came from. The network fetch steps name only NETWORK.
package source

enum class DataOrigin { NETWORK }
