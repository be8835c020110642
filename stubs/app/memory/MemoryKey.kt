// Stand-in for Coil's MemoryCache.Key (invented name): a cache key and its extras.
package app.memory

data class MemoryKey(val key: String, val extras: Map<String, String> = emptyMap())
