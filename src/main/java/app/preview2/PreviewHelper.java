/*
 * Hosts many unrelated roles in one class: the int kind chosen by each constructor picks the role,
 * and value holds the state that role's methods cast and use. The roles include a spring or arc
 * animation spec list, a fling decay model, a camera preview surface listener, a reflection
 * descriptor visitor, URL-encoded parameter views, a DH or EC public key reader, a matrix of
 * polynomial blocks for sampling and multiply-accumulate, list layout helpers, and a linked list
 * of timed entries sorted by start. Only r and toString branch on kind; every other method simply
 * casts value, so it works only on an instance built for its role.
 */
package app.preview2;

import camera.DeferredTask;
import camera.PreviewSurfaceRequest;
import camera.SurfaceRequestListener;

import cameracore.CameraCallback;
import cameracore.CameraHandle;

import digests.XofDigest;

import app.checks.NullChecks;

import types.TextValue;

import state.cache.MutableState;
import state.cache.State;
import state.cache.ComposeRuntime;
import state.cache.MutableState2;
import state.cache.StateHolder;

import app.ui.themes.ImagePlaceholders;

import matrix.Matrix2;
import matrix.ModularReduction;
import matrix.SignerEngine;

import preview.ImplementationMode;
import preview.MeteringPointMapper;
import preview.PreviewBackend;
import preview.StreamStateObserver;
import preview.SurfaceViewBackend;
import preview.TextureViewBackend;

import app.ui.util3.AppHelpers;
import app.ui.util3.DeclarationContainer;
import app.ui.util3.FilterRenderer;
import app.ui.util3.MutableProperty0;
import app.ui.util3.MutableProperty1;
import app.ui.util3.FilterSurfaceContent;
import app.ui.util3.Property0;
import app.ui.util3.Property1;
import app.ui.util3.Property2;
import app.ui.util3.ReflectionError;

import app.text.AppContainer;
import app.text.FixedState;

import app.image.BitmapUtils;
import app.image.ImageResult;

import app.http.ParametersBuilder;
import app.http.UrlCodec;
import app.http.ValuesBuilder;

import layout.Extent;
import layout.Padding;
import layout.PositionedItem;

import spline.DecelerationRate;
import spline.FlingFriction;
import spline.ShapeSpecItem;
import spline.SplinePoint;
import spline.SplineTable;

import model.ClassModel;
import model.ClassifierModel;
import model.DescriptorVisitor;
import model.FunctionModel;

import animation.ArcSegment;
import animation.DecaySpec;
import app.animation.transform.FloatSpec;
import app.animation.transform.SpringFloatSpec;
import animation.SpecList;
import app.animation.transform.AnimVector;

import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;
import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import descriptors.ClassDeclarationModel;
import descriptors.ConstructorModel;
import descriptors.EditMode;
import descriptors.GetterModel;
import descriptors.ModuleModel;
import descriptors.PackageFragmentModel;
import descriptors.PackageViewModel;
import descriptors.PropertyModel;
import descriptors.ReceiverModel;
import descriptors.TypeAliasModel;
import descriptors.TypeParameterModel;
import descriptors.ValueParameterModel;

import gestures.Orientation;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import lazy.ListItem;
import lazy.ListLayoutState;

import org.bouncycastle.crypto.z_2;

import app.ui.util2.AppUtils;
import app.tasks.JoinUtils;
import compat.ColorResourceUtils;

import app.ui12.CollectionUtils;
import app.ui12.ListUtils;

import loading.ImageTarget;
import graph.NeighborSource;
import fling.FlingModel;
import work.WorkHost;
import di.Definition;
import registry.DefinitionRegistry;
import emoji.EmojiLoader;
import block.Block;
import symmetric.ShakeSymmetric;
import keys.AsymmetricKeyParameter;
import keys.DhParameters;
import keys.DhPublicKey;
import keys.EcDomain;
import keys.EcPublicKey;
import curves.EllipticCurve;
import streams.StreamUtils;
import app.paths.UnexpectedBranchException;
import kotlin.Unit;
import values.EntrySource;
import timeline.TimedEntry;
import painting.ImageBitmaps;
import painting.ImagePainter;
import units.ScreenDensity;
import platform.PlatformHelper;
import buffers.ByteArrayBuffer;
import emojitext.TextViewHelper;
import edit.EditTextHelper;
import threads.NamedThreadFactory;

/**
 * Multi-purpose helper: {@link #kind} selects which role an instance plays
 * and what {@link #value} holds.
 */
