package app.animation.transform;

import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillManager;

import app.nodes.ActionDispatcher;
import app.gesture.callbacks.ViewConfigurationHelper;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import access.ReflectionAccessor;
import app.arrays.ArrayCopies;
import app.asn1.DerOutput;
import app.asn1.DlOutput;
import app.asn1.Encodable;
import app.asn1.Primitive;
import app.bus.ConsoleFeed;
import app.bytes.ByteCodec;
import app.cache.BitmapCache;
import app.cache.CacheKey;
import app.cache.CachedValue;
import app.callbacks.PrefetchCallback;
import app.nodes.ItemList;
import app.console.ConsoleEntry;
import app.console.DebugSeverity;
import app.console.ErrorSeverity;
import app.console.InfoSeverity;
import app.console.Severity;
import app.console.VerboseSeverity;
import app.console.WarnSeverity;
import wots.KeyParams;
import app.errors.ParseErrors;
import app.expr.Expression;
import app.expr.Token;
import app.format.Messages;
import app.functions.BuiltinFunction;
import app.functions.RoundFunction;
import geometry.PackedOffset;
import Wi.DrawContext;
import l1.q_2;
import app.graphics.GraphicsChecks;
import effects.Guards;
import app.image.ImageData;
import app.input.InputChange;
import app.input.InputEvent;
import app.lambdas.Callback0;
import app.lambdas.Callback1;
import app.layout.PopupMath;
import app.lazy.ListState;
import B1.MeasureResult;
import app.lexing.Lexer;
import imageconfig.LogLevel;
import app.logging.LogWriter;
import app.menu.HoverListener;
import net.jalvovia.LiteRuntimeException;
import app.nodes.NodeData;
import app.nodes.NodeState;
import app.parsing.Parser;
import app.popup.PositionProvider;
import app.prefetch.Prefetcher;
import app.primitive.LongList;
import com.google.gson.internal.UnsafeAllocator;
import construction.ObjectConstructor;
import app.compat2.ReflectionHelper;
import app.runtime.IntBox;
import app.checks.NullChecks;
import app.saving.StateSaver;
import app.core.Coordinator;
import app.shared.Slot;
import app.snapshot.Snapshot;
import app.specs.FloatVectorSpec;
import app.springs.ThresholdAnimations;
import cache.CacheEditor;
import cache.CacheEntry;
import app.storage.Entry;
import app.storage.EntryHandle;
import app.store.WeakStore;
import app.strings.Builders;
import app.tasks.HoverTask;
import app.threading.SnapshotThread;
import kotlin.Pair;
import app.units.Direction;
import app.units.IntBounds;
import app.units.IntPoint;
import app.units.PackedConstraints;
import units.ScreenDensity;
import app.util.ArrayCopy;
import app.util.ThrowableText;
import app.widget.CascadePopup;
import app.widget.Holder;
import app.widget.MenuEntry;
import app.widget.MenuInfo;
import app.widget.MenuTree;

public class VariantHolder implements SpecProvider, VectorSpec, PositionProvider, ObjectConstructor, BitmapCache, HoverListener {
    public final int kind;
    public Object value;

