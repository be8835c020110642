package app.documents

import java.io.BufferedOutputStream
import java.io.OutputStream

/** A buffered stream over the file being written (the zip writer's target). */
fun createWrapper(target: OutputStream): OutputStream = BufferedOutputStream(target)
