/*
 * One open class packs several unrelated helpers, and all of them keep their state in the same two
 * fields: an untyped target and an integer size. What size means depends on the constructor used.
 * Set up one way or another, the class acts as a message authentication code over a Galois counter
 * cipher, a factory that builds app services from an AppComponent by numeric id, a growable set of
 * longs, a weak-reference image cache with periodic purging, a JSON tree reader with a depth
 * counter, a dialog builder, a keyed hash tag derivation, or a long-click handler for a bottom
 * sheet. Every method casts target to the type it needs, so calling a method that does not match
 * how the instance was built fails with a cast exception. Several methods also change size as a
 * counter, so one instance should serve only one role.
 */
package app.di

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ListAdapter
import androidx.appcompat.app.AlertController.RecycleListView
import app.accessibility.ViewCommand
import app.apng.ApngTool
import app.batch.BatchTool
import app.builders.SerializerBuilder
import app.checks.ProvisionChecks
import app.cipher.GaloisCounterCipher
import app.collage.CollageTool
import app.collections.Lists
import app.colors.ColorTool
import app.compare.CompareTool
import app.constants.SharedDefaults
import app.contexts.ContextUtils
import app.json.JsonParser as JsonConverter
import app.convert.ConvertTool
import app.coroutines.CoroutineFactories
import app.coroutines.DispatcherRegistry
import app.coroutines.ExecutorDispatcher
import app.coroutines.context.ExecutionContext
import app.coroutines.loader.MainDispatcherHolder
import app.coroutines.scheduling.IoDispatcher
import app.corruption.CorruptionPolicy
import app.cropping.CroppingTool
import app.cryptoparams.AuthenticatedParameters
import app.cryptoparams.IvParameters
import app.cryptoparams.SecretKeyParameters
import app.datastore.FileStorage
import app.datastore.MigrationInitializer
import app.datastore.Store
import app.datastore.StoreImpl
import app.di2.AppComponent
import app.di2.LutFilterFactory
import app.di2.PaletteTransferFilterFactory
import app.di2.PaletteTransferVariantFilterFactory
import app.di2.SpotHealFilterFactory
import app.dialogs.CheckedItemAdapter
import app.dialogs.DialogParams
import app.dialogs.ItemClickHandler
import app.dialogs.MessageDialog
import app.crop.theme.CropPalette as DispatchersProvider
import app.dispatchimpl.AppDispatchers
import app.clipboard4.FileController
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.domain.ImageScaler
import app.bitmap.ImageRepository as ImageTransformer
import app.bitmap.ExtendedFrameRenderer as ShareService
import app.draw.DrawTool
import app.editor.EditorTool
import app.encoding.ByteCodec
import app.entries.EntrySpec
import app.favorites.FavoriteRepository
import app.favorites.FavoriteStorage
import app.files.ContextFileProducer
import app.di2.LutFilterFactory as FilterPreviewCache
import app.filtering.FilterTool
import app.filters.FavoriteFiltersRepository
import app.filters.FilterPreviewProvider
import app.filters.FilterProviderImpl
import app.fonts.FontLoader
import app.ocr.TessdataManager as GifTool
import app.image.ImageResult
import app.json.JsonArrayNode
import app.json.JsonLiteralNode
import app.json.JsonNode
import app.json.JsonNullNode
import app.json.JsonObjectNode
import app.json.JsonPrimitiveNode
import app.memory.MemoryKey
import app.memory.WeakEntry
import app.metadata.MetadataStore
import app.noise.NoiseTool
import app.clipboard4.FileController as OutputSharer
import app.clipboard4.FilenameCreator as OutputWriter
import app.palette.PaletteTool
import app.pdf.PdfTool
import app.preferences.StoreWrapper
import app.provision.CachedProvider
import app.provision.InstanceProvider
import app.qr.QrTool
import app.recognition.RecognitionRepository
import app.recognition.TextRecognizer
import app.recognize.RecognizeTool
import app.repository.FilterRepository
import app.repository.ImageLoadingRepository
import app.repository.ImagePreviewCreator
import app.repository.ImageProcessingRepository
import app.repository.MediaRepository
import app.repository.MetadataRepository
import app.resize.ResizeTool
import app.resources.ResourceManager
import app.scan.ScanTool
import app.serialization.AdapterFactory
import app.serialization.JsonEngine
import app.image.resizer.ImageRepository as SettingsStore
import app.split.SplitTool
import app.stitch.StitchTool
import app.storagefiles.FileProducerAdapter
import app.svg.SvgTool
import app.system.ContextServices
import app.watermark.WatermarkTool
import app.zip.ZipTool
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider
import java.lang.ref.WeakReference
import java.security.SecureRandom
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.Executors
import kotlin.math.max
import org.bouncycastle.crypto.CipherParameters
import org.bouncycastle.crypto.Mac
import org.bouncycastle.crypto.O_2
import org.bouncycastle.crypto.o_2
import org.bouncycastle.crypto.v_2
import org.bouncycastle.crypto.w_2
import org.bouncycastle.crypto.x_2