    public VariantHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                Slot li = new Slot(9);
                this.value = li;
                defineConstant("pi", 3.141592653589793);
                defineConstant("e", 2.718281828459045);
                li.define("abs", new BuiltinFunction(0));
                li.define("sum", new BuiltinFunction(1));
                li.define("floor", new BuiltinFunction(2));
                li.define("ceil", new BuiltinFunction(3));
                li.define("round", new RoundFunction(this));
                li.define("min", new BuiltinFunction(4));
                li.define("max", new BuiltinFunction(5));
                li.define("if", new BuiltinFunction(6));
                return;
            case 28:
                LogLevel level = LogLevel.Debug;
                Holder n = new Holder(13, false);
                n.value = level;
                this.value = n;
                return;
            default:
                this.value = new byte[32];
                return;
        }
    }

    public VariantHolder ( Object val , int i ) {
        this.kind = i ;
        this.value = val ;
    }

    // Number of bytes needed to encode a DER length
    public static int varintSize ( int r ) {
        int i = 0 ;
        if ( r >= 128 ) {
            int r6 = 1 ;
            while ( true ) {
                r >>>= 8 ;
                if ( r == 0 ) {
                    break ;
                }
                r6 += 1 ;
            }
            i = r6 ;
        }
        return i + 1 ;
    }

    public static int sizeWithFlag ( int r , boolean flag ) {
        int i = r ;
        if ( flag ) {
            i += 1 ;
        }
        int i2 = 0 ;
        if ( r >= 128 ) {
            int r7 = 1 ;
            while ( true ) {
                r >>>= 8 ;
                if ( r == 0 ) {
                    break ;
                }
                r7 += 1 ;
            }
            i2 = r7 ;
        }
        return i + ( i2 + 1 ) ;
    }

    // Number of bytes needed to encode a tag number
    public static int fieldVarintSize ( int r7 ) {
        int r0 = 0 ;
        if ( r7 >= 31 ) {
            int r2 = 1 ;
            while ( true ) {
                r7 >>>= 7 ;
                if ( r7 == 0 ) {
                    break ;
                }
                r2 += 1 ;
            }
            r0 = r2 ;
        }
        return r0 + 1 ;
    }

    public void setRectSize ( float x1 , float y1 , float x2 , float y2 ) {
        DrawContext sf = (DrawContext) this.value;
        q_2 h = sf.getCanvas();
        float w = Float . intBitsToFloat ( ( int ) ( sf . getSize () >> 32 ) ) - ( x2 + x1 ) ;
        float h2 = Float . intBitsToFloat ( ( int ) ( sf . getSize () & 0xFFFFFFFFL ) ) - ( y2 + y1 ) ;
        long widthBits = Float.floatToRawIntBits(w);
        long packed = Float.floatToRawIntBits(h2) & 0xFFFFFFFFL | widthBits << 32;
        if (!(Float.intBitsToFloat((int) (packed >> 32)) >= 0.0f && Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) >= 0.0f)) {
            GraphicsChecks.illegalArgument("Width and height must be greater than or equal to zero");
        }
        sf.setSize(packed);
        h.translate(x1, y1);
    }

    public boolean isSlotFilled ( int r7 ) {
        if (r7 >= 0) {
            ItemList last = (ItemList) this.value;
            if (r7 < last.size) {
                ActionDispatcher dispatcher = ((NodeData) last.get(r7).data).dispatcher;
                if (dispatcher != null && (NodeState) dispatcher.state == NodeState.PRIMARY) {
                    return true;
                }
            }
        }
        return false ;
    }

    public void logMessage ( final String t , final LogLevel level , final String s , final Throwable th ) {
        DebugSeverity sink = DebugSeverity.INSTANCE;
        if ( s != null ) {
            Severity b;
            switch (level.ordinal()) {
                case 0:
                    b = VerboseSeverity.INSTANCE;
                    break;
                case 1:
                    b = sink;
                    break;
                case 2:
                    b = InfoSeverity.INSTANCE;
                    break;
                case 3:
                    b = WarnSeverity.INSTANCE;
                    break;
                case 4:
                    b = ErrorSeverity.INSTANCE;
                    break;
                default:
                    throw new LiteRuntimeException();
            }
            NullChecks.checkNotNull(s);
            ConsoleFeed.publish(new ConsoleEntry(t, s, b));
        }
        if ( th != null ) {
            Log.e ( t , th . getLocalizedMessage () , th ) ;
            String stackTrace = Log.getStackTraceString(th);
            NullChecks.checkNotNull(stackTrace);
            ConsoleFeed.publish(new ConsoleEntry(t, stackTrace, sink));
        }
        if (s != null) {
            LogWriter.write(level, t, s);
        }
        if (th != null) {
            LogWriter.write(level, t, ThrowableText.describe(th));
        }
    }

    public void notifyVisibilityChanged ( View view , int i , boolean z ) {
        if ( Build . VERSION . SDK_INT >= 27 ) {
            ( ( AutofillManager ) this . value ) . notifyViewVisibilityChanged ( view , i , z ) ;
        }
    }

    public Expression parseExpression ( String str ) {
        MathContext mathContext = (MathContext) ((Slot) this.value).context;
        NullChecks.checkParameter("mathContext", mathContext);
        Lexer tokenizer = new Lexer();
        tokenizer.source = str;
        tokenizer.mathContext = mathContext;
        tokenizer.tokens = new ArrayList();
        while (!(tokenizer.position >= ((String) tokenizer.source).length())) {
            tokenizer.start = tokenizer.position;
            char c = tokenizer.advance();
            if (!(c == ' ' || c == '\r' || c == '\t')) {
                if (c == '+') {
                    tokenizer.addToken(1, null);
                } else if (c == '-') {
                    tokenizer.addToken(2, null);
                } else if (c == '*') {
                    tokenizer.addToken(3, null);
                } else if (c == '/') {
                    tokenizer.addToken(4, null);
                } else if (c == '%') {
                    tokenizer.addToken(5, null);
                } else if (c == '^') {
                    tokenizer.addToken(6, null);
                } else if (c == '\u221A') {
                    tokenizer.addToken(7, null);
                } else if (c == '=') {
                    if (tokenizer.match('=')) {
                        tokenizer.addToken(9, null);
                    } else {
                        tokenizer.addToken(8, null);
                    }
                } else if (c == '!') {
                    if (tokenizer.match('=')) {
                        tokenizer.addToken(10, null);
                    } else {
                        ParseErrors.unexpected(c);
                        throw null;
                    }
                } else if (c == '>') {
                    tokenizer.addToken(tokenizer.match('=') ? 12 : 11, null);
                } else if (c == '<') {
                    tokenizer.addToken(tokenizer.match('=') ? 14 : 13, null);
                } else if (c == '|') {
                    if (tokenizer.match('|')) {
                        tokenizer.addToken(15, null);
                    } else {
                        ParseErrors.unexpected(c);
                        throw null;
                    }
                } else if (c == '&') {
                    if (tokenizer.match('&')) {
                        tokenizer.addToken(16, null);
                    } else {
                        ParseErrors.unexpected(c);
                        throw null;
                    }
                } else if (c == ',') {
                    tokenizer.addToken(17, null);
                } else if (c == '(') {
                    tokenizer.addToken(18, null);
                } else if (c == ')') {
                    tokenizer.addToken(19, null);
                } else if (Lexer.isDigit(c)) {
                    while (Lexer.isDigit(tokenizer.peek())) {
                        tokenizer.advance();
                    }
                    char l = tokenizer.peek();
                    char charAt = tokenizer.position > 0 ? ((String) tokenizer.source).charAt(tokenizer.position - 1) : '\u0000';
                    int i = tokenizer.position + 1;
                    char charAt2 = i >= ((String) tokenizer.source).length() ? '\u0000' : ((String) tokenizer.source).charAt(i);
                    if (Lexer.continuesNumber(l, charAt, charAt2)) {
                        tokenizer.advance();
                        while (true) {
                            char l2 = tokenizer.peek();
                            char charAt3 = tokenizer.position > 0 ? ((String) tokenizer.source).charAt(tokenizer.position - 1) : '\u0000';
                            int ro = tokenizer.position + 1;
                            char charAt4 = ro >= ((String) tokenizer.source).length() ? '\u0000' : ((String) tokenizer.source).charAt(ro);
                            if (!Lexer.continuesNumber(l2, charAt3, charAt4)) {
                                break;
                            }
                            tokenizer.advance();
                        }
                    }
                    String substring = ((String) tokenizer.source).substring(tokenizer.start, tokenizer.position);
                    NullChecks.checkExpression("this as java.lang.String…ing(startIndex, endIndex)", substring);
                    MathContext mathContext2 = (MathContext) tokenizer.mathContext;
                    tokenizer.addToken(20, new BigDecimal(substring, mathContext2));
                } else if (('a' > c || c >= '{') && ('A' > c || c >= '[') && c != '_') {
                    ParseErrors.unexpected(c);
                    throw null;
                } else {
                    while (true) {
                        char l3 = tokenizer.peek();
                        if (!(('a' <= l3 && l3 < '{') || ('A' <= l3 && l3 < '[') || l3 == '_' || Lexer.isDigit(l3))) {
                            break;
                        }
                        tokenizer.advance();
                    }
                    tokenizer.addToken(21, null);
                }
            }
        }
        ArrayList y = (ArrayList) tokenizer.tokens;
        y.add(new Token(22, "", null));
        Parser parser = new Parser(1, y);
        Expression expr = parser.parse();
        if (((Token) y.get(parser.position)).type != 22) {
            throw new LiteRuntimeException(Builders.finish(new StringBuilder("Expected end of expression, found '"), ((Token) y.get(parser.position)).text, '\''));
        }
        return expr;
    }

    public void drawRotatedPoint ( float f , long j ) {
        DrawContext li = (DrawContext) this.value;
        q_2 df = li.getCanvas();
        df.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)));
        df.rotate(f);
        df.translate(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)));
    }

    public void drawScaledPoint ( float f , float f2 , long j ) {
        DrawContext li = (DrawContext) this.value;
        q_2 df = li.getCanvas();
        df.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)));
        df.scale(f, f2);
        df.translate(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)));
    }

    public ArrayList collectItems ( int i ) {
        ArrayList arrayList = new ArrayList();
        ListState holder = (ListState) this.value;
        Snapshot g = SnapshotThread.current();
        Callback1 e = g != null ? g.readObserver() : null;
        Snapshot o = SnapshotThread.makeCurrent(g);
        try {
            MeasureResult result = holder.useLatest ? holder.latestResult : ((MeasureResult) holder.resultState.getValue());
            if (result != null) {
                IntBox counter = new IntBox();
                counter.value = 1;
                List list = (List) result.spans.itemsForLine(i);
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Pair pair = (Pair) list.get(i2);
                    Prefetcher prefetcher = holder.prefetcher;
                    int intValue = ((Number) pair.getFirst()).intValue();
                    long j = ((PackedConstraints) pair.getSecond()).packed;
                    StateSaver saver = ListState.SAVER;
                    arrayList.add(prefetcher.schedule(intValue, j, false, new PrefetchCallback(null, counter, list, i, result)));
                }
            }
            return arrayList;
        } finally {
            SnapshotThread.restore(g, o, e);
        }
    }

    public void writeInt32Tag20(int i) {
        ByteCodec.putInt(i, 20, (byte[]) this.value);
    }

    public void writeInt32Tag0(int i) {
        ByteCodec.putInt(i, 0, (byte[]) this.value);
    }

    public void writeInt64(long j) {
        ByteCodec.putLong(8, j, (byte[]) this.value);
    }

    public void writeInt32Tag24(int i) {
        ByteCodec.putInt(i, 24, (byte[]) this.value);
    }

    public void writeInt32Tag28(int i) {
        ByteCodec.putInt(i, 28, (byte[]) this.value);
    }

    public void writeInt32Tag16(int i) {
        byte[] x5 = (byte[])this.value;
        ByteCodec.putInt(i, 16, x5);
        Arrays.fill(x5, 20, x5.length, (byte)0);
    }

    public void translatePath(float dx, float dy) {
        ((DrawContext)this.value).getCanvas().translate(dx, dy);
    }

    public void writeByte(int b) throws IOException {
        ((OutputStream) this.value).write(b);
    }

    public void writeBytes(byte[] bytes, int offset, int length) throws IOException {
        ((OutputStream) this.value).write(bytes, offset, length);
    }

    // Short form below 128, otherwise a count byte followed by the big-endian length bytes
    public void writeLength(int length) throws IOException {
        if (length < 128) {
            writeByte(length);
            return;
        }
        int pos = 5;
        byte[] bytes = new byte[5];
        while (true) {
            int next = pos - 1;
            bytes[next] = (byte) length;
            length >>>= 8;
            if (length == 0) {
                pos -= 2;
                bytes[pos] = (byte) (5 - next | 0x80);
                writeBytes(bytes, pos, 6 - next);
                return;
            }
            pos = next;
        }
    }

    public void writeElements(Encodable[] elements) throws IOException {
        for (Encodable element : elements) {
            element.toPrimitive().encode(this, true);
        }
    }

    public void writeEncoded(int tag, boolean withTag, byte[] contents) throws IOException {
        writeTag(tag, withTag);
        writeLength(contents.length);
        writeBytes(contents, 0, contents.length);
    }

    // Indefinite length form, closed by two zero bytes
    public void writeEncodedIndefinite(boolean withTag, int tag, Encodable[] elements) throws IOException {
        writeTag(tag, withTag);
        writeByte(128);
        writeElements(elements);
        writeByte(0);
        writeByte(0);
    }

    // Tag numbers of 31 and above use the high-tag-number form in base 128
    public void writeIdentifier(int flags, int tagNo) throws IOException {
        if (tagNo < 31) {
            writeByte(flags | tagNo);
            return;
        }
        byte[] bytes = new byte[6];
        int pos = 5;
        bytes[5] = (byte) (tagNo & 0x7f);
        while (tagNo > 127) {
            tagNo >>>= 7;
            pos--;
            bytes[pos] = (byte) (tagNo & 0x7f | 0x80);
        }
        pos--;
        bytes[pos] = (byte) (flags | 0x1f);
        writeBytes(bytes, pos, 6 - pos);
    }

    public void writeTag(int tag, boolean withTag) throws IOException {
        if (withTag) {
            writeByte(tag);
        }
    }

    public void writePrimitive(Primitive primitive) throws IOException {
        primitive.encode(this, true);
    }

    public void writePrimitives(Primitive[] primitives) throws IOException {
        for (Primitive primitive : primitives) {
            primitive.encode(this, true);
        }
    }

    public VariantHolder(float x, float y, AnimVector size) {
        kind = 2;
        int[] table = SpecDefaults.INDEX_TABLE;
        Object o = size != null ? new ThresholdAnimations(x, y, size) : new VariantHolder(x, y);
        this.value = new FloatVectorSpec(o);
    }

    public VariantHolder(float x, float y) {
        kind = 0;
        this.value = new SpringFloatSpec(x, y, 0.01F);
    }

    public VariantHolder(long[] elements) {
        kind = 5;
        LongList linkedList;
        if (elements != null) {
            final long[] ls = Arrays.copyOf(elements, elements.length);
            linkedList = new LongList(ls.length);
            final int b = linkedList.size;
            if (b < 0) {
                Guards.fail("");
                throw null;
            }
            if (ls.length != 0) {
                final int n = ls.length + b;
                long[] a = linkedList.content;
                if (a.length < n) {
                    a = Arrays.copyOf(a, Math.max(n, a.length * 3 / 2));
                    NullChecks.checkExpression("copyOf(...)", a);
                    linkedList.content = a;
                }
                final long[] a2 = linkedList.content;
                final int b2 = linkedList.size;
                if (b != b2) {
                    ArrayCopy.copyInto(ls.length + b, b, b2, a2, a2);
                }
                ArrayCopy.copyInto(b, 0, ls.length, ls, a2);
                linkedList.size += ls.length;
            }
        } else {
            linkedList = new LongList(16);
        }
        this.value = linkedList;
    }

    public VariantHolder(VariantHolder p) {
        kind = 3;
        byte[] array = new byte[32];
        value = array;
        byte[] x = (byte[])p.value;
        System.arraycopy(x, 0, array, 0, x.length);
    }

    public VariantHolder(KeyParams p, byte[][] anArray) {
        kind = 17;
        if (p == null) {
            throw new NullPointerException("params == null");
        } else {
            int i;
            for(i = 0; i < anArray.length; ++i) {
                if (anArray[i] == null) {
                    throw new NullPointerException("publicKey byte array == null");
                }
            }

            if (anArray.length != p.keyCount) {
                throw new IllegalArgumentException("wrong publicKey size");
            } else {
                for(i = 0; i < anArray.length; ++i) {
                    if (anArray[i].length != p.keyLength) {
                        throw new IllegalArgumentException("wrong publicKey format");
                    }
                }

                this.value = ArrayCopies.deepCopy(anArray);
            }
        }
    }

    public DerOutput newDataOutput() {
        return new DerOutput((OutputStream)this.value, 16);
    }

    public DlOutput newOutputBuffer() {
        return new DlOutput((OutputStream)this.value, 16);
    }

    @Override
    public long size2() {
        return 0L;
    }

    public int readInt32Tag20() {
        return ByteCodec.getInt((byte[])this.value, 20);
    }

    public void drawArc(float f, float f2, float f3, float f4, int clipOp) {
        ((DrawContext)this.value).getCanvas().clipRect(f, f2, f3, f4, clipOp);
    }

    @Override
    public void dispatchLayout(CacheKey key, ImageData image, Map extras, long size) {
        ((WeakStore)this.value).put(key, image, extras, size);
    }

    @Override
    public void postDelayedCallback(MenuTree menu, MenuEntry item) {
        CascadePopup n = (CascadePopup)this.value;
        Handler handler = n.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = n.showingMenus;
        int size = entries.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menu == ((MenuInfo)entries.get(i)).menu) {
                break;
            }
            ++i;
        }
        if (i == -1) {
            return;
        }
        ++i;
        MenuInfo nextEntry = i < entries.size() ? (MenuInfo)entries.get(i) : null;
        HoverTask task = new HoverTask(this, nextEntry, item, menu);
        long uptimeMillis = SystemClock.uptimeMillis() + 200L;
        n.handler.postAtTime(task, menu, uptimeMillis);
    }

    public EntryHandle obtainNextItem() {
        Coordinator coordinator = (Coordinator)this.value;
        CacheEditor registry = (CacheEditor)coordinator.state;
        Entry entry;
        synchronized(registry.lock) {
            coordinator.commit(true);
            entry = registry.get(((CacheEntry)coordinator.target).key);
        }
        if (entry != null) {
            return new EntryHandle(entry);
        }
        return null;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public AnimVector interpolate(AnimVector a, AnimVector b, AnimVector outState) {
        return ((FloatVectorSpec)this.value).interpolate(a, b, outState);
    }

    @Override
    public void clear() {
    }

    @Override
    public long durationNanos(AnimVector a, AnimVector b, AnimVector velocity) {
        return ((FloatVectorSpec)this.value).durationNanos(a, b, velocity);
    }

    @Override
    public CachedValue find(CacheKey key) {
        return null;
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector a, AnimVector b, AnimVector velocity) {
        return ((FloatVectorSpec)this.value).valueAt(playTimeNanos, a, b, velocity);
    }

    @Override
    public FloatSpec get(int index) {
        switch (kind) {
            case 0:
                return (SpringFloatSpec)this.value;
            default:
                return (FloatSpec)this.value;
        }
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector a, AnimVector b, AnimVector velocity) {
        return ((FloatVectorSpec)this.value).velocityAt(playTimeNanos, a, b, velocity);
    }

    @Override
    public long computeOffset(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long contentSize) {
        long offset = ((IntPoint)((Callback0)this.value).invoke()).packed;
        return (long)PopupMath.align(anchorBounds.left + (int)(offset >> 32), (int)(contentSize >> 32), (int)(windowSize >> 32), layoutDirection == Direction.Ltr) << 32
                | PopupMath.align(anchorBounds.top + (int)(offset & 0xFFFFFFFFL), (int)(contentSize & 0xFFFFFFFFL), (int)(windowSize & 0xFFFFFFFFL), true)
                & 0xFFFFFFFFL;
    }

    @Override
    public boolean remove(CacheKey key) {
        return false;
    }

    @Override
    public void cancelCallback(MenuTree menu, MenuEntry item) {
        ((CascadePopup)this.value).handler.removeCallbacksAndMessages(menu);
    }

    public void defineConstant(String key, double value) {
        String expression = String.valueOf(value);
        NullChecks.checkParameter("expression", expression);
        Expression parsed = parseExpression(expression);
        Slot lock = (Slot) this.value;
        lock.getClass();
        String key1 = key.toLowerCase();
        NullChecks.checkExpression("this as java.lang.String).toLowerCase()", key1);
        BigDecimal decimal = parsed.evaluate(lock);
        ((LinkedHashMap) lock.values).put(key1, decimal);
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 10: {
                Class type = (Class)this.value;
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(type);
                } catch (Exception e) {
                    throw new RuntimeException(Messages.wrap(type, "Unable to create instance of ",
                            ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."),
                            e);
                }
            }
            default: {
                Constructor constructor = (Constructor)this.value;
                try {
                    return constructor.newInstance(new Object[0]);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e2.getCause());
                } catch (IllegalAccessException e3) {
                    ReflectionAccessor helper = ReflectionHelper.accessor;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                }
            }
        }
    }

    @Override
    public void setTimestamp(long timestamp) {
    }

    public long computeScrollDelta(ScreenDensity density, InputEvent event) {
        int sdkInt = Build.VERSION.SDK_INT;
        ViewConfiguration viewConfiguration = (ViewConfiguration)this.value;
        float vertical = -(sdkInt > 26 ? ViewConfigurationHelper.verticalScrollFactor(viewConfiguration) : density.toPx(64));
        float horizontal = -(sdkInt > 26 ? ViewConfigurationHelper.horizontalScrollFactor(viewConfiguration) : density.toPx(64));
        Object changes = event.changes;
        PackedOffset sum = new PackedOffset(0L);
        int size = ((Collection)changes).size();
        int i = 0;
        long total;
        // Sum the scroll deltas of all changes
        while (true) {
            total = sum.packed;
            if (i >= size) {
                break;
            }
            long next = PackedOffset.plus(total, ((InputChange)((List)changes).get(i)).scrollDelta);
            sum = new PackedOffset(next);
            i++;
        }
        float x = Float.intBitsToFloat((int)(total >> 32)) * horizontal;
        float y = Float.intBitsToFloat((int)(total & 0xFFFFFFFFL)) * vertical;
        return (long)Float.floatToRawIntBits(x) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(y);
    }

    public VariantHolder(int kind, boolean initiallyAnchored) {
        this.kind = kind;
    }
}
