/*
 * Packs several unrelated roles into one object whose four generic fields, target, buffer, state
 * and active, take a meaning fixed by the constructor used. The roles include back-callback
 * registration, an Ed25519 signer, a serialized listener queue, a cache entry editor, an HTTP
 * exchange, three depth-sorted node sets and a QR bit-grid reader. Each method casts the fields to
 * the types its role expects, so calling it on an object built for another role typically ends in
 * a ClassCastException. Within a role the methods share the fields as state. For example, init
 * decides whether b or a may run, unmask depends on readFormatInfo, and enqueue hands off to
 * drain.
 */
package app.core;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import back.BackCallbackAdapter;
import back.BackHost;
import back.CompositeBackCallback;
import back.PriorityCallback;
import cache.CacheEditor;
import cache.CacheEntry;
import cache.FileStore;
import app.checks.Checks;
import codec.CallFinder;
import codec.SourceBody;
import collections.EmptySets;
import collections.SetOps;
import collections.TaskQueue;
import compat.CompatCallbackWrapper;
import connection.ActiveCall;
import connection.BodySource;
import connection.ConnectionFinder;
import connection.PooledConnection;
import dispatch.BackRegistration;
import com.google.zxing.FormatException;
import functions.Listener;
import http.ResponseDraft;
import http.ServerResponse;
import keys.ContextParameters;
import keys.PrivateKeyParameters;
import keys.PublicKeyParameters;
import app.search.LambdaDispatcher;
import layout.LayoutHost;
import masks.MaskRules;
import matrix.BitGrid;
import ordinals.Ordinals;
import qr.FormatInfo;
import qr.VersionInfo;
import kotlin.NoWhenBranchMatchedException;
import signing.Ed25519Engine;
import snapshots.StateHolder;
import snapshots.StateScope;
import subscriptions.Subscription;
import sync.Monitor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

public final class Coordinator implements org.bouncycastle.crypto.K_2 {

