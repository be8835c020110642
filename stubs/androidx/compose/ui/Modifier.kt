// Stand-in for Compose UI's Modifier under its real name, for the Kotlin files: the same chain as
// e1.t_2 (every modifier value, e1.t_2.Value, is one); the companion is the empty chain, like e1.q_2.b.
package androidx.compose.ui

interface Modifier : e1.t_2 {
    companion object : Modifier {
        override fun elements(): List<e1.t_2> = emptyList()

        override fun j(other: e1.t_2?): e1.t_2.Value = e1.t_2.Value.of(other ?: e1.q_2.b)

        override fun toString(): String = "Modifier"
    }
}

/** then(other): this chain followed by other's (the zoomable library's Modifier.zoomable adds its element so). */
infix fun Modifier.then(other: Modifier): Modifier = e1.t_2.Value.of(this).then(other)
