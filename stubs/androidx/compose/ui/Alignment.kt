// Stand-in for Compose UI's Alignment under its real name, for the Kotlin files: the companion's
// alignments are the shortened ones (e1.c_2: e1.j in a box, e1.h_2 along a line, e1.i_2 along a column).
package androidx.compose.ui

interface Alignment : e1.d_2 {
    companion object {
        val TopStart: e1.j get() = e1.c_2.c
        val TopCenter: e1.j get() = e1.c_2.d
        val TopEnd: e1.j get() = e1.c_2.q
        val CenterStart: e1.j get() = e1.c_2.x
        val Center: e1.j get() = e1.c_2.y
        val CenterEnd: e1.j get() = e1.c_2.X
        val BottomStart: e1.j get() = e1.c_2.Y
        val BottomCenter: e1.j get() = e1.c_2.Z
        val BottomEnd: e1.j get() = e1.c_2.m2
        val Top: e1.i_2 get() = e1.c_2.n2
        val CenterVertically: e1.i_2 get() = e1.c_2.o2
        val Bottom: e1.i_2 get() = e1.c_2.p2
        val Start: e1.h_2 get() = e1.c_2.q2
        val CenterHorizontally: e1.h_2 get() = e1.c_2.r2
        val End: e1.h_2 get() = e1.c_2.s2
    }
}
