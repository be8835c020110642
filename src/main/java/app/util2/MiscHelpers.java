/*
 * Collects several unrelated helpers in one class. A timeout queue kept in static TimeoutNode
 * fields is filled by scheduleTimeout, which starts a daemon watchdog thread on first use, and
 * drained by takeNextTimeout. Other static methods interpolate a symmetric piecewise-linear curve,
 * turn HSL and HSV inputs into three components for ColorUtils.b, and read inset values from a
 * style resource. Instances serve as ObjectConstructor objects: createAdapter picks a construction
 * strategy for a TypeToken by reflection, and construct returns a new collection chosen by the
 * instance's kind.
 */
package app.util2;

import access.ReflectionAccessor;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;

import app.animation.transform.VariantHolder;

import app.compat.adapter.MultiTypeAdapter;

import app.compat2.ReflectionHelper;

import app.ui.widgets.WidgetsKt;

import app.ui4.ComposeUtils;

import intrinsics.Intrinsics;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import app.image.format.ImageFormat;

import graphics.ColorUtils;
import graphics.ColorValue;
import checks.Preconditions;

import android.graphics.ColorSpace;
import graphics.ColorSpaces;

import construction.EnumCreator;
import construction.ObjectConstructor;
import construction.TypeResolver;

import content.ImageContentItem;

import crypto.service.ServiceEntry;



import material.AbsoluteCornerSize;
import material.ShapeAppearanceFactory;

import com.google.zxing.common.BitMatrix;

import streams.Encoding;
import streams.ReadableSource;
import streams.TextBuffer;
import streams.TimeoutNode;
import streams.WatchdogThread;

import styleable.StyleableAttrs;

import tokens.TypeToken;

