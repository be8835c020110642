// Stand-in for the image loader's cache policy of a request (Coil's, merged into app.network2): the
// network fetch step (app.network2.ResponseFlow) holds one and reads nothing of it.
package app.network2

class CachePolicy
