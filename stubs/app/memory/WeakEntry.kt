// Stand-in for the entry of Coil's weak memory cache (invented name): an image held weakly, its extras
// and when it was stored.
package app.memory

import java.lang.ref.WeakReference

class WeakEntry(
    @JvmField val image: WeakReference<*>,
    @JvmField val extras: Map<*, *>,
    @JvmField val updatedAt: Long,
)