/**
 * Implements Mac, InstanceProvider and ViewCommand at once; which interface methods can be used
 * depends on the target supplied at construction.
 */
open class ServiceProvider : Mac, InstanceProvider<Any?>, ViewCommand {

    /**
     * Holds the role-specific object, whatever the called method casts it to: for example a
     * GaloisCounterCipher, AppComponent, LongArray, LinkedHashMap cache, StringTokenReader,
     * DialogParams, digest or BottomSheetBehavior.
     */
    @JvmField
    var target: Any? = null

    /**
     * Its meaning depends on the role: tag length in bits for the MAC, dependency id for get,
     * element count of the long set, call counter for purgeCleared, nesting depth for the JSON
     * reader, theme resource for buildDialog, output length for computeMac, or the value handed to
     * the bottom sheet behavior.
     */
    @JvmField
    var size: Int = 0

    /**
     * Stores size and target exactly as given; the (Any?, Int) constructor below does the same
     * with its arguments in the other order.
     */
    constructor(i: Int, target: Any?) {
        this.size = i
        this.target = target
    }

    /**
     * Keeps a SecureRandom as target and size as given.
     */
    constructor(size: Int, random: SecureRandom?) {
        var source = random
        // A null random falls back to the value from o_2.b(), so target is set on both branches.
        if (source == null) {
            source = o_2.b()
        } else {
            val registry = o_2.a
        }
        this.target = source
        this.size = size
    }

    constructor(target: Any?, i: Int) {
        this.target = target
        this.size = i
    }

