package bytesink

/** Where an export's bytes are written (the cached file's stream, app.io.FileStream). */
interface BytesSink {
    /** Writes the bytes (a ByteArray); null writes nothing. */
    fun onBytes(bytes: Any?)
}
