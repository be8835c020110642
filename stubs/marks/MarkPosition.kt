// Stand-in for the watermark library's mark position (invented name marks.MarkPosition): where a
// mark's centre sits as a fraction of the picture (0..1 from the left and top) and its rotation in
// degrees.
package marks

class MarkPosition(var x: Float = 0f, var y: Float = 0f, var rotation: Int = 0)
