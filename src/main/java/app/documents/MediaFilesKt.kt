/*
 * Gathers helpers for content URIs and media files. Byte arrays are hashed by streaming them
 * through a MessageDigest, and the digest is turned into lowercase hex through a nibble lookup
 * table. Metadata tags from a preset list are written onto a destination file descriptor, with
 * values taken from a supplied wrapper, from the original source file, or set to null. Other
 * helpers query size and display name, build storage-labelled paths, and open descriptors or
 * output streams, mostly turning failures into null or a fallback value instead of throwing.
 */
@file:JvmName("MediaFilesKt")

package app.documents

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.provider.MediaStore

import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.OutputStream
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import app.systembar.ActionList
import app.imaging2.ActionFactoryWrapper as TextPathMeasurer
import app.textpath.TextPathMeasurerFactory
import app.image.format.PresetHolder.getDefaultList
import app.ui4.DisplayNameResolver
import app.pipeline.Processor
import app.linkpreview.RoundedCornerTransformation

import stream.ByteSink as RawSource
import java.io.BufferedOutputStream as BufferedSourceWrapper
import app.uriinfo.UriInfo
import app.documents.EffectLambda as TreeScanResult
import com.syletra.imagetoolbox.R
import jh.A_2
import mh.W_2
import mh.c_2

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive

/**
 * Lookup table indexed by a nibble value from 0 to 15, so index 10 gives 'a' and the hex output is
 * always lowercase.
 */
@JvmField
val EMPTY_HEX_DIGITS: CharArray = "0123456789abcdef".toCharArray()

suspend fun loadSuspending(context: Context): Result<Any?> {
    return A_2.j(
        ContextBlock(context)
    )
}

/**
 * Worked example: a digest byte 0xAB is -85 as an Int; (i and 0xf0) ushr 4 gives 10, which maps to
 * 'a', and i and 0x0f gives 11, which maps to 'b', so the byte becomes "ab". The mask also drops
 * the sign-extension bits.
 */
fun digestToHex(algorithm: ActionList, byteArray: ByteArray): String {
    BufferedInputStream(ByteArrayInputStream(byteArray), 8192).use { bufferedInputStream ->
        val messageDigest: MessageDigest = createDigest(algorithm, bufferedInputStream)
        val digest = messageDigest.digest()

        // Each byte becomes two characters: high nibble, then low nibble.
        val charArray = EMPTY_HEX_DIGITS
        // The output is twice the digest length, so a 32-byte digest produces 64 characters.
        val arrayOfChar = CharArray(digest.size shl 1)
        var index = 0
        val array = digest
        for (element in array) {
            val i1 = index + 1
            val i: Int = element.toInt()
            arrayOfChar[index] = charArray[i and 0xf0 ushr 4]
            index += 2
            arrayOfChar[i1] = charArray[i and 0x0f]
        }
        return arrayOfChar.concatToString()
    }
}

/**
 * Picks the tag values in this order: the given wrapper first, then the original source when
 * keepOriginal is set, otherwise null for every tag. A destination that cannot be opened returns
 * success(null), not failure.
 */
suspend fun copyExifAttributes(
    context: Context,
    wrapper: TextPathMeasurer?,
    dstUri: Uri?,
    keepOriginal: Boolean,
    sourceUri: Uri
): Result<TextPathMeasurer?> {
    coroutineContext.ensureActive()
    try {

        val fileDescriptor = getDefaultList()

        if (wrapper != null) {
            // A null dstUri or a failed open both end here as success(null).
            val openFileDescriptor = openFileDescriptorOrNull(context, dstUri) ?: return Result.success(null)
            return Result.success(openFileDescriptor.use { descriptor ->
                val open = TextPathMeasurerFactory.create(descriptor.fileDescriptor)

                for (tag in fileDescriptor) {
                    open.write(tag, wrapper.values[tag.key])
                }


                open.flush()

                open
            })
        } else if (keepOriginal) {
            val originalSrc = requireOriginalUri(context, sourceUri)
            // The source is opened and read before the destination is opened. attrs is null when
            // the resolver returns no descriptor.
            val attrs: TextPathMeasurer? = context.contentResolver.openFileDescriptor(originalSrc, "")
                ?.use { textPath: ParcelFileDescriptor? ->
                return@use TextPathMeasurerFactory.create(
                    textPath!!.getFileDescriptor()
                )
            }


            val openFileDescriptor = openFileDescriptorOrNull(context, dstUri) ?: return Result.success(null)

            return Result.success(openFileDescriptor.use { descriptor ->
                if (attrs == null) return@use null

                val open = TextPathMeasurerFactory.create(descriptor.fileDescriptor)

                for (tag in fileDescriptor) {
                    open.write(tag, attrs.values[tag.key])
                }

                open.flush()

                open
            })
        } else {
            val openFileDescriptor = openFileDescriptorOrNull(context, dstUri) ?: return Result.success(null)
            return Result.success(openFileDescriptor.use { descriptor ->
                val open = TextPathMeasurerFactory.create(descriptor.fileDescriptor)

                for (tag in fileDescriptor) {
                    open.write(tag, null)
                }

                open.flush()

                open
            })
        }
    } catch (e: Throwable) {
        // Rethrows if the coroutine was cancelled, so cancellation propagates instead of being
        // wrapped as a failure.
        coroutineContext.ensureActive()
        return Result.failure(e)
    }
}

/**
 * Decodes twice, so doubly encoded text is restored: "%2520" becomes "%20" and then a space. A '+'
 * also becomes a space. On API 33 and later the Charset overload is used; older releases fall back
 * to the single-argument overload.
 */