public class PreviewHelper implements
        ImageTarget, SurfaceRequestListener, DescriptorVisitor, z_2, ParametersBuilder,
        NeighborSource, SpecList, DecaySpec {
    /**
     * Role selector fixed at construction. Constructors assign values such as 0, 6, 11, 14 to 17,
     * 21, 24 and 27 to 29; other kinds come from the generic constructors.
     */
    public final int kind;
    /**
     * Role state. It is not final because insertSorted and addAllFrom create the list lazily while
     * it is still null.
     */
    public Object value;

    /**
     * Generic constructor: obj must have the type that the methods used for kind i cast value to,
     * for example DhParameters for kind 12 or EcDomain for the default branch of r.
     */
    public PreviewHelper(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Kind 29 builds one spring per vector dimension, all sharing the damping ratio and stiffness,
     * each seeded with vector.get(i); a three-element vector yields three springs, which get(i)
     * returns.
     */
    public PreviewHelper(float dampingRatio, float stiffness, AnimVector vector) {
        this.kind = 29;
        int size = vector.size();
        SpringFloatSpec[] springs = new SpringFloatSpec[size];
        for (int i = 0; i < size; i++) springs[i] = new SpringFloatSpec(dampingRatio, stiffness, vector.get(i));
        this.value = springs;
    }

    /**
     * Kind 28 builds a grid of arc segments with one row per interval between consecutive time
     * points and one segment per coordinate pair. points needs timePoints.length entries and
     * arcModes at least timePoints.length - 1.
     */
    public PreviewHelper(int[] arcModes, float[] timePoints, float[][] points) {
        this.kind = 28;
        // n time points give n - 1 intervals, so a single time point yields an empty grid.
        int segmentCount = timePoints.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        // lastDirection persists across intervals so that arc mode 3 flips relative to the
        // previous direction; both it and mode start at 1.
        int lastDirection = 1;
        int mode = 1;
        for (int i = 0; i < segmentCount; i++) {
            int arcMode = arcModes[i];
            // Arc modes 0, 4 and 5 set the segment mode without touching lastDirection. Any other
            // value outside 0 to 5 keeps the previous interval's mode.
            if (arcMode == 0) {
                mode = 3;
            } else if (arcMode == 1) {
                lastDirection = 1;
                mode = 1;
            } else if (arcMode == 2) {
                lastDirection = 2;
                mode = 2;
            } else if (arcMode == 3) {
                // alternates between modes 1 and 2
                lastDirection = lastDirection == 1 ? 2 : 1;
                // Starting from lastDirection 1, three consecutive mode 3 intervals give segment
                // modes 2, 1, 2; an explicit mode 1 or 2 in between resets the base.
                mode = lastDirection;
            } else if (arcMode == 4) {
                mode = 4;
            } else if (arcMode == 5) {
                mode = 5;
            }
            float[] start = points[i];
            float[] end = points[i + 1];
            float startTime = timePoints[i];
            float endTime = timePoints[i + 1];
            // Pair count rounded up: (length % 2) + (length / 2), so a length of 6 gives 0 + 3 = 3
            // segments.
            int count = (start.length % 2) + (start.length / 2);
            ArcSegment[] row = new ArcSegment[count];
            for (int j = 0; j < count; j++) {
                int index = j * 2;
                // Segment j joins coordinates 2j and 2j + 1 of the start point to the same
                // coordinates of the end point over one time span.
                row[j] = new ArcSegment(mode, startTime, endTime, start[index], start[index + 1], end[index], end[index + 1]);
            }
            segments[i] = row;
        }
        this.value = segments;
    }

    /**
     * Kind 15 holds a TextViewHelper wrapping the view; kind 14 below does the same with an
     * EditTextHelper.
     */
    public PreviewHelper(TextView textView) {
        this.kind = 15;
        this.value = new TextViewHelper(textView);
    }

    public PreviewHelper(EditText editText) {
        this.kind = 14;
        this.value = new EditTextHelper(editText);
    }

    /**
     * Copy constructor for the kind 16 map role. The source must hold a HashMap; copying the
     * mappings means later puts or removes on either map leave the other unchanged.
     */
    public PreviewHelper(PreviewHelper previewHelper) {
        this.kind = 16;
        this.value = new HashMap((HashMap) previewHelper.value);
    }

    /**
     * Chooses the starting container by kind: 5 gets an insertion-ordered set, 16 an empty map, 17
     * no list yet, 21 a definition registry and 24 a hash set. Any other kind gets a
     * PlatformHelper on API 28 and above, otherwise a ByteArrayBuffer.
     */
    public PreviewHelper(int i) {
        switch (i) {
            case 5:
                this.kind = i;
                this.value = new LinkedHashSet();
                break;
            case 16:
                this.kind = i;
                this.value = new HashMap();
                break;
            case 17:
                this.kind = i;
                // A null list is the empty state for kind 17: toString returns an empty string,
                // and insertSorted creates the list on first use.
                this.value = null;
                break;
            case 21:
                this.kind = i;
                this.value = new DefinitionRegistry();
                break;
            case 24:
                this.kind = i;
                this.value = new HashSet();
                break;
            default:
                this.kind = i;
                this.value = Build.VERSION.SDK_INT >= 28 ? new PlatformHelper(21) : new ByteArrayBuffer((byte) 0, 22);
                break;
        }
    }

    /**
     * Sets only the kind and leaves value null; the flag is not stored.
     */
    public PreviewHelper(int i, boolean flag) {
        this.kind = i;
    }

    /**
     * Kind 0 holds a pool with no core threads and no practical thread limit. The SynchronousQueue
     * hands each task straight to a thread, and threads idle for 60 seconds end.
     */
    public PreviewHelper(NamedThreadFactory threadFactory) {
        this.kind = 0;
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Kind 27 fling decay: creates the fling model and scales its physical coefficient by screen
     * density, so the same fling covers a longer distance on a denser screen.
     */
    public PreviewHelper(ScreenDensity density) {
        this.kind = 27;
        float friction = FlingFriction.value;
        FlingModel model = new FlingModel(0);
        model.friction = friction;
        float densityValue = density.getDensity();
        float rate = DecelerationRate.value;
        // 386.0878 in/s^2 (gravity) * 160 dpi * 0.84
        model.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
        this.value = model;
    }

    /**
     * Kind 6 makes one Matrix2 per engine row, each built from the engine; accumulateProduct and
     * deriveSampleBytes walk these rows.
     */
    public PreviewHelper(SignerEngine engine) {
        this.kind = 6;
        int rows = engine.rows;
        this.value = new Matrix2[rows];
        for (int i = 0; i < rows; i++) {
            ((Matrix2[]) this.value)[i] = new Matrix2(engine, 1);
        }
    }

    /**
     * Kind 11 holds the container that visitFunction and visitProperty bind into every wrapper
     * they create.
     */
    public PreviewHelper(DeclarationContainer container) {
        this.kind = 11;
        NullChecks.requireParameter("container", container);
        this.value = container;
    }

    /**
     * Getters, constructors and edit modes all pass through visitFunction, so each one yields a
     * FilterRenderer over the same container.
     */
    @Override
    public Object visitGetter(GetterModel getter, Object obj) {
        return visitFunction(getter, obj);
    }

    /**
     * Handles a camera surface request on the main thread. It stores the camera info and sensor
     * rect on the view, keeps or replaces the preview backend, registers a stream state observer
     * on the camera state, hands the request to the backend, and attaches the view's child if it
     * is missing.
     */
    @Override
    public void onSurfaceRequested(PreviewSurfaceRequest request) {
        // Off the main thread, the method reposts itself as a DeferredTask on the view's main
        // executor and returns, so every view and backend change below runs on the main thread.
        if (!AppUtils.isMainThread()) {
            ColorResourceUtils.getMainExecutor(((PreviewView) this.value).getContext()).execute(new DeferredTask(14, this, request));
            return;
        }
        AppUtils.logDebug("PreviewView", "Surface requested by Preview.");
        CameraHandle cameraHandle = request.camera;
        ((PreviewView) this.value).p2 = cameraHandle.getCameraInfo();
        MeteringPointMapper pointMapper = ((PreviewView) this.value).o2;
        android.graphics.Rect rect = cameraHandle.getCameraControl().getSensorRect();
        pointMapper.getClass();
        new Rational(rect.width(), rect.height());
        // The sensor rect is written while holding the mapper's lock.
        synchronized (pointMapper) {
            pointMapper.sensorRect = rect;
        }
        // Transformation updates arrive on the main executor, delivered to a callback that holds
        // this helper, the camera handle and the request.
        request.setTransformationListener(ColorResourceUtils.getMainExecutor(((PreviewView) this.value).getContext()), new CameraCallback(this, cameraHandle, request, 2));
        PreviewBackend backend = ((PreviewView) this.value).d;
        ImplementationMode mode = ((PreviewView) this.value).c;
        // Reuse an existing SurfaceView backend unless this request needs a TextureView.
        if (!(backend instanceof SurfaceViewBackend) || PreviewView.b(request, mode)) {
            PreviewView previewView = (PreviewView) this.value;
            PreviewBackend replacement;
            // PreviewView.b is checked again against the view's current mode. If it holds, a
            // TextureViewBackend replaces the backend, with ready cleared and a fresh surface
            // reference; otherwise a new SurfaceViewBackend is used. For example, a
            // non-SurfaceView backend for which b is false is replaced by a new
            // SurfaceViewBackend.
            if (PreviewView.b(request, previewView.c)) {
                PreviewView owner = (PreviewView) this.value;
                TextureViewBackend textureBackend = new TextureViewBackend(owner, owner.x);
                replacement = textureBackend;
                textureBackend.ready = false;
                textureBackend.surfaceReference = new AtomicReference<>();
            } else {
                PreviewView owner = (PreviewView) this.value;
                replacement = new SurfaceViewBackend(owner, owner.x);
            }
            previewView.d = replacement;
        }
        // The observer is built after the backend choice, so it receives the backend now in use.
        // It is then stored on the view and registered on the camera state through the main
        // executor.
        StreamStateObserver stateObserver = new StreamStateObserver(cameraHandle.getCameraInfo(), ((PreviewView) this.value).m2, ((PreviewView) this.value).d);
        ((PreviewView) this.value).n2.set(stateObserver);
        cameraHandle.getCameraState().addObserver(ColorResourceUtils.getMainExecutor(((PreviewView) this.value).getContext()), stateObserver);
        ((PreviewView) this.value).d.onSurfaceRequested(request, new CameraCallback(this, stateObserver, cameraHandle, 3));
        PreviewView previewView2 = (PreviewView) this.value;
        // indexOfChild returns -1 when the child is absent, so repeated requests add it only once.
        if (previewView2.indexOfChild(previewView2.q) == -1) {
            PreviewView previewView3 = (PreviewView) this.value;
            previewView3.addView(previewView3.q);
        }
    }

    /**
     * Returns a class's direct supertypes as classes. For each supertype whose classifier's
     * original is a ClassModel, it adds the mapper's result, or the class itself when the mapper
     * returns null; supertypes with a null or non-class classifier are left out.
     */
    @Override
    public Iterable getNeighbors(Object obj) {
        ClassModel classModel = (ClassModel) obj;
        Collection superclassConstructorDescriptors = classModel.getTypeConstructor().getSupertypes();
        NullChecks.requireValue("getSupertypes(...)", superclassConstructorDescriptors);
        Iterable<TextValue> iterable = (Iterable) superclassConstructorDescriptors;
        ArrayList arrayList = new ArrayList();
        for (TextValue textValue : iterable) {
            ClassifierModel classifier = textValue.getConstructor().getDescriptor();
            ClassModel mapped = null;
            ClassifierModel original = classifier != null ? classifier.getOriginal() : null;
            ClassModel candidate = original instanceof ClassModel ? (ClassModel) original : null;
            if (candidate != null) {
                mapped = ((mapping.ClassMapper) this.value).mapClass(candidate);
                if (mapped == null) {
                    mapped = candidate;
                }
            }
            if (mapped != null) {
                arrayList.add(mapped);
            }
        }
        return arrayList;
    }

    /**
     * Package fragments produce no result. The same holds for package views, type parameters,
     * classes, type aliases, modules, value parameters and receivers.
     */
    @Override
    public Object visitPackageFragment(PackageFragmentModel packageFragment, Object obj) {
        return null;
    }

    @Override
    public Object visitPackageView(PackageViewModel packageView, Object obj) {
        return null;
    }

    @Override
    public Object visitTypeParameter(TypeParameterModel typeParameter, Object obj) {
        return null;
    }

    @Override
    public Object visitClass(ClassDeclarationModel classDeclaration, Object obj) {
        return null;
    }

    /**
     * Returns the spring for dimension i; i must be below the size of the vector the kind 29
     * constructor received.
     */
    @Override
    public FloatSpec get(int i) {
        return ((SpringFloatSpec[]) this.value)[i];
    }

    /**
     * Duration in seconds is exp(deceleration / (rate - 1)), truncated to whole milliseconds
     * before conversion to nanoseconds. For example, 0.25 s becomes 250 ms, which is returned as
     * 250000000.
     */
    @Override
    public long getDurationNanos(float velocity) {
        double exponent = Math.exp(((FlingModel) this.value).splineDeceleration(velocity) / (DecelerationRate.value - 1.0d));
        return 1000000 * ((long) (exponent * 1000.0d));
    }

    @Override
    public float getAbsVelocityThreshold() {
        return 0.0f;
    }

    /**
     * Wraps any function descriptor in a FilterRenderer bound to the kind 11 container. obj must
     * be null or a Unit, or the cast throws.
     */
    @Override
    public Object visitFunction(FunctionModel function, Object obj) {
        Unit unit = (Unit) obj;
        return new FilterRenderer((DeclarationContainer) this.value, function);
    }

    /**
     * Converts the loaded image into a bitmap painter and publishes it through the state held as
     * value, so readers of that state see the new painter.
     */
    @Override
    public void onSuccess(ImageResult imageResult) {
        ImagePainter painter = new ImagePainter(ImageBitmaps.fromBitmap(BitmapUtils.toBitmap(imageResult)), null, null, 14);
        ImagePainter placeholder = ImagePlaceholders.placeholder;
        ((MutableState) this.value).setValue(painter);
    }

    /**
     * Looks values up by the encoded name and returns them decoded, or returns null when the
     * builder has no entry. Names are encoded with the false flag here and in putValues, so
     * lookups match names stored through putValues.
     */
    @Override
    public List getValues(String str) {
        NullChecks.requireParameter("name", str);
        String encodedName = UrlCodec.encode(str, false);
        Iterable iterable = ((ValuesBuilder) this.value).getAll(encodedName);
        if (iterable == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(UrlCodec.decode(0, 0, 11, (String) it.next()));
        }
        return arrayList;
    }

    /**
     * Resting position: the distance is friction * physicalCoefficient * exp(rate / (rate - 1) *
     * deceleration), applied in the direction of the velocity. A negative velocity puts the target
     * below initialValue by that distance, and a zero velocity returns initialValue because signum
     * is 0.
     */
    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        FlingModel flingModel = (FlingModel) this.value;
        double deceleration = flingModel.splineDeceleration(initialVelocity);
        double rate = DecelerationRate.value;
        double distance = Math.exp((rate / (rate - 1.0d)) * deceleration) * (flingModel.friction * flingModel.physicalCoefficient);
        return (Math.signum(initialVelocity) * ((float) distance)) + initialValue;
    }

    @Override
    public Object visitEditMode(EditMode editMode, Object obj) {
        return visitFunction(editMode, obj);
    }

    /**
     * Entries come from a read-only view of the builder; unlike names and getValues, no decoding
     * is done here.
     */
    @Override
    public Set entries() {
        return ((EntrySource) AppHelpers.asReadOnly((ValuesBuilder) this.value)).entries();
    }

    /**
     * Decodes each stored key and returns the names as a set, so two stored keys that decode to
     * the same name appear once.
     */
    @Override
    public Set names() {
        Set set = ((Map) ((ValuesBuilder) this.value).values).keySet();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(set, 10));
        Iterator it = set.iterator();
        while (it.hasNext()) {
            arrayList.add(UrlCodec.decode(0, 0, 15, (String) it.next()));
        }
        return ListUtils.toSet(arrayList);
    }

    @Override
    public Object visitTypeAlias(TypeAliasModel typeAlias, Object obj) {
        return null;
    }

    @Override
    public Object visitModule(ModuleModel module, Object obj) {
        return null;
    }

    /**
     * Encodes the name with the false flag and each value with the true flag, then appends the
     * list under that name. Every value is null-checked one by one before encoding.
     */
    @Override
    public void putValues(String str, List list) {
        NullChecks.requireParameter("name", str);
        NullChecks.requireParameter("values", list);
        String encodedName = UrlCodec.encode(str, false);
        List<String> list2 = list;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2, 10));
        for (String str2 : list2) {
            NullChecks.requireParameter("<this>", str2);
            arrayList.add(UrlCodec.encode(str2, true));
        }
        ((ValuesBuilder) this.value).appendAll(encodedName, arrayList);
    }

    @Override
    public Object visitValueParameter(ValueParameterModel valueParameter, Object obj) {
        return null;
    }

    /**
     * Reads a sender's public key from the stream. Kind 12 reads a fixed-width unsigned integer
     * sized to the DH prime; every other kind reads an EC point whose first byte gives its
     * encoding.
     */
    @Override
    public AsymmetricKeyParameter r(ByteArrayInputStream byteArrayInputStream) throws IOException {
        switch (this.kind) {
            case 12:
                DhParameters parameters = (DhParameters) this.value;
                // Rounds the prime's bit length up to whole bytes: 2048 bits and 2047 bits both
                // give 256.
                int byteLength = (parameters.prime.bitLength() + 7) / 8;
                byte[] encoded = new byte[byteLength];
                StreamUtils.readFully(byteArrayInputStream, encoded, 0, byteLength);
                // Signum 1 keeps the value non-negative even when the first byte has its top bit
                // set.
                return new DhPublicKey(new BigInteger(1, encoded), parameters);
            default:
                // read() returns -1 at end of stream, which is reported as EOFException; a leading
                // 0 byte is rejected as an invalid key.
                int read = byteArrayInputStream.read();
                if (read >= 0) {
                    if (read != 0) {
                        boolean uncompressed = true;
                        // Prefixes 2 and 3 mean one coordinate follows, and 4, 6 and 7 mean two.
                        // Any other prefix fails with its hex value in the message.
                        if (read == 2 || read == 3) {
                            uncompressed = false;
                        } else if (read != 4 && read != 6 && read != 7) {
                            throw new IOException("Sender's public key has invalid point encoding 0x" + Integer.toString(read, 16));
                        }
                        EcDomain domain = (EcDomain) this.value;
                        EllipticCurve curve = domain.curve;
                        int fieldSize = curve.getFieldSize();
                        if (uncompressed) {
                            fieldSize *= 2;
                        }
                        // The buffer holds the prefix plus f or 2f bytes for field size f; with f
                        // = 32 that gives 33 bytes compressed or 65 uncompressed.
                        int pointLength = fieldSize + 1;
                        byte[] point = new byte[pointLength];
                        point[0] = (byte) read;
                        int length = point.length;
                        // The prefix is already in point[0], so only length - 1 bytes are read. A
                        // short read means the stream ended and throws EOFException.
                        if (StreamUtils.readFully(byteArrayInputStream, point, 1, length - 1) == length - 1) {
                            return new EcPublicKey(curve.decodePoint(point), domain);
                        }
                        throw new EOFException();
                    }
                    throw new IOException("Sender's public key invalid.");
                }
                throw new EOFException();
        }
    }

    @Override
    public Object visitReceiver(ReceiverModel receiver, Object obj) {
        return null;
    }

    /**
     * A failed load leaves the state unchanged.
     */
    @Override
    public void onError(ImageResult imageResult) {
    }

    /**
     * Kind 16 prints each map entry as a quoted key followed by its value, joined by commas; kind
     * 17 prints one timed entry per line. Every other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 16:
                StringBuilder sb = new StringBuilder();
                // HashMap iteration order is unspecified, so entry order can differ between maps
                // with the same contents.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.value).entrySet()) {
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    sb.append("'");
                    sb.append((String) entry.getKey());
                    sb.append("' ");
                    // The pattern drops trailing zeros and keeps at most two decimals: 2.0 prints
                    // as 2 and 1.234 as 1.23, giving for example 'a' 1.5,'b' 2.
                    sb.append(new DecimalFormat("#.##").format(entry.getValue()));
                }
                return sb.toString();
            case 17:
                LinkedList linkedList = (LinkedList) this.value;
                if (linkedList == null) {
                    return "";
                }
                StringBuilder sb2 = new StringBuilder();
                Iterator it = linkedList.iterator();
                while (it.hasNext()) {
                    sb2.append(((TimedEntry) it.next()).toString());
                    sb2.append('\n');
                }
                return sb2.toString();
        }
        return super.toString();
    }

    @Override
    public Object visitConstructor(ConstructorModel constructor, Object obj) {
        return visitFunction(constructor, obj);
    }

    /**
     * Picks a wrapper by mutability and by receiver count, counting the dispatch and extension
     * receivers. A var with one receiver gives MutableProperty1, a val with none gives Property0,
     * and a var with both gives FilterSurfaceContent.
     */
    @Override
    public Object visitProperty(PropertyModel property, Object obj) {
        Unit unit = (Unit) obj;
        NullChecks.requireParameter("descriptor", property);
        int receiverCount = (property.dispatchReceiver != null ? 1 : 0) + (property.extensionReceiver != null ? 1 : 0);
        if (property.isVar) {
            if (receiverCount == 0) {
                return new MutableProperty0((DeclarationContainer) this.value, property);
            }
            if (receiverCount == 1) {
                return new MutableProperty1((DeclarationContainer) this.value, property);
            }
            if (receiverCount == 2) {
                return new FilterSurfaceContent((DeclarationContainer) this.value, property);
            }
        } else {
            if (receiverCount == 0) {
                return new Property0((DeclarationContainer) this.value, property);
            }
            if (receiverCount == 1) {
                return new Property1((DeclarationContainer) this.value, property);
            }
            if (receiverCount == 2) {
                return new Property2((DeclarationContainer) this.value, property);
            }
        }
        throw new ReflectionError("Unsupported property: " + property);
    }

    /**
     * Truncates play time to whole milliseconds and takes the elapsed fraction of the fling's
     * duration, or 1 when the duration is not positive. It scales the spline's velocity
     * coefficient by distance per duration, and the factor 1000 turns per-millisecond into
     * per-second.
     */
    @Override
    public float getVelocityFromNanos(float initialVelocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        ShapeSpecItem flingInfo = ((FlingModel) this.value).flingInfo(initialVelocity);
        long duration = flingInfo.duration;
        SplinePoint splinePoint = SplineTable.lookup(duration > 0L ? (float) millis / duration : 1.0F);
        return Math.signum(flingInfo.initialVelocity) * splinePoint.velocityCoefficient * flingInfo.distance / duration * 1000.0F;
    }

    /**
     * Uses the same timing as getVelocityFromNanos. The position is initialValue plus the signed
     * distance times the spline's distance coefficient; for example, 150 ms into a 300 ms fling
     * looks up fraction 0.5.
     */
    @Override
    public float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        ShapeSpecItem flingInfo = ((FlingModel) this.value).flingInfo(initialVelocity);
        long duration = flingInfo.duration;
        float fraction = duration > 0L ? (float) millis / duration : 1.0F;
        return Math.signum(flingInfo.initialVelocity) * flingInfo.distance * SplineTable.lookup(fraction).distanceCoefficient + initialValue;
    }

    /**
     * Throws unless value is a non-null StateHolder.
     */
    public void checkValue() {
        ((StateHolder) this.value).getClass();
    }

    // result[i] = sum over j of row[i][j] * vector[j], coefficient-wise
    public void accumulateProduct(Matrix2 result, Matrix2 vector) {
        for (int i = 0; i < ((Matrix2[]) this.value).length; i++) {
            Block target = result.blocks[i];
            Matrix2 row = ((Matrix2[]) this.value)[i];
            SignerEngine engine = (SignerEngine) target.segment;
            // Scratch buffer for one coefficient-wise product, reused for every column of this
            // row; every loop here assumes 256 coefficients per block.
            int[] product = new int[256];
            engine.reduction.getClass();
            // Column 0 goes through applyBlock; columns 1 up to engine.columns - 1 are multiplied,
            // reduced and added onto target below.
            target.applyBlock(row.blocks[0], vector.blocks[0]);
            for (int i2 = 1; i2 < engine.columns; i2++) {
                Block left = row.blocks[i2];
                Block right = vector.blocks[i2];
                for (int i3 = 0; i3 < 256; i3++) {
                    // The operands are widened to long before multiplying, so the product of two
                    // int coefficients cannot overflow before it is reduced.
                    product[i3] = ModularReduction.reduce((long) ((int[]) left.values)[i3] * ((int[]) right.values)[i3]);
                }
                for (int i4 = 0; i4 < 256; i4++) {
                    ((int[]) target.values)[i4] += product[i4];
                }
            }
        }
    }

    // Each polynomial is sampled from the digest output seeded with the seed and its (row << 8) + column index.
    public void deriveSampleBytes(byte[] seed) {
        for (int i = 0; i < ((Matrix2[]) this.value).length; i++) {
            int rowOffset = i << 8;
            for (int i3 = 0; i3 < ((Matrix2[]) this.value)[i].blocks.length; i3++) {
                Block polynomial = ((Matrix2[]) this.value)[i].blocks[i3];
                // Row 1, column 2 gives (1 << 8) + 2 = 258; the short cast keeps 16 bits.
                short nonce = (short) (rowOffset + i3);
                ((ShakeSymmetric) polynomial.symmetric).getClass();
                byte[] buffer = new byte[842];
                XofDigest digest = (XofDigest) ((ShakeSymmetric) polynomial.symmetric).digest;
                // Each block reuses its digest, so reset comes first; without it the previous
                // block's input would feed this one.
                digest.reset();
                // Low byte first: nonce 258 becomes the bytes 2 then 1.
                byte[] nonceBytes = {(byte) nonce, (byte) (nonce >> 8)};
                digest.update(0, seed.length, seed);
                digest.update(0, nonceBytes.length, nonceBytes);
                int available = 840;
                digest.squeeze(0, 840, buffer);
                int filled = Block.rejectUniform(polynomial, 0, 256, buffer, 840);
                while (filled < 256) {
                    // Bytes are consumed in groups of three; the 0 to 2 bytes left over move to
                    // the front and 168 fresh bytes follow them. Since 840 and 168 are both
                    // multiples of 3, leftover stays 0 from this start and each refill offers 168
                    // bytes.
                    int leftover = available % 3;
                    System.arraycopy(buffer, available - leftover, buffer, 0, leftover);
                    digest.squeeze(leftover, 168, buffer);
                    available = leftover + 168;
                    // Each pass asks rejectUniform only for the remaining count at the next free
                    // index, looping until all 256 coefficients are filled.
                    filled += Block.rejectUniform(polynomial, filled, 256 - filled, buffer, available);
                }
            }
        }
    }

    /**
     * Returns an already-true state when the loader reports load state 1. Otherwise it returns a
     * false state and registers a callback that holds that state and this helper.
     */
    public State acquireFuture() {
        EmojiLoader loader = EmojiLoader.getInstance();
        if (loader.getLoadState() == 1) {
            return new FixedState(true);
        }
        MutableState2 loadedState = ComposeRuntime.mutableStateOf(false);
        loader.registerCallback(new AppContainer(loadedState, this));
        return loadedState;
    }

    public Orientation getMode() {
        return ((ListLayoutState) this.value).orientation;
    }

    /**
     * The viewport size packs two ints into a long: orientation ordinal 0 uses the low 32 bits and
     * ordinal 1 the high 32, each minus the main-axis padding. With high 1080 and low 1920,
     * ordinal 0 gives 1920 - mainAxis; any other ordinal throws.
     */
    public Extent computeOffset(Padding padding) {
        NullChecks.requireParameter("padding", padding);
        int ordinal = getMode().ordinal();
        if (ordinal == 0) {
            return new Extent(padding.crossAxis, (int) (((long) ((ListLayoutState) this.value).getViewportSize()) & 4294967295L) - padding.mainAxis);
        }
        if (ordinal != 1) {
            throw new UnexpectedBranchException();
        }
        return new Extent(padding.crossAxis, (int) (((long) ((ListLayoutState) this.value).getViewportSize()) >> 32) - padding.mainAxis);
    }

    /**
     * Wraps each visible item, in visible order, with the layout's orientation.
     */
    public ArrayList buildItems() {
        Iterable iterable = (Iterable) ((ListLayoutState) this.value).visibleItems;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(new PositionedItem((ListItem) it.next(), getMode()));
        }
        return arrayList;
    }

    public void flush() {
        ((WorkHost) this.value).target.flush();
    }

    /**
     * Registers the definition in the kind 21 registry and passes the result to JoinUtils.join.
     */
    public void submitDefinition(Definition definition) {
        NullChecks.requireParameter("definition", definition);
        JoinUtils.join(((DefinitionRegistry) this.value).register(definition));
    }

    /**
     * Keeps the list ordered by span start, inserting before the first element whose start is
     * strictly greater, so equal starts stay in insertion order. Inserting start 5 into 3, 5, 8
     * gives 3, 5, 5, 8, with the new entry third.
     */
    public void insertSorted(TimedEntry entry) {
        if (this.value == null) {
            this.value = new LinkedList();
        }
        ListIterator listIterator = ((LinkedList) this.value).listIterator();
        while (true) {
            if (!listIterator.hasNext()) {
                ((LinkedList) this.value).add(entry);
                return;
            }
            // nextIndex is read before next(), so it is the index of the element about to be
            // compared, which is where the entry goes.
            int nextIndex = listIterator.nextIndex();
            if (((TimedEntry) listIterator.next()).span.start > entry.span.start) {
                ((LinkedList) this.value).add(nextIndex, entry);
                return;
            }
        }
    }

    /**
     * Merges the other helper's entries one at a time through insertSorted, so the result stays
     * ordered; a null source list leaves this helper untouched.
     */
    public void addAllFrom(PreviewHelper previewHelper) {
        if (((LinkedList) previewHelper.value) != null) {
            if (((LinkedList) this.value) == null) {
                this.value = new LinkedList();
            }
            Iterator it = ((LinkedList) previewHelper.value).iterator();
            while (it.hasNext()) {
                insertSorted((TimedEntry) it.next());
            }
        }
    }
}
