/*
 * Implements one mutable iterator with three modes, chosen by the constructor and recorded in c.
 * Mode 1 walks S_2's backing table, where d.a holds packed 8-byte metadata groups and d.b the
 * elements. Mode 0 follows a chain of indices through N_2's d.c nodes, starting at d.e. Both modes
 * delegate hasNext and next to a generated iterator in q and record the last yielded slot in d, so
 * remove can delete it through d.m or d.h. Mode 2 lazily produces values from h_2's functions and
 * uses d as a state flag: -2 before the first value, -1 when a new value is needed, 0 at the end,
 * 1 when q holds a pending value.
 */
package X

import Df.h_2
import java.util.NoSuchElementException

class M_2 : MutableIterator<Any?> {
    val c: Int
    val x: Any
    var d: Int
    var q: Any? = null

    constructor(x: S_2) {
        c = 1
        this.x = x
        d = -1
        q = iterator<Any?> {
            val metadata = x.d.a
            // Groups 0 through size-2 are scanned, so an array of fewer than two words yields
            // nothing.
            val lastIndex = metadata.size - 2
            if (lastIndex < 0) {
                return@iterator
            }
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Only enter the block if not all of the 8 bytes are metadata bytes (i.e. empty or deleted)
                if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // The last group may hold fewer than 8 slots
                    val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                    for (elemIndex in 0 until bitCount) {
                        // A byte below 0x80 marks a full slot, and its element sits at group*8 +
                        // position.
                        if ((slot and 0xffL) < 0x80L) {
                            val index = (i shl 3) + elemIndex
                            // d is set before yield so that remove() after next() targets the
                            // element just returned.
                            d = index
                            yield(x.d.b[index])
                        }
                        slot = slot shr 8
                    }
                    // After the shorter final group, the walk is done.
                    if (bitCount != 8) {
                        return@iterator
                    }
                }
                if (i == lastIndex) {
                    return@iterator
                }
                ++i
            }
        }
    }

    constructor(x: N_2) {
        c = 0
        this.x = x
        d = -1
        q = iterator<Any?> {
            val set = x.d
            val nodes = set.c
            var index = set.e
            // Int.MAX_VALUE marks the end of the chain.
            while (index != Int.MAX_VALUE) {
                // Index of the following element, packed into the node
                val next = ((nodes[index] shr 31) and 0x7fffffffL).toInt()
                d = index
                yield(x.d.b[index])
                // The successor was captured before yield, so removing the current node while
                // suspended does not break the walk.
                index = next
            }
        }
    }

    constructor(x: h_2) {
        c = 2
        this.x = x
        // -2 means nothing has been produced yet, so the first a() calls the seed function b.
        d = -2
    }

    /**
     * Computes the next value: the seed function b on the first call, otherwise c applied to the
     * previous value. A null result ends the sequence (d = 0); any other result is pending (d =
     * 1).
     */
    fun a() {
        val d = this.d
        val x = this.x as h_2
        val nextItem: Any?
        if (d == -2) {
            nextItem = (x.b as () -> Any?).invoke()
        } else {
            val fn = x.c as (Any) -> Any?
            nextItem = fn.invoke(q!!)
        }
        q = nextItem
        this.d = if (nextItem == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        when (c) {
            0 -> {
                return (q as Iterator<*>).hasNext()
            }
            1 -> {
                return (q as Iterator<*>).hasNext()
            }
            else -> {
                // A negative d means no value is pending, so one is computed; repeated hasNext
                // calls do not advance.
                if (d < 0) {
                    a()
                }
                return d == 1
            }
        }
    }

    override fun next(): Any? {
        when (c) {
            0 -> {
                return (q as Iterator<*>).next()
            }
            1 -> {
                return (q as Iterator<*>).next()
            }
            else -> {
                if (d < 0) {
                    a()
                }
                if (d == 0) {
                    throw NoSuchElementException()
                }
                val result = q as Any
                // Resetting to -1 makes the next call compute c(q) from this result.
                d = -1
                return result
            }
        }
    }

    override fun remove() {
        when (c) {
            0 -> {
                val i = d
                // d is -1 before any next() and after a remove, so a second remove does nothing.
                if (i != -1) {
                    (x as N_2).d.h(i)
                    d = -1
                }
            }
            1 -> {
                val i = d
                if (i != -1) {
                    (x as S_2).d.m(i)
                    d = -1
                }
            }
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
