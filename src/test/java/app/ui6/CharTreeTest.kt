package app.ui6

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CharTreeTest {
    /** The built tree's root holds the entries' first characters, and each entry ends on its last character's node. */
    @Test
    fun treeHoldsTheGivenEntries() {
        val tree = ComposeUtils.buildHuffmanTree(listOf("ab", "ac", "a"), { it.length }, { s, i -> s[i] })
        val a = (tree.root as Ze.a_2<*>).c.single()
        assertEquals('a', a.a)
        assertEquals(listOf("a"), a.b)
        assertEquals(listOf('b', 'c'), a.c.map { it.a })
        assertEquals(listOf("ac"), a.c[1].b)
    }
}