import zip.Codecs;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class MiscHelpers implements ObjectConstructor {
    /**
     * Selects what construct and toString return. createAdapter builds instances with 19 to 22,
     * and fromStyleResource builds one with 15.
     */
    public final int kind;
    public static MiscHelpers cachedInstance;

    public MiscHelpers(final int kind) {
        this.kind = kind;
    }

    /**
     * Inserts node into the shared queue with an absolute timeoutAt in System.nanoTime units. The
     * first call, while head is null, creates the head node and starts the watchdog as a daemon
     * thread, so it does not keep the JVM running.
     */
    public static final void scheduleTimeout(final TimeoutNode node, final long timeoutNanos, final boolean hasDeadline) {
        final ReentrantLock lock = TimeoutNode.lock;
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            final Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        final long now = System.nanoTime();
        // With both a timeout and a deadline the earlier wins: a 5 s timeout and a deadline 3 s
        // away give now + 3 s. A zero timeout with no deadline throws AssertionError.
        if (timeoutNanos != 0L && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = timeoutNanos + now;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        final long remaining = node.timeoutAt - now;
        // Insert the node so that the queue stays ordered by remaining time
        TimeoutNode prev = TimeoutNode.head;
        Intrinsics.d(prev);
        // The walk stops before the first node with strictly more remaining time, so ties go after
        // existing nodes. With 2 and 5 queued, a new 3 lands between them.
        while (true) {
            final TimeoutNode next = prev.next;
            if (next == null || remaining < next.timeoutAt - now) {
                break;
            }
            Intrinsics.d(next);
            prev = next;
        }
        node.next = prev.next;
        prev.next = node;
        // Only a front insertion moves the earliest deadline, so only then is the condition
        // signalled to wake a waiter sleeping toward a later timeout.
        if (prev == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
    }

    /**
     * Looks up inputX on a piecewise-linear curve through the points knownX and knownY, treating
     * the curve as odd: the magnitude is looked up and the sign restored. knownX must be ascending
     * for binarySearch, and an empty knownX throws ArrayIndexOutOfBoundsException.
     */
    public static final float interpolateCurve(final float inputX, final float[] knownX, final float[] knownY) {
        final float absX = Math.abs(inputX);
        final float sign = Math.signum(inputX);
        final int index = Arrays.binarySearch(knownX, absX);
        if (index >= 0) {
            return sign * knownY[index];
        }
        // binarySearch encodes a miss as -(insertion point) - 1. With knownX {1, 2} and absX 1.5
        // it returns -2, so insertionPoint is 1 and lowerIndex is 0.
        final int insertionPoint = -(index + 1);
        final int lowerIndex = insertionPoint - 1;
        if (lowerIndex >= knownX.length - 1) {
            // Beyond the last point: extrapolate along the line through the origin
            final float lastX = knownX[knownX.length - 1];
            final float lastY = knownY[knownX.length - 1];
            if (lastX == 0.0f) {
                return 0.0f;
            } else {
                // Example: knownX {1, 2}, knownY {10, 30} and inputX 4 give 30 / 2 * 4 = 60.
                // inputX already carries the sign, so sign is not applied again.
                return (lastY / lastX) * inputX;
            }
        } else {
            final float t1;
            final float t2;
            final float t3;
            final float t4;
            // Below the first point the segment starts at the origin, so with the same points an
            // input of 0.5 gives 5.
            if (lowerIndex == -1) {
                t1 = 0.0f;
                t2 = knownX[0];
                t3 = 0.0f;
                t4 = knownY[0];
            } else {
                t1 = knownX[lowerIndex];
                t2 = knownX[insertionPoint];
                t3 = knownY[lowerIndex];
                t4 = knownY[insertionPoint];
            }
            final float delta = t2 - t1;
            final float alpha = delta == 0.0f ? 0.0f : (absX - t1) / delta;
            // alpha is clamped to 0..1, and a zero-width segment uses 0. With the same points,
            // -1.5 gives (20 * 0.5 + 10) * -1 = -20.
            return ((t4 - t3) * Math.max(0.0f, Math.min(1.0f, alpha)) + t3) * sign;
        }
    }

    /**
     * Returns an expired node when one is due, the head itself when the queue stayed empty for a
     * whole idle period, and null otherwise. An early wake-up or a newly scheduled node also gives
     * null, and InterruptedException from the waits propagates.
     */
    public static TimeoutNode takeNextTimeout() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        Intrinsics.d(head);
        final TimeoutNode next = head.next;
        if (next == null) {
            // Queue is empty: the head is returned once it stayed idle long enough
            final long startTime = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            head = TimeoutNode.head;
            Intrinsics.d(head);
            if (head.next != null || System.nanoTime() - startTime < TimeoutNode.IDLE_TIMEOUT_NANOS) {
                return null;
            } else {
                return TimeoutNode.head;
            }
        } else {
            final long s = next.timeoutAt;
            final long now = System.nanoTime();
            final long waitNanos = s - now;
            // A node not yet due is left linked while the method waits at most until its
            // timeoutAt. A node inserted ahead of it meanwhile is seen on the next call.
            if (waitNanos > 0) {
                TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            } else {
                TimeoutNode prev = TimeoutNode.head;
                Intrinsics.d(prev);
                prev.next = next.next;
                next.next = null;
                next.state = 2;
                return next;
            }
        }
        return null;
    }

    /**
     * Interfaces also carry the abstract modifier, so the interface check must come first to get
     * its message. A concrete class yields null.
     */
    public static String instantiationErrorMessage(final Class rawType) {
        final int modifiers = rawType.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + rawType.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + rawType.getName();
        }
        return null;
    }

    /**
     * Rejects resId 0 through requireArgument, then reads insets as left 0, top 2, right 1, bottom
     * 3, each defaulting to 0.
     */
    public static MiscHelpers fromStyleResource(final Context context, final int resId) {
        WidgetsKt.requireArgument("Cannot create a CalendarItemStyle with a styleResId of 0", resId != 0);
        final TypedArray array = context.obtainStyledAttributes(resId, StyleableAttrs.calendarItem);
        final int left = array.getDimensionPixelOffset(0, 0);
        final int top = array.getDimensionPixelOffset(2, 0);
        final int right = array.getDimensionPixelOffset(1, 0);
        final int bottom = array.getDimensionPixelOffset(3, 0);
        final Rect rect = new Rect(left, top, right, bottom);
        ComposeUtils.resolveColorStateList(context, array, 4);
        ComposeUtils.resolveColorStateList(context, array, 9);
        ComposeUtils.resolveColorStateList(context, array, 7);
        array.getDimensionPixelSize(8, 0);
        final int styleResYear = array.getResourceId(5, 0);
        final int styleResMonth = array.getResourceId(6, 0);
        final AbsoluteCornerSize cornerSize = new AbsoluteCornerSize(0);
        ShapeAppearanceFactory.builder(context, styleResYear, styleResMonth, cornerSize).build();
        // Recycled only after every read, since a TypedArray must not be used after recycle.
        array.recycle();
        final MiscHelpers style = new MiscHelpers(15);
        WidgetsKt.requireNonNegative(rect.left);
        WidgetsKt.requireNonNegative(rect.top);
        WidgetsKt.requireNonNegative(rect.right);
        WidgetsKt.requireNonNegative(rect.bottom);
        return style;
    }

    public static ReadableSource parseJson(final String text) {
        Intrinsics.g("<this>", text);
        final Encoding encoding = Codecs.DEFAULT;
        final TextBuffer buffer = new TextBuffer();
        buffer.writeText(text);
        return Codecs.read(buffer, false);
    }

    public static long getDefaultValue() {
        return ColorValue.DEFAULT;
    }

    /**
     * Uses full saturation and 0.5 lightness, so only hue varies. flags & 8 forces alpha to 1.0
     * whatever alpha was passed, and a hue outside 0..360 sends a message to Preconditions.a.
     */
    public static long hslToColor(final float hue, final float alpha, final int flags) {
        final int colorStable = ColorValue.stable;
        final float resolvedAlpha;
        if ((flags & 8) != 0) {
            final float opaque = 1.0f;
            resolvedAlpha = opaque;
        } else {
            resolvedAlpha = alpha;
        }
        final ColorSpace srgb = ColorSpaces.e;
        if (!((0.0f <= hue) && (hue <= 360.0f))) {
            Preconditions.a("HSL (" + hue + ", 1.0, 0.5) must be in range (0..360, 0..1, 0..1)");
        }
        return ColorUtils.b(hslComponent(0, hue), hslComponent(8, hue), hslComponent(4, hue), resolvedAlpha, srgb);
    }

    /**
     * Standard HSL-to-RGB component formula with S = 1 and L = 0.5, so a = 0.5. For hue 0, n = 0,
     * 8 and 4 give 1, 0 and 0.
     */
    public static float hslComponent(final int n, final float hue) {
        final float k = (hue / 30.0f + n) % 12.0f;
        final float lightness = 0.5f;
        final float saturation = 1.0f;
        final float a = saturation * Math.min(lightness, 1.0f - lightness);
        return 0.5f - Math.max(-1.0f, Math.min(k - 3, Math.min(9 - k, 1.0f))) * a;
    }

    public static long hsvToColor(final float hue, final float saturation, final float value, final float alpha, final int flags) {
        final int colorStable = ColorValue.stable;
        final float resolvedAlpha;
        if ((flags & 8) != 0) {
            resolvedAlpha = 1.0f;
        } else {
            resolvedAlpha = alpha;
        }
        final ColorSpace srgb = ColorSpaces.e;
        if (!((0.0f <= hue) && (hue <= 360.0f)) || !((0.0f <= saturation) && (saturation <= 1.0f)) || !((0.0f <= value) && (value <= 1.0f))) {
            Preconditions.a("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        return ColorUtils.b(hsvComponent(hue, saturation, value, 5), hsvComponent(hue, saturation, value, 3), hsvComponent(hue, saturation, value, 1), resolvedAlpha, srgb);
    }

    /**
     * Standard HSV-to-RGB formula: value minus chroma times k clamped to 0..1. For hue 120,
     * saturation 1 and value 1, n = 5, 3 and 1 give k = 1, 5 and 3 and components 0, 1 and 0.
     */
    public static float hsvComponent(final float hue, final float saturation, final float value, final int n) {
        final float k = (hue / 60.0f + n) % 6.0f;
        return value - Math.max(0.0f, Math.min(k, Math.min(4 - k, 1.0f))) * (saturation * value);
    }

    /**
     * The checked WriterException becomes an unchecked IllegalArgumentException with it as the
     * cause, so callers need no throws clause.
     */
    public BitMatrix encode(final String s, final BarcodeFormat imageFormat, final int width, final int height, final LinkedHashMap linkedHashMap) {
        // MultiFormatWriter picks the writer by format; formats without one throw
        // IllegalArgumentException.
        try {
            return new MultiFormatWriter().encode(s, imageFormat, width, height, linkedHashMap);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Returns the first strategy that applies, in a fixed order. The order is the EnumSet or
     * EnumMap creator, then the class's own no-argument constructor, then a default collection or
     * map, then an error entry or a VariantHolder. A concrete HashSet therefore uses its own
     * constructor and never reaches the Set branch.
     */
    @SuppressWarnings("unchecked")
    public ObjectConstructor createAdapter(final TypeToken typeToken) {
        final Map topCreators = Collections.EMPTY_MAP;
        final Type type = typeToken.b;
        if (topCreators.get(type) != null) {
            throw new ClassCastException();
        } else {
            final Class rawClass = typeToken.a;
            if (topCreators.get(rawClass) != null) {
                throw new ClassCastException();
            } else {
                EnumCreator enumCreator;
                // EnumSet matches by assignability but EnumMap only by exact class, so an EnumMap
                // subclass falls through to the later steps.
                if (EnumSet.class.isAssignableFrom(rawClass)) {
                    enumCreator = new EnumCreator(type, 0);
                } else if (rawClass == EnumMap.class) {
                    enumCreator = new EnumCreator(type, 1);
                } else {
                    enumCreator = null;
                }
                if (enumCreator != null) {
                    return enumCreator;
                } else {
                    final List filters = Collections.EMPTY_LIST;
                    TypeResolver.verify();
                    ObjectConstructor declaringTypeCreator = null;
                    // Abstract classes and interfaces skip this step. A null parameter array asks
                    // for the no-argument constructor, and its absence leaves declaringTypeCreator
                    // null.
                    if (!Modifier.isAbstract(rawClass.getModifiers())) {
                        Constructor constructor = null;
                        try {
                            constructor = rawClass.getDeclaredConstructor((Class[]) null);
                        } catch (NoSuchMethodException ignored) {
                            // no no-args constructor; other strategies are tried below
                        }
                        if (constructor != null) {
                            final ReflectionAccessor accessor = ReflectionHelper.accessor;
                            String failure;
                            // A failure to make the constructor accessible is not thrown. It is
                            // kept as a ServiceEntry with kind 7 holding the message.
                            try {
                                constructor.setAccessible(true);
                                failure = null;
                            } catch (Exception e) {
                                failure = "Failed making constructor '" + ReflectionHelper.constructorToString(constructor)
                                        + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                                        + e.getMessage();
                            }
                            if (failure != null) {
                                declaringTypeCreator = new ServiceEntry(failure, 7);
                            } else {
                                declaringTypeCreator = new VariantHolder(constructor, 11);
                            }
                        }
                    }
                    if (declaringTypeCreator != null) {
                        return declaringTypeCreator;
                    } else {
                        ObjectConstructor result = null;
                        // More specific interfaces are checked first, such as SortedSet before
                        // Set. A plain Set gets MiscHelpers(19), which constructs a LinkedHashSet.
                        if (Collection.class.isAssignableFrom(rawClass)) {
                            if (SortedSet.class.isAssignableFrom(rawClass)) {
                                result = new ImageContentItem(18);
                            } else if (Set.class.isAssignableFrom(rawClass)) {
                                result = new MiscHelpers(19);
                            } else if (Queue.class.isAssignableFrom(rawClass)) {
                                result = new ImageContentItem(19);
                            } else {
                                result = new MiscHelpers(20);
                            }
                        } else if (Map.class.isAssignableFrom(rawClass)) {
                            if (ConcurrentNavigableMap.class.isAssignableFrom(rawClass)) {
                                result = new ImageContentItem(20);
                            } else if (ConcurrentMap.class.isAssignableFrom(rawClass)) {
                                result = new MiscHelpers(21);
                            } else if (SortedMap.class.isAssignableFrom(rawClass)) {
                                result = new ImageContentItem(21);
                            } else if ((type instanceof ParameterizedType) && !(String.class.isAssignableFrom(TypeResolver.getRawType(TypeResolver.canonicalize(Objects.requireNonNull(((ParameterizedType) type).getActualTypeArguments()[0])))))) {
                                result = new MiscHelpers(22);
                            } else {
                                result = new ImageContentItem(22);
                            }
                        }
                        if (result != null) {
                            return result;
                        } else {
                            // Types that are neither collection nor map get a ServiceEntry with
                            // the interface or abstract message, or a VariantHolder wrapping
                            // rawClass for a concrete class.
                            final String exceptionMessage = instantiationErrorMessage(rawClass);
                            if (exceptionMessage != null) {
                                return new ServiceEntry(exceptionMessage, 6);
                            } else {
                                return new VariantHolder(rawClass, 10);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public Object construct() {
        return switch (kind) {
            case 19 -> new LinkedHashSet();
            case 20 -> new ArrayList();
            case 21 -> new ConcurrentHashMap();
            default -> new LinkedHashMap();
        };
    }

    @Override
    public String toString() {
        return switch (kind) {
            case 23 -> Collections.EMPTY_MAP.toString();
            default -> super.toString();
        };
    }
}