    // Kind 15 holds a single null element; any other kind holds a map of entry lists
    constructor(kind: Int) {
        when (kind) {
            15 -> {
                this.size = 1
                this.target = Collections.singletonList<Any?>(null)
            }

            else -> {
                // size stays 0 here, so in the map form the purgeCleared call counter starts at
                // zero.
                this.target = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Wraps the single entry in a one-element array and stores i as size.
     */
    constructor(i: Int, entry: EntrySpec) {
        this.size = i
        target = arrayOf(entry)
    }

    /**
     * Resolves the dialog theme for resource id 0 and passes the result to the two-argument
     * constructor as its resource id.
     */
    constructor(context: Context) : this(context, MessageDialog.resolveDialogTheme(context, 0))

    constructor(context: Context, resourceId: Int) {
        // The context is wrapped with the resolved theme before it goes into DialogParams, while
        // size keeps the resourceId as passed in; buildDialog later hands that value to
        // MessageDialog.
        this.target = DialogParams(ContextThemeWrapper(context, MessageDialog.resolveDialogTheme(context, resourceId)))
        this.size = resourceId
    }

    /**
     * Leaves target null and size 0; each role's methods cast target, so it has to be assigned
     * before any of them is called.
     */
    constructor()

    /**
     * Reads one object's members and gets each value through callRecursive, so every nested value
     * re-enters the DeepRecursiveFunction started in readElement and nests on the heap, not the
     * thread stack. The token rules match the object branch of readElement.
     */
    suspend fun DeepRecursiveScope<Unit, JsonNode>.readObjectRecursively(): JsonNode {
        val lexer = target as StringTokenReader
        var token = lexer.consumeToken(6)
        // A token 4, which the error treats as a comma, right after the opening token is rejected
        // before any member is read.
        if (lexer.peekToken().toInt() == 4) {
            lexer.fail("Unexpected leading comma")
        }
        val map = LinkedHashMap<String, JsonNode>()
        while (lexer.hasValue()) {
            val key = lexer.readString()
            lexer.consumeToken(5)
            // Key and value are separated by consuming token 5. A repeated key overwrites the
            // earlier value, and LinkedHashMap keeps that key at its first insertion position.
            map[key] = callRecursive(Unit)
            token = lexer.nextToken()
            // Token 4 goes on to the next member, token 7 ends the loop, and anything else fails.
            if (token.toInt() != 4) {
                if (token.toInt() != 7) {
                    lexer.fail("Expected end of the object or comma")
                }
                break
            }
        }
        // If token is still 6, no member was read, so the closing 7 is consumed here. If the loop
        // ended on 4, a comma came right before the close and is reported as a trailing comma.
        if (token.toInt() == 6) {
            lexer.consumeToken(7)
        } else if (token.toInt() == 4) {
            failTrailingCommaInObject(lexer)
        }
        return JsonObjectNode(map)
    }

    /**
     * Derives a tag with computeMac, using 3 as the prefix value. The key must be exactly size
     * bytes and the address 32 bytes; otherwise IllegalArgumentException is thrown. Example: with
     * size 32, the digest takes the 32-byte prefix, the 32-byte key and the 32-byte address, 96
     * bytes in all, and 32 bytes are returned.
     */
    fun deriveTag(key: ByteArray, address: ByteArray): ByteArray {
        if (key.size != size) throw IllegalArgumentException("wrong key length")
        if (address.size != 32) throw IllegalArgumentException("wrong address length")
        return computeMac(key, 3, address)
    }

    /**
     * Passes size to the behavior's B and returns true, so the long click counts as handled.
     */
    override fun onLongClick(view: View): Boolean {
        (target as BottomSheetBehavior<*>).B(size)
        return true
    }

    /**
     * Appends value only when contains does not find it, so the first size slots never hold
     * duplicates; slots past size are spare capacity.
     */
    fun add(value: Long) {
        if (!contains(value)) {
            // When the array is full, capacity grows to the larger of size+1 and double the old
            // length. A full array of length 4 becomes 8, and an empty array of length 0 becomes
            // 1.
            if (size + 1 > (target as LongArray).size) {
                target = Arrays.copyOf(
                    target as LongArray, max(
                        size + 1,
                        (target as LongArray).size * 2
                    )
                )
            }
            (target as LongArray)[size] = value
            size++
        }
    }

    /**
     * Finishes the cipher and writes the tag into out from inOff. A failure of type x_2 is
     * rethrown as IllegalStateException with e.toString() as its message.
     */
    override fun doFinal(out: ByteArray, inOff: Int): Int {
        return try {
            (target as GaloisCounterCipher).doFinal(out, inOff)
        } catch (e: x_2) {
            throw IllegalStateException(e.toString())
        }
    }

    /**
     * Runs a purge on every eleventh call. size is tested before it is incremented, so calls that
     * see 0 through 9 only count, and the call that sees 10 resets the counter to 0 and sweeps the
     * map.
     */
    fun purgeCleared() {
        if (size++ >= 10) {
            size = 0
            val map = target as LinkedHashMap<*, *>
            val iterator = map.values.iterator()
            while (iterator.hasNext()) {
                @Suppress("UNCHECKED_CAST")
                val list = iterator.next() as ArrayList<Any?>
                // A list with zero or one entry is dropped whole when it is empty or its only
                // entry's image reference has been cleared.
                if (list.size <= 1) {
                    val e = list.firstOrNull() as WeakEntry?
                    val d = e?.image?.get() as ImageResult?
                    if (d == null) {
                        iterator.remove()
                    }
                } else {
                    // removed counts the deletions so far. Subtracting it from i keeps index on
                    // the right element after removeAt shifts the rest left. Example: entries A,
                    // B, C with B cleared: at i=1 index 1 is removed, then i=2 reads index 1,
                    // which is now C.
                    var i = 0
                    var removed = 0
                    // This local size hides the field, so the loop bound is the list's starting
                    // length and not the call counter.
                    val size = list.size
                    while (i < size) {
                        val index = i - removed
                        val e = list[index] as WeakEntry
                        if (e.image.get() == null) {
                            list.removeAt(index)
                            removed++
                        }
                        i++
                    }
                    // A key whose entries have all been cleared is removed, so no empty list stays
                    // in the map.
                    if (list.isEmpty()) {
                        iterator.remove()
                    }
                }
            }
        }
    }

    /**
     * Scans only the first size slots, so stale values that remove leaves past size are ignored.
     */
    operator fun contains(value: Long): Boolean {
        for (i in 0 until size) {
            if ((target as LongArray)[i] == value) return true
        }
        return false
    }

    // Hashes the big-endian prefix, the key and the address into a digest of the configured length
    fun computeMac(key: ByteArray, i: Int, address: ByteArray): ByteArray {
        val length = size
        // The prefix is built by ByteCodec.toBigEndianBytes from i and length and is fed to the
        // digest before key and address, so changing the order of the three updates changes every
        // output.
        val s = ByteCodec.toBigEndianBytes(i, length)
        val w: v_2 = target as w_2
        w.update(s, 0, s.size)
        w.update(key, 0, key.size)
        w.update(address, 0, address.size)
        val mac = ByteArray(length)
        // An O_2 digest is read out through its a call with the requested length into mac; any
        // other digest finishes with doFinal into the same buffer.
        if (w is O_2) {
            w.a(0, length, mac)
            return mac
        }
        w.doFinal(mac, 0)
        return mac
    }

    // Creates the dependency selected by the id held in [size]
    override fun get(): Any? {
        val component = target as AppComponent
        val id = size
        // Ids 0 through 54 are handled; any other id throws AssertionError carrying the id. Most
        // ids construct a new object from the component's providers, while ids 5, 6 and 22 return
        // objects read from MainDispatcherHolder, IoDispatcher and SharedDefaults. Cases that need
        // the application context pass it through ProvisionChecks.checkProvided first.
        when (id) {
            0 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val store = component.provider1.get() as Store
                val shareSource = component.providers2
                // The share service is passed as a CachedProvider wrapped around providers2, not
                // as an instance fetched with get like the other arguments.
                val lazyShare = CachedProvider(Objects.requireNonNull(shareSource))
                val dispatchers = component.provider4.get() as DispatchersProvider
                return SettingsStore(context, store, lazyShare, dispatchers)
            }
            1 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val fileProducer = ContextFileProducer(context, 4)
                // The store starts with no migrations: one MigrationInitializer over an empty
                // list.
                val migrations: List<Nothing> = emptyList()
                val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                val ioDispatcher = IoDispatcher.instance
                val supervisor = CoroutineFactories.newSupervisorJob()
                // The store's coroutine scope combines the IO dispatcher with a new supervisor
                // job, created on every call for id 1.
                val scope = CoroutineFactories.newScope(ContextUtils.combine(ioDispatcher, supervisor))
                val storage = FileStorage(FileProducerAdapter(fileProducer, 15))
                val corruptionPolicy = CorruptionPolicy(16)
                val initializers = Lists.singleton(MigrationInitializer(migrations, null))
                val storeImpl = StoreImpl(storage, initializers, corruptionPolicy, scope)
                val inner = StoreWrapper(storeImpl)
                // The StoreImpl is returned inside two StoreWrapper layers.
                return StoreWrapper(inner)
            }
            2 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val imageGetter = component.provider3.get() as ImageGetter
                val fileController = CachedProvider(Objects.requireNonNull(component.provider23))
                val outputWriterSource = component.provider18
                // provider18 is reused as it is when it is already a CachedProvider, so it is not
                // wrapped twice; otherwise it is wrapped like provider23 above.
                val lazyOutputWriter = if (outputWriterSource is CachedProvider) {
                    outputWriterSource
                } else {
                    CachedProvider(Objects.requireNonNull(outputWriterSource))
                }
                val resources = component.provider21.get() as ResourceManager
                val dispatchers = component.provider4.get() as DispatchersProvider
                return MediaRepository(context, imageGetter, fileController, lazyOutputWriter, resources, dispatchers)
            }
            3 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                // The image loader comes from component.createImageLoader() on each call, not from
                // a provider.
                val pipeline = component.createImageLoader()
                val settings = component.providers0.get() as SettingsStore
                val dispatchers = component.provider4.get() as DispatchersProvider
                return ImageLoadingRepository(context, pipeline, settings, dispatchers)
            }
            4 -> {
                val main = component.provider5.get() as ExecutionContext
                val io = component.provider6.get() as ExecutionContext
                val singleThread = component.provider7.get() as ExecutionContext
                val pool = component.provider8.get() as ExecutionContext
                val cachedPool = component.provider9.get() as ExecutionContext
                // Bundles the five execution contexts fetched from provider5 through provider9 in
                // this fixed order.
                return AppDispatchers(main, io, singleThread, pool, cachedPool)
            }
            5 -> {
                val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                val mainDispatcher = MainDispatcherHolder.dispatcher.immediate
                ProvisionChecks.checkProvided(mainDispatcher)
                return mainDispatcher
            }
            6 -> {
                val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                val ioDispatcher = IoDispatcher.instance
                ProvisionChecks.checkProvided(ioDispatcher)
                return ioDispatcher
            }
            7 -> {
                // Ids 7, 8 and 9 each create a new executor service on every call and wrap it in
                // ExecutorDispatcher; calling get twice gives two separate thread pools.
                val service = Executors.newSingleThreadExecutor()
                return ExecutorDispatcher(service)
            }
            8 -> {
                // The pool size is twice the processor count plus one: with 4 processors, 9
                // threads.
                val service = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2 + 1)
                return ExecutorDispatcher(service)
            }
            9 -> {
                val service = Executors.newCachedThreadPool()
                return ExecutorDispatcher(service)
            }
            10 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val transformer = component.provider11.get() as ImageTransformer
                val compressor = component.providers12.get() as ImageScaler
                val imageGetter = component.provider3.get() as ImageGetter
                val shareSource = component.providers2
                val lazyShare = CachedProvider(Objects.requireNonNull(shareSource))
                val settings = component.providers0.get() as SettingsStore
                val dispatchers = component.provider4.get() as DispatchersProvider
                return ImageProcessingRepository(context, transformer, compressor, imageGetter, lazyShare, settings, dispatchers)
            }
            11 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val pipeline = component.createImageLoader()
                val dispatchers = component.provider4.get() as DispatchersProvider
                return MetadataRepository(context, pipeline, dispatchers)
            }
            12 -> {
                val settings = component.providers0.get() as SettingsStore
                val transformer = component.provider11.get() as ImageTransformer
                val filterProvider = component.provider13.get() as FilterProvider
                val dispatchers = component.provider4.get() as DispatchersProvider
                return FilterRepository(settings, transformer, filterProvider, dispatchers)
            }
            13 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val paletteTransfer = component.provider14.get() as PaletteTransferFilterFactory
                val previewCache = component.provider15.get() as FilterPreviewCache
                val paletteVariant = component.provider16.get() as PaletteTransferVariantFilterFactory
                val spotHeal = component.provider17.get() as SpotHealFilterFactory
                return FilterProviderImpl(context, paletteTransfer, previewCache, paletteVariant, spotHeal)
            }
            14 -> {
                // Ids 14 to 17 pass this provider object itself to the factory, not a value
                // fetched from the component.
                return PaletteTransferFilterFactory(this)
            }
            15 -> {
                return LutFilterFactory(this)
            }
            16 -> {
                return PaletteTransferVariantFilterFactory(this)
            }
            17 -> {
                return SpotHealFilterFactory(this)
            }
            18 -> {
                val recognition = component.provider19.get() as RecognitionRepository
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val settings = component.providers0.get() as SettingsStore
                val dispatchers = component.provider4.get() as DispatchersProvider
                val resources = component.provider21.get() as ResourceManager
                return OutputWriter(recognition, context, settings, dispatchers, resources)
            }
            19 -> {
                val recognizer = component.provider20.get() as TextRecognizer
                return RecognitionRepository(recognizer)
            }
            20 -> {
                val dispatchers = component.provider4.get() as DispatchersProvider
                return TextRecognizer(dispatchers)
            }
            21 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                return ContextServices(context)
            }
            22 -> {
                return SharedDefaults.instance
            }
            23 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val settings = component.providers0.get() as SettingsStore
                val share = component.providers2.get() as ShareService
                val writer = component.provider18.get() as OutputWriter
                val converter = component.provider24.get() as JsonConverter
                val dispatchers = component.provider4.get() as DispatchersProvider
                val resources = component.provider21.get() as ResourceManager
                return OutputSharer(context, settings, share, writer, converter, dispatchers, resources)
            }
            24 -> {
                val engine = component.provider25.get() as JsonEngine
                return JsonConverter(engine)
            }
            25 -> {
                // The JSON engine is built from a SerializerBuilder that has one AdapterFactory
                // added to its factories before JsonEngine is constructed.
                val builder = SerializerBuilder(1, false)
                val factory = AdapterFactory(6)
                builder.factories.add(factory)
                return JsonEngine(builder)
            }
            26 -> {
                val imageGetter = component.provider3.get() as ImageGetter
                val scaler = component.providers12.get() as ImageScaler
                val compressor = component.provider10.get() as ImageCompressor
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val dispatchers = component.provider4.get() as DispatchersProvider
                return CroppingTool(imageGetter, compressor, scaler, context, dispatchers)
            }
            27 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val pipeline = component.createImageLoader()
                val compressor = component.provider10.get() as ImageCompressor
                val share = component.providers2.get() as ShareService
                val dispatchers = component.provider4.get() as DispatchersProvider
                return PdfTool(context, pipeline, compressor, share, dispatchers)
            }
            28 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val transformer = component.provider11.get() as ImageTransformer
                val imageGetter = component.provider3.get() as ImageGetter
                val filterProvider = component.provider13.get() as FilterProvider
                return FilterTool(context, transformer, imageGetter, filterProvider)
            }
            29 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val store = component.provider1.get() as Store
                val metadata = component.provider22.get() as MetadataStore
                val fileController = component.provider23.get() as FileController
                val imageGetter = component.provider3.get() as ImageGetter
                return FavoriteFiltersRepository(context, store, metadata, fileController, imageGetter)
            }
            30 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val dispatchers = component.provider4.get() as DispatchersProvider
                return FontLoader(context, dispatchers)
            }
            31 -> {
                val storage = component.provider32.get() as FavoriteStorage
                return FavoriteRepository(storage)
            }
            32 -> {
                return FavoriteStorage()
            }
            33 -> {
                val fileController = component.provider23.get() as FileController
                val imageGetter = component.provider3.get() as ImageGetter
                val transformer = component.provider11.get() as ImageTransformer
                val compressor = component.provider10.get() as ImageCompressor
                val settings = component.providers0.get() as SettingsStore
                val dispatchers = component.provider4.get() as DispatchersProvider
                return ImagePreviewCreator(fileController, imageGetter, transformer, compressor, settings, dispatchers)
            }
            34 -> {
                val imageGetter = component.provider3.get() as ImageGetter
                val transformer = component.provider11.get() as ImageTransformer
                val filterProvider = component.provider13.get() as FilterProvider
                return FilterPreviewProvider(imageGetter, transformer, filterProvider)
            }
            35 -> {
                val imageGetter = component.provider3.get() as ImageGetter
                val scaler = component.providers12.get() as ImageScaler
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val dispatchers = component.provider4.get() as DispatchersProvider
                return ResizeTool(imageGetter, scaler, context, dispatchers)
            }
            36 -> {
                val dispatchers = component.provider4.get() as DispatchersProvider
                return ColorTool(dispatchers)
            }
            37 -> {
                val imageGetter = component.provider3.get() as ImageGetter
                val scaler = component.providers12.get() as ImageScaler
                val dispatchers = component.provider4.get() as DispatchersProvider
                return WatermarkTool(imageGetter, scaler, dispatchers)
            }
            38 -> {
                val imageGetter = component.provider3.get() as ImageGetter
                val previewCreator = component.provider33.get() as ImagePreviewCreator
                val compressor = component.provider10.get() as ImageCompressor
                val dispatchers = component.provider4.get() as DispatchersProvider
                return CompareTool(imageGetter, previewCreator, compressor, dispatchers)
            }
            39 -> {
                val compressor = component.provider10.get() as ImageCompressor
                val imageGetter = component.provider3.get() as ImageGetter
                val transformer = component.provider11.get() as ImageTransformer
                val scaler = component.providers12.get() as ImageScaler
                val filterProvider = component.provider13.get() as FilterProvider
                val previewCreator = component.provider33.get() as ImagePreviewCreator
                val settings = component.providers0.get() as SettingsStore
                val dispatchers = component.provider4.get() as DispatchersProvider
                return BatchTool(compressor, imageGetter, transformer, scaler, filterProvider, previewCreator, settings, dispatchers)
            }
            40 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val imageGetter = component.provider3.get() as ImageGetter
                val scaler = component.providers12.get() as ImageScaler
                val compressor = component.provider10.get() as ImageCompressor
                val dispatchers = component.provider4.get() as DispatchersProvider
                return StitchTool(imageGetter, compressor, scaler, context, dispatchers)
            }
            41 -> {
                val compressor = component.provider10.get() as ImageCompressor
                val dispatchers = component.provider4.get() as DispatchersProvider
                return ConvertTool(compressor, dispatchers)
            }
            42 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val scaler = component.providers12.get() as ImageScaler
                val imageGetter = component.provider3.get() as ImageGetter
                val dispatchers = component.provider4.get() as DispatchersProvider
                return SplitTool(imageGetter, scaler, context, dispatchers)
            }
            43 -> {
                val imageGetter = component.provider3.get() as ImageGetter
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val share = component.providers2.get() as ShareService
                val dispatchers = component.provider4.get() as DispatchersProvider
                return GifTool(imageGetter, context, share, dispatchers)
            }
            44 -> {
                val imageGetter = component.provider3.get() as ImageGetter
                val resources = component.provider21.get() as ResourceManager
                val dispatchers = component.provider4.get() as DispatchersProvider
                return PaletteTool(imageGetter, resources, dispatchers)
            }
            45 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val recognition = component.provider19.get() as RecognitionRepository
                val imageGetter = component.provider3.get() as ImageGetter
                val dispatchers = component.provider4.get() as DispatchersProvider
                return RecognizeTool(context, recognition, imageGetter, dispatchers)
            }
            46 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val imageGetter = component.provider3.get() as ImageGetter
                val compressor = component.provider10.get() as ImageCompressor
                val transformer = component.provider11.get() as ImageTransformer
                val dispatchers = component.provider4.get() as DispatchersProvider
                return CollageTool(context, imageGetter, compressor, transformer, dispatchers)
            }
            47 -> {
                val imageGetter = component.provider3.get() as ImageGetter
                val scaler = component.providers12.get() as ImageScaler
                val compressor = component.provider10.get() as ImageCompressor
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val dispatchers = component.provider4.get() as DispatchersProvider
                return DrawTool(imageGetter, compressor, scaler, context, dispatchers)
            }
            48 -> {
                val compressor = component.provider10.get() as ImageCompressor
                val fileController = component.provider23.get() as FileController
                val dispatchers = component.provider4.get() as DispatchersProvider
                return ZipTool(compressor, fileController, dispatchers)
            }
            49 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val share = component.providers2.get() as ShareService
                val dispatchers = component.provider4.get() as DispatchersProvider
                return QrTool(context, share, dispatchers)
            }
            50 -> {
                val imageGetter = component.provider3.get() as ImageGetter
                val metadata = component.provider22.get() as MetadataStore
                val share = component.providers2.get() as ShareService
                val fileController = component.provider23.get() as FileController
                val dispatchers = component.provider4.get() as DispatchersProvider
                return EditorTool(imageGetter, metadata, share, fileController, dispatchers)
            }
            51 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val dispatchers = component.provider4.get() as DispatchersProvider
                return SvgTool(context, dispatchers)
            }
            52 -> {
                val imageGetter = component.provider3.get() as ImageGetter
                val dispatchers = component.provider4.get() as DispatchersProvider
                return NoiseTool(imageGetter, dispatchers)
            }
            53 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val fileController = component.provider23.get() as FileController
                val share = component.providers2.get() as ShareService
                val imageGetter = component.provider3.get() as ImageGetter
                val dispatchers = component.provider4.get() as DispatchersProvider
                val resources = component.provider21.get() as ResourceManager
                return ApngTool(context, fileController, share, imageGetter, dispatchers, resources)
            }
            54 -> {
                val context = component.context.a
                ProvisionChecks.checkProvided(context)
                val dispatchers = component.provider4.get() as DispatchersProvider
                return ScanTool(context, dispatchers)
            }
            else -> throw AssertionError(id)
        }
    }

    /**
     * Reports the wrapped engine's algorithm name with -KGMAC appended.
     */
    override fun getAlgorithmName(): String {
        return (target as GaloisCounterCipher).engine.getAlgorithmName() + "-KGMAC"
    }

    /**
     * size holds the tag length in bits here, so 128 gives a 16-byte MAC.
     */
    override fun getMacSize(): Int {
        return size / 8
    }

    /**
     * Copies the collected DialogParams onto a new MessageDialog's controller, with size as the
     * theme argument. A custom title view takes precedence, and title text and icon are then
     * ignored.
     */
    fun buildDialog(): MessageDialog {
        val v = (target as DialogParams)
        val dialog = MessageDialog(v.context, size)
        val view = v.customTitleView
        val p = dialog.controller
        if (view != null) {
            p.customTitleView = view
        } else {
            val message = v.title
            // Both the stored title and, when the title view already exists, its displayed text
            // are set.
            if (message != null) {
                p.title = message
                val msgView = p.titleView
                if (msgView != null) msgView.text = message
            }
            val icon = v.icon
            if (icon != null) {
                p.icon = icon
                val iconView = p.iconView
                if (iconView != null) {
                    // 0 is View.VISIBLE, so the icon view is shown before the drawable is set.
                    iconView.visibility = 0
                    p.iconView.setImageDrawable(icon)
                }
            }
        }
        val positiveButtonText = v.positiveButtonText
        if (positiveButtonText != null) {
            // -1 and -2 are the positive and negative button slots defined by DialogInterface.
            p.setButton(-1, positiveButtonText)
        }
        val negativeButtonText = v.negativeButtonText
        if (negativeButtonText != null) {
            p.setButton(-2, negativeButtonText)
        }
        // The list view is inflated and attached only when an adapter was supplied.
        if (v.adapter != null) {
            val listView = v.inflater.inflate(p.listLayout, null) as RecycleListView
            // Single-choice lists use the controller's single-choice item layout; all others use
            // the plain list item layout.
            val layout = if (v.isSingleChoice) p.singleChoiceItemLayout else p.listItemLayout
            val items = v.adapter
            p.adapter = if (items == null) {
                CheckedItemAdapter(v.context, layout, android.R.id.text1, null)
            } else {
                items as ListAdapter
            }
            p.checkedItem = v.checkedItem
            if (v.onClickListener != null) {
                // Item clicks go through ItemClickHandler only when an onClickListener is set.
                listView.setOnItemClickListener(ItemClickHandler(v, p))
            }
            if (v.isSingleChoice) {
                // 1 is ListView.CHOICE_MODE_SINGLE.
                listView.choiceMode = 1
            }
            p.listView = listView
        }
        val customView = v.view
        if (customView != null) {
            p.view = customView
            // A custom view also resets viewSpacingSpecified to false on the controller.
            p.viewSpacingSpecified = false
        }
        // Every dialog built here can be cancelled, also by an outside touch, and starts with no
        // cancel or dismiss listener; only the key listener is carried over from the params.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnCancelListener(null)
        dialog.setOnDismissListener(null)
        val keyListener = v.onKeyListener
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener)
        }
        return dialog
    }

    /**
     * Dispatches on the next token without consuming it. Tokens 1 and 0 become primitives, 6 an
     * object, 8 an array, and anything else fails through lexer.fail. size is the current object
     * nesting depth.
     */
    fun readElement(): JsonNode {
        val lexer = target as StringTokenReader
        val token = lexer.peekToken()
        if (token.toInt() == 1) {
            return readPrimitive(true)
        }
        if (token.toInt() == 0) {
            return readPrimitive(false)
        }
        if (token.toInt() == 6) {
            val result: JsonNode
            // The pre-increment means the object that would be the 200th level takes the else
            // branch; shallower objects recurse directly through readElement and read their
            // members inline.
            if (++size != 200) {
                var next = lexer.consumeToken(6)
                if (lexer.peekToken().toInt() == 4) {
                    lexer.fail("Unexpected leading comma")
                }
                val map = LinkedHashMap<String, JsonNode>()
                while (lexer.hasValue()) {
                    val key = lexer.readString()
                    lexer.consumeToken(5)
                    map[key] = readElement()
                    next = lexer.nextToken()
                    if (next.toInt() == 4) continue
                    if (next.toInt() != 7) {
                        lexer.fail("Expected end of the object or comma")
                    }
                    break
                }
                if (next.toInt() == 6) {
                    lexer.consumeToken(7)
                } else if (next.toInt() == 4) {
                    failTrailingCommaInObject(lexer)
                }
                result = JsonObjectNode(map)
            } else {
                // Deeply nested objects are read on the heap instead of the call stack
                result = DeepRecursiveFunction<Unit, JsonNode> {
                    // Inside the deep-recursive block, only objects go through
                    // readObjectRecursively; arrays and other tokens fall back to ordinary
                    // readElement calls.
                    when ((target as StringTokenReader).peekToken().toInt()) {
                        1 -> readPrimitive(true)
                        0 -> readPrimitive(false)
                        6 -> readObjectRecursively()
                        else -> readElement()
                    }
                }.invoke(Unit)
            }
            // Restores the depth after either branch, so sibling objects at the same level see the
            // same count.
            size--
            return result
        }
        // Token 8 is the only remaining accepted start; describeToken names any other token in the
        // error message.
        if (token.toInt() != 8) {
            lexer.fail("Cannot read Json element because of unexpected ".plus(describeToken(token)))
        }
        return loadFromJson()
    }

    /**
     * Accepts only IvParameters. Its iv and its inner SecretKeyParameters are combined with size,
     * the tag length in bits, into AuthenticatedParameters, and the cipher is initialised with
     * true as its first argument.
     */
    override fun init(parameters: CipherParameters) {
        if (parameters !is IvParameters) throw IllegalArgumentException("KGMAC requires ParametersWithIV")
        val params = parameters
        val salt = params.iv
        val inner = params.parameters as SecretKeyParameters
        val p = AuthenticatedParameters(inner, size, salt, null)
        (target as GaloisCounterCipher).init(true, p)
    }

    /**
     * Reads an array. The first nextToken consumes the opening token, then elements are read with
     * readElement, separated by token 4. If no element was read, next still holds 8 and the
     * closing 9 is consumed after the loop; a loop that ends on 4 is reported by failTrailingComma
     * as a trailing comma in an array.
     */
    fun loadFromJson(): JsonArrayNode {
        val reader = target as StringTokenReader
        var next = reader.nextToken()
        if (reader.peekToken().toInt() == 4) {
            reader.fail("Unexpected leading comma")
        }
        val items = ArrayList<JsonNode>()
        while (reader.hasValue()) {
            items.add(readElement())
            next = reader.nextToken()
            if (next.toInt() != 4) {
                // A token after an element that is not 4 must be 9; otherwise the error carries
                // the reader's current position.
                val valid = next.toInt() == 9
                val position = reader.position
                if (!valid) {
                    reader.fail("Expected end of the array or comma", position)
                }
            }
        }
        when {
            next.toInt() == 8 -> reader.consumeToken(9)
            next.toInt() == 4 -> failTrailingComma(reader, "array")
        }
        return JsonArrayNode(items)
    }

    /**
     * bl chooses readString when true or readLenientString when false, and is stored on the
     * resulting literal.
     */
    fun readPrimitive(bl: Boolean): JsonPrimitiveNode {
        val decoder: JsonTokenReader = target as StringTokenReader
        val string = if (bl) decoder.readString() else decoder.readLenientString()
        // Only an unflagged read of exactly null becomes JsonNullNode; the same text read with bl
        // true stays a JsonLiteralNode.
        if (!bl && string == "null") {
            return JsonNullNode
        }
        return JsonLiteralNode(string, bl)
    }

    /**
     * Removes the first slot equal to value by shifting later slots one place left and reducing
     * size; nothing changes when value is absent. Example: [5,7,9] with size 3, remove 7 gives
     * [5,9,9] with size 2, and the last slot is no longer counted.
     */
    fun remove(value: Long) {
        for (i in 0 until size) {
            if (value == (target as LongArray)[i]) {
                for (j in i until size - 1) {
                    (target as LongArray)[j] = (target as LongArray)[j + 1]
                }
                size--
                return
            }
        }
    }

    /**
     * Adds image under imageKey and keeps each key's list ordered by updatedAt, newest first. A
     * key with no list yet gets a new empty one, which then takes the entry directly.
     */
    fun put(imageKey: MemoryKey, image: ImageResult, transforms: Map<*, *>, updatedAt: Long) {
        @Suppress("UNCHECKED_CAST")
        val byKey = target as LinkedHashMap<Any?, Any?>
        var existing = byKey[imageKey]
        if (existing == null) {
            existing = ArrayList<Any?>()
            byKey[imageKey] = existing
        }
        @Suppress("UNCHECKED_CAST")
        val list = existing as ArrayList<Any?>
        val entry = WeakEntry(WeakReference(image), transforms, updatedAt)
        if (!list.isEmpty()) {
            val count = list.size
            for (i in 0 until count) {
                val current = list[i] as WeakEntry
                // The new entry goes at the first position whose entry is not newer. Example:
                // times [50,30], put at 40 gives [50,40,30].
                if (updatedAt >= current.updatedAt) {
                    // The image is compared by identity through the weak reference: only the same
                    // ImageResult object is replaced in place, not an equal one.
                    if (current.image.get() === image) {
                        list[i] = entry
                        break
                    }
                    list.add(i, entry)
                    break
                }
            }
        } else {
            list.add(entry)
        }
        // Every put advances the purge counter, so cleared entries are swept on every eleventh
        // call to purgeCleared.
        purgeCleared()
    }

    /**
     * Delegates to the cipher's resetState.
     */
    override fun reset() {
        (target as GaloisCounterCipher).resetState()
    }

    /**
     * Single bytes are written to the cipher's associated-data buffer, so the tag covers exactly
     * the bytes passed to update.
     */
    override fun update(b: Byte) {
        (target as GaloisCounterCipher).aadBuffer.write(b.toInt())
    }

    /**
     * Ranges go through processAadBytes, which takes the offset and length first and the array
     * last.
     */
    override fun update(input: ByteArray, inOff: Int, len: Int) {
        (target as GaloisCounterCipher).processAadBytes(inOff, len, input)
    }
}
