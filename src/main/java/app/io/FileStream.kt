package app.io

import java.io.File
import java.io.FileOutputStream

/** The stream a cached file is written through: the file, opened for writing from its start. */
class FileStream(file: File) : FileOutputStream(file)