    /**
     * The role's main object: the back host, signing engine, monitor, active call, cache entry,
     * primary node set or bit grid. It is final, so the role never changes after construction.
     */
    public final Object target;
    /**
     * Second slot: the private key while signing, the task queue, the connection finder, the
     * dirty-file flags, the secondary node set or the cached version. updateRegistration reads it
     * as the back dispatcher.
     */
    public Object buffer;
    /**
     * Third slot: the public key while verifying, the listener set, the cache editor, the codec,
     * the combined node set, the cached format info or the back callback.
     */
    public Object state;
    /**
     * Role-specific flag: signing versus verifying, a drain in progress, an editor closed or an
     * exchange failed, a registered back callback, or swapped coordinates in appendBit.
     */
    public boolean active;
    /**
     * On API 34 and later the callback combines two priority callbacks and two adapters, and on
     * API 33 one adapter is wrapped for compatibility. Below 33, state stays null and the host's
     * callback is left unset, so updateRegistration does nothing.
     */
    public Coordinator(BackHost host) {
        this.target = host;
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            if (android.os.Build.VERSION.SDK_INT >= 34) {
                this.state = new CompositeBackCallback(
                    new PriorityCallback(this, 0),
                    new PriorityCallback(this, 1),
                    new BackCallbackAdapter(this, 0),
                    new BackCallbackAdapter(this, 1));
            } else {
                this.state =
                    new CompatCallbackWrapper(new BackCallbackAdapter(this, 2), 1
                );
            }
            host.callback = new BackCallbackAdapter(this, 3);
        }
    }

    @Override

    /**
     * Adds a byte to the buffered message.
     *
     * @param b the byte to add.
     */
    public void update(byte b)
    {
        ((Ed25519Engine) this.target).write(b);
    }

    @Override

    /**
     * Adds a range of bytes to the buffered message.
     *
     * @param buf the array containing the data.
     * @param off the offset into the array the data starts at.
     * @param len the length of the data.
     */
    public void update(byte[] buf, int off, int len)
    {
        ((Ed25519Engine) this.target).write(buf, off, len);
    }

    @Override

    /**
     * Generate a signature for the buffered message.
     *
     * @return the encoding of the signature.
     */
    public byte[] b()
    {
        // Signing requires init(true, ...) to have set active and stored a private key; after
        // init(false, ...) this throws.
        if (this.active && this.buffer != null)
        {
            return ((Ed25519Engine) this.target).sign((PrivateKeyParameters) this.buffer);
        }
        else
        {
            throw new IllegalStateException("Ed25519Signer not initialised for signature generation.");
        }
    }

    @Override

    /**
     * Verifies the signature over the buffered message with the public key.
     *
     * @param signature the signature to verify.
     * @return true if the signature verifies.
     */
    public boolean a(byte[] signature)
    {
        // Verification is the mirror case: active must be false and a public key must be in state,
        // so an object initialised for signing cannot verify.
        if (!this.active && this.state != null)
        {
            return ((Ed25519Engine) this.target).verify((PublicKeyParameters) this.state, signature);
        }
        else
        {
            throw new IllegalStateException("Ed25519Signer not initialised for verification");
        }
    }

    /**
     * Adds the item under the monitor. If a drain is already running (active), the item is left
     * for that loop. Otherwise this caller sets active and runs drain after leaving the lock,
     * rather than starting a second loop.
     */
    public void enqueue(Object obj) {
        synchronized ((Monitor) this.target) {
            ((TaskQueue) this.buffer).addLast(obj);
            if (this.active) {
                return;
            }
            this.active = true;
        }
        drain();
    }
    /**
     * Closing is one-shot: any later commit throws. Completion is passed to the editor only while
     * the entry still names this object as its current editor, but the object is marked closed
     * either way.
     */
    public void commit(boolean success) {
        CacheEditor editor = (CacheEditor) this.state;
        synchronized (editor.lock) {
            if (this.active) {
                throw new IllegalStateException("editor is closed");
            }
            if (Checks.same(((CacheEntry) this.target).currentEditor, this)) {
                CacheEditor.complete(editor, this, success);
            }
            this.active = true;
        }
    }

    /**
     * Returns the codec's carrier only when it is a PooledConnection; any other carrier, or null,
     * ends in IllegalStateException.
     */
    public PooledConnection getConnection() {
        Object c = ((CallFinder) this.state).carrier();
        Object obj = null;
        if (c instanceof PooledConnection) {
            obj = c;
        }
        Object realConnection = obj;
        if (realConnection != null) {
            return (PooledConnection) realConnection;
        }
        throw new IllegalStateException("no connection for CONNECT tunnels");
    }

    /**
     * Records a failure first when ioe is given, then lets the call settle the exchange.
     * onExchangeDone receives the flags in the order responseEnd, responseStart, and the exception
     * it returns goes back to the caller.
     */
    public java.io.IOException finish(boolean responseStart, boolean responseEnd, java.io.IOException ioe) {
        if (ioe != null) {
            markFailed(ioe);
        }
        ActiveCall obj = (ActiveCall) this.target;
        if (responseEnd) {
            if (ioe != null) {
                Checks.checkParam("call", obj);
            } else {
                Checks.checkParam("call", obj);
            }
        }
        if (responseStart) {
            if (ioe != null) {
                Checks.checkParam("call", obj);
            } else {
                Checks.checkParam("call", obj);
            }
        }
        return obj.onExchangeDone(this, responseEnd, responseStart, ioe);
    }

    /**
     * Sets active as the failed mark and reports the failure, with the call, to the codec's
     * carrier.
     */
    public void markFailed(java.io.IOException ioe) {
        this.active = true;
        ((CallFinder) this.state).carrier().trackFailure((ActiveCall) this.target, ioe);
    }

    /**
     * The body combines the Content-Type header, the codec's content length, and a source wrapped
     * in BodySource and an okio buffer. Any IOException on the way marks the exchange failed
     * before it is rethrown.
     */
    public SourceBody openResponseBody(ServerResponse call) throws java.io.IOException {
        Object self = this.target;
        Object delegate = this.state;
        try {
            String contentType = call.headers.get("Content-Type");
            String string = contentType == null ? null : contentType;
            long resp = ((CallFinder) delegate).contentLength(call);
            okio.Source source = ((CallFinder) delegate).openSource(call);
            BodySource body = new BodySource(this, source, resp);
            return new SourceBody(string, resp, okio.Okio.buffer(body));
        } catch (java.io.IOException ioe) {
            ActiveCall request = (ActiveCall) self;
            Checks.checkParam("call", request);
            markFailed(ioe);
            throw ioe;
        }
    }

    /**
     * A null draft from readHeaders is returned as is; a non-null one is linked back to this
     * exchange and given a trailers source bound to it. Read failures are marked and rethrown.
     */
    public ResponseDraft newExchange(boolean chunkUploads) throws java.io.IOException {
        Object self = this.target;
        Object delegate = this.state;
        try {
            ResponseDraft response = ((CallFinder) delegate).readHeaders(chunkUploads);
            if (response != null) {
                response.exchange = this;
                response.trailersSource = new LambdaDispatcher(this, 14);
            }
            return response;
        } catch (IOException exchange) {
            ActiveCall request = (ActiveCall) self;
            Checks.checkParam("call", request);
            markFailed(exchange);
            throw exchange;
        }
    }

    /**
     * Routes a node by the kind's ordinal. Ordinals 0 and 1 put it into primary or secondary and
     * also into combined. Ordinals 2 and 3 put it only into combined when the node has a
     * lookahead, otherwise only into primary or secondary. For example, kind 3 on a node without
     * lookahead adds it to secondary alone. Other ordinals throw.
     */
    public void track(SortedNode node, ChangeKind kind) {
        int ordinal = kind.ordinal();
        DepthSortedSet primary = (DepthSortedSet) this.target;
        DepthSortedSet combined = (DepthSortedSet) this.state;
        if (ordinal == 0) {
            primary.add(node);
            combined.add(node);
            return;
        }
        DepthSortedSet secondary = (DepthSortedSet) this.buffer;
        if (ordinal == 1) {
            secondary.add(node);
            combined.add(node);
            return;
        }
        if (ordinal == 2) {
            if (node.lookahead != null) {
                combined.add(node);
                return;
            }
            primary.add(node);
            return;
        }
        if (ordinal == 3) {
            if (node.lookahead != null) {
                combined.add(node);
                return;
            }
            secondary.add(node);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * True only for a node that has a lookahead and sits in primary or secondary; the combined set
     * is not consulted.
     */
    public boolean isTracked(SortedNode node) {
        boolean hasLookahead = node.lookahead != null;
        boolean queued = ((DepthSortedSet) this.target).contains(node)
                || ((DepthSortedSet) this.buffer).contains(node);
        return hasLookahead && queued;
    }

    // Shifts one module of the grid into bits; the coordinates are swapped when mirrored.
    public int appendBit(int x, int y, int bits) {
        boolean mirrored = this.active;
        BitGrid grid = (BitGrid) this.target;
        // Example: bits 0b101 becomes 0b1011 for a set module and 0b1010 for a clear one, so the
        // first module read ends up as the highest bit.
        if (mirrored ? grid.get(y, x) : grid.get(x, y)) {
            return bits << 1 | 1;
        }
        return bits << 1;
    }

    /**
     * Each pass takes one item and the current listener-set reference under the monitor, then
     * calls the listeners outside the lock so other threads can enqueue meanwhile. When the queue
     * is found empty, active is cleared in the same locked step, letting the next enqueue start a
     * new drain.
     */
    public void drain() {
        while (true) {
            Object item;
            Object listeners;
            synchronized ((Monitor) this.target) {
                if (((TaskQueue) this.buffer).isEmpty()) {
                    this.active = false;
                    return;
                }
                item = ((TaskQueue) this.buffer).removeFirst();
                listeners = this.state;
            }
            for (Listener listener : (Iterable<Listener>) listeners) {
                listener.onValue(item);
            }
        }
    }

    /**
     * active records the mode, and a ContextParameters wrapper is unwrapped first. A key that does
     * not match the mode fails the cast with ClassCastException. The opposite key slot is cleared,
     * so a and b accept only the chosen mode, and the engine is reset.
     */
    @Override
    public void init(boolean forSigning, org.bouncycastle.crypto.g_2 parameters) {
        this.active = forSigning;
        if (parameters instanceof ContextParameters) {
            parameters = ((ContextParameters) parameters).parameters;
        }
        if (forSigning) {
            this.buffer = (PrivateKeyParameters) parameters;
            this.state = null;
        } else {
            this.buffer = null;
            this.state = (PublicKeyParameters) parameters;
        }
        if ((Object) parameters instanceof org.bouncycastle.crypto.CryptoServicePurpose) {
            throw new IllegalArgumentException("params should not be CryptoServicePurpose");
        }
        org.bouncycastle.crypto.o_2.a();
        ((Ed25519Engine) this.target).reset();
    }

    /**
     * index picks one of the two dirty flags, so values other than 0 and 1 throw
     * ArrayIndexOutOfBoundsException. Under the editor lock the flag is set, and a missing dirty
     * file is created empty by opening and closing a sink.
     */
    public okio.Path dirtyFile(int index) {
        CacheEditor editor = (CacheEditor) this.state;
        okio.Path path;
        synchronized (editor.lock) {
            if (this.active) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.buffer)[index] = true;
            Object file = ((CacheEntry) this.target).dirtyFiles.get(index);
            FileStore store = editor.fileStore;
            okio.Path filePath = (okio.Path) file;
            if (!store.exists(filePath)) {
                okio.Sink output = store.sink(filePath, false);
                try {
                    output.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // checked close failures are ignored
                }
            }
            path = (okio.Path) file;
        }
        return path;
    }

    /**
     * Pending while any of the three sets, primary, combined or secondary, holds a node.
     */
    public boolean hasPending() {
        return !(((DepthSortedSet) this.target).isEmpty()
                && ((DepthSortedSet) this.state).isEmpty()
                && ((DepthSortedSet) this.buffer).isEmpty());
    }

    /**
     * Reads active under the lock on target, the same monitor that enqueue and drain use in the
     * queue role.
     */
    public boolean isActive() {
        boolean result;
        synchronized (this.target) {
            result = this.active;
        }
        return result;
    }

    /**
     * Reads the two 15-bit copies. The first has 6 bits, then 3 around (8,8), then 6 more. The
     * second has 7 bits, then 8. A decoded result is cached in state. On failure null is stored
     * and FormatException is thrown.
     */
    public FormatInfo readFormatInfo() throws FormatException {
        // A null state means not yet decoded, so after a failed decode, which stores null, the
        // next call reads the grid again.
        FormatInfo cached = (FormatInfo) this.state;
        if (cached != null) {
            return cached;
        }
        int second = 0;
        int bits = 0;
        for (int i = 0; i < 6; i++) {
            bits = appendBit(i, 8, bits);
        }
        int first = appendBit(8, 7, appendBit(8, 8, appendBit(7, 8, bits)));
        for (int i = 5; i >= 0; i--) {
            first = appendBit(8, i, first);
        }
        // The second copy comes from the far edges: (8, size-1) down to (8, size-7), then (size-8,
        // 8) to (size-1, 8). For size 21 that is (8, 20) to (8, 14), then (13, 8) to (20, 8).
        int size = ((BitGrid) this.target).size;
        int stop = size - 7;
        for (int i = size - 1; i >= stop; i--) {
            second = appendBit(8, i, second);
        }
        for (int i = size - 8; i < size; i++) {
            second = appendBit(i, 8, second);
        }
        FormatInfo info = FormatInfo.decode(first, second);
        if (info == null) {
            // retry with both copies XOR-ed with 0x5412
            info = FormatInfo.decode(first ^ 0x5412, second ^ 0x5412);
        }
        // The result, null included, is stored before the null check, so a failure leaves nothing
        // cached.
        this.state = info;
        if (info == null) {
            throw FormatException.getFormatInstance();
        }
        return info;
    }

    /**
     * Returns the cached version when present. When (size - 17) / 4 is at most 6 the number
     * follows from size alone, e.g. 25 gives 2, and nothing is read or cached. Larger grids, e.g.
     * 45 giving 7, read an 18-bit block near one corner. It is accepted only if it decodes to a
     * version n with 4n + 17 equal to size; otherwise the transposed block must pass the same
     * check or FormatException is thrown.
     */
    public VersionInfo readVersion() throws FormatException {
        VersionInfo cached = (VersionInfo) this.buffer;
        if (cached != null) {
            return cached;
        }
        int size = ((BitGrid) this.target).size;
        int provisional = (size - 17) / 4;
        if (provisional <= 6) {
            return VersionInfo.forNumber(provisional);
        }
        int stop = size - 11;
        int second = 0;
        int first = 0;
        for (int col = 5; col >= 0; col--) {
            for (int row = size - 9; row >= stop; row--) {
                first = appendBit(row, col, first);
            }
        }
        VersionInfo info = VersionInfo.decodeBits(first);
        if (info != null && info.number * 4 + 17 == size) {
            this.buffer = info;
            return info;
        }
        for (int row = 5; row >= 0; row--) {
            for (int col = size - 9; col >= stop; col--) {
                second = appendBit(row, col, second);
            }
        }
        VersionInfo other = VersionInfo.decodeBits(second);
        if (other == null || other.number * 4 + 17 != size) {
            throw FormatException.getFormatInstance();
        }
        this.buffer = other;
        return other;
    }

    /**
     * Has no effect until readFormatInfo has stored a result. The mask index selects a value from
     * Ordinals, and each module the mask rules select is flipped; the rule is asked with (row,
     * col) and flip receives (col, row).
     */
    public void unmask() {
        if ((FormatInfo) this.state != null) {
            int mask = Ordinals.values(8)[((FormatInfo) this.state).maskIndex];
            BitGrid grid = (BitGrid) this.target;
            int row = 0;
            while (true) {
                int size = grid.size;
                if (row >= size) {
                    return;
                }
                for (int col = 0; col < size; col++) {
                    if (MaskRules.isMasked(mask, row, col)) {
                        grid.flip(col, row);
                    }
                }
                row++;
            }
        }
    }

    /**
     * Under the monitor, the listener set is replaced by the result of SetOps.plus, so a drain
     * that already captured the previous reference delivers its current item to that one.
     */
    public Subscription subscribe(Listener listener) {
        synchronized ((Monitor) this.target) {
            this.state = SetOps.plus((Set) this.state, listener);
        }
        return new Subscription(this, listener);
    }

    /**
     * Keeps registration in step with the host's enabled flag. active remembers whether the
     * callback is registered, so repeated calls neither register twice nor unregister an
     * unregistered callback. Nothing happens unless both dispatcher and callback are set.
     */
    public void updateRegistration() {
        boolean enabled = ((BackHost) this.target).enabled;
        OnBackInvokedDispatcher dispatcher = (OnBackInvokedDispatcher) this.buffer;
        OnBackInvokedCallback callback = (OnBackInvokedCallback) this.state;
        if (dispatcher != null && callback != null) {
            if (enabled && !this.active) {
                BackRegistration.register(dispatcher, callback);
                this.active = true;
                return;
            }
            if (!enabled && this.active) {
                BackRegistration.unregister(dispatcher, callback);
                this.active = false;
            }
        }
    }

    /**
     * Accepts only sizes of at least 21 whose low two bits equal 1: 21 and 25 pass, while 22 and
     * 17 throw FormatException.
     */
    public Coordinator(BitGrid grid) throws FormatException {
        int size = grid.size;
        if (size < 21 || (size & 3) != 1) {
            throw FormatException.getFormatInstance();
        }
        this.target = grid;
    }

    /**
     * Exchange role: checkParam checks the call and finder, but not the codec.
     */
    public Coordinator(ActiveCall call, ConnectionFinder finder, CallFinder codec) {
        Checks.checkParam("call", call);
        Checks.checkParam("finder", finder);
        this.target = call;
        this.buffer = finder;
        this.state = codec;
    }

    /**
     * kind 2 builds a lock object with two empty lists and active set. kind 4 builds the signer
     * around a new engine. kind 8 builds the listener queue with an empty listener set. Any other
     * kind builds three depth-sorted node sets ordered by SortedNode.COMPARATOR.
     */
    public Coordinator(int kind) {
        switch (kind) {
            case 2:
                this.target = new Object();
                this.buffer = new ArrayList<>();
                this.state = new ArrayList<>();
                this.active = true;
                return;
            case 4:
                this.target = new Ed25519Engine(0);
                return;
            case 8:
                this.target = new Monitor(7);
                this.buffer = new TaskQueue();
                this.state = EmptySets.EMPTY;
                return;
            default:
                {
                    DepthSortedSet primary = new DepthSortedSet(SortedNode.COMPARATOR);
                    this.target = primary;
                    this.buffer = new DepthSortedSet(SortedNode.COMPARATOR);
                    this.state = new DepthSortedSet(SortedNode.COMPARATOR);
                    this.active = !primary.isEmpty();
                    return;
                }
        }
    }

    /**
     * Holds the state holder, layout host and scope, and starts with active set.
     */
    public Coordinator(StateHolder holder, LayoutHost host, StateScope scope) {
        this.target = holder;
        this.buffer = host;
        this.state = scope;
        this.active = true;
    }

    /**
     * Editor role: state is the editor whose lock guards commit and dirtyFile, target is the
     * entry, and buffer holds one dirty flag per file, two in all.
     */
    public Coordinator(CacheEditor editor, CacheEntry entry) {
        this.state = editor;
        this.target = entry;
        this.buffer = new boolean[2];
    }

}
