/*
 * A stack-like pool of up to maxSize objects, 256 by default. release pushes onto the top and
 * silently drops the object when the pool is full, while acquire pops the most recently released
 * one or returns null when empty. releaseIfAbsent also rejects an object already held, by
 * identity.
 */
package app.pool

public class ObjectPool(maxSize: Int) {
	public constructor() : this(256)

	val pool = arrayOfNulls<Any>(
		if (maxSize <= 0)
			throw IllegalArgumentException("The max pool size must be > 0")
		else maxSize
	)
	var size = 0

	public fun acquire(): Any? {
		val count = size

		return if (count > 0) {
			val instance = pool
			val position = count - 1
			// The cast is safe because every slot below size was filled by a release.
			val state = instance[position] as Any

			instance[position] = null
			size = count - 1

			state
		} else null
	}

	public fun release(instance: Any) {
		val count = size

		pool.also{
			if (count < it.size) {
				it[count] = instance
				size = count + 1
			}
		}
	}

	public fun releaseIfAbsent(instance: Any): Boolean {
		val count = size

		return pool.let {
			var index = 0

			// The scan covers only occupied slots and compares by identity, so an equal but
			// distinct object is still accepted.
			while (index < count) {
				val item = it[index]

				if (item === instance)
					throw IllegalStateException("Already in the pool!")

				index += 1
			}

			if (count < it.size) {
				it[count] = instance
				size = count + 1

				return true
			}

			return false
		}
	}
}