fun decodeUrlTwice(value: String): String {
    return if (Build.VERSION.SDK_INT >= 33) {
        val charset = Charsets.UTF_8
        URLDecoder.decode(
            URLDecoder.decode(value, charset),
            charset
        )
    } else {
        URLDecoder.decode(
            URLDecoder.decode(value)
        )
    }
}

/**
 * Reads only the first row. A null cursor, an empty cursor or a null size all give null. A missing
 * "_size" column gives index -1, and the exception that follows is caught and also returns null.
 */
fun getFileSize(context: Context, uri: Uri): Long? {
    try {
        val cursor: Cursor =
            context.contentResolver.query(uri, null, null, null, null, null)
                ?: return null
        try {
            if (!cursor.moveToFirst()) return null
            val index = cursor.getColumnIndex("_size")
            return if (cursor.isNull(index)) null else cursor.getLong(index)
        } finally {
            cursor.close()
        }
    } catch (e: Throwable) {
        return null
    }
}

/**
 * Returns null for a null URI or when opening throws.
 */
fun openFileDescriptorOrNull(
    context: Context,
    dstUri: Uri?
): ParcelFileDescriptor? {
    return dstUri?.runCatching {
        context.contentResolver.openFileDescriptor(
            dstUri,
            ""
        )
    }?.getOrNull()
}

fun getDisplayName(
    context: Context,
    outputUri: Uri
): String {
    return DisplayNameResolver.queryDisplayName(context, outputUri, "_display_name")
}

fun resolveDefaultName(context: Context, path: String?): String {
    // A null or empty path leaves uri null, so resolveDisplayPath returns the fallback.
    val uri = path?.takeIf { it.isNotEmpty() }?.let { Uri.parse(it) }
    val fallback = context.getString(2131952050)
    return resolveDisplayPath(context, uri, fallback)
}

suspend fun loadFromUri(
    context: Context,
    treeUri: Uri
): Any? {
    val fileScanner = TreeFileScanner(context, treeUri)
    val channelFlow = c_2(
       fileScanner::scan, EmptyCoroutineContext, -2,
            BufferOverflow.SUSPEND
    )
    // The cast throws ClassCastException if the result is not a TreeScanResult.
    return (W_2.l(AppContainer(channelFlow, 0)) as TreeScanResult).value
}

/**
 * A null dstUri returns null without calling the callback. If the first open fails, it is tried
 * once more, and only the second error reaches fileControllerWriter, whose return value becomes
 * the result.
 */
fun openOutputStreamOrThrow(
    context: Context,
    dstUri: Uri?,
    fileControllerWriter: (Throwable) -> OutputStream?
): OutputStream? {
    val targetUri = dstUri ?: return null

    return targetUri.runCatching {
        context.contentResolver.openOutputStream(this, "")
    }.getOrElse {
        // A second attempt; its failure is handed to the writer.
        targetUri.runCatching {
            context.contentResolver.openOutputStream(this, "")
        }.getOrElse { error ->
            fileControllerWriter(
                error
            )
        }
    }
}

fun createWrapper(source: RawSource): BufferedSourceWrapper {
    return BufferedSourceWrapper(source)
}

fun createSourceWrapper(
    processor: Processor
): RoundedCornerTransformation {
    return RoundedCornerTransformation(
        processor, 1
    )
}

/**
 * Any null step or exception yields fallback. The label is chosen from the URI's own string up to
 * its first '%'. For example, ".../tree/primary%3ADCIM" is cut to ".../tree/primary", which
 * contains "primary", so the internal-storage label is used. An empty last segment leaves the
 * label without a suffix.
 */
fun resolveDisplayPath(
    context: Context,
    uri: Uri?,
    fallback: String
): String {
    return uri?.runCatching {
        val uriInfo = UriInfo.resolve(context, this)
        val uriValue = uriInfo.value?.path?.split(":")?.lastOrNull()

        uriValue?.let { volumePathSegment ->
            val suffix = volumePathSegment.takeIf { it.isNotEmpty() }?.let { "/$it" } ?: ""
            val prefix = if (toString().split("%")[0].contains("primary", ignoreCase = false)) {
                context.getString(R.string.internal_storage)
            } else {
                context.getString(R.string.external_storage)
            }
            prefix + suffix
        }
    }?.getOrNull() ?: fallback
}

/**
 * Below API 29 the URI is returned unchanged.
 */
fun requireOriginalUri(
    context: Context,
    uri: Uri
): Uri {
    // Only use the original media URI if it can actually be opened.
    if (Build.VERSION.SDK_INT >= 29) return uri.runCatching {
        MediaStore.setRequireOriginal(this).let { originalUri ->
            context.contentResolver.openFileDescriptor(originalUri, "")?.close()
            originalUri
        }
    }
    .getOrNull() ?: uri

    return uri
}

/**
 * Reads the stream to its end in 1024-byte chunks but does not close it, so the caller owns
 * closing.
 */
@Throws(IOException::class, NoSuchAlgorithmException::class)
fun createDigest(algorithm: ActionList, bufferedInputStream: BufferedInputStream): MessageDigest {
    // Throws NoSuchAlgorithmException when the algorithm name is not supported.
    val instance = MessageDigest.getInstance(algorithm.algorithm)
    val bArr = ByteArray(1024)

    var i = bufferedInputStream.read(bArr, 0, 1024)
    while (i > -1) {
        instance.update(bArr, 0, i)
        i = bufferedInputStream.read(bArr, 0, 1024)
    }
    return instance
}
