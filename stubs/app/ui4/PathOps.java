// Stand-in for an R8 outline class under an invented name (app.ui4.PathOps): instruction runs that
// R8 moved out of the app's code.
package app.ui4;

import android.net.Uri;

public final class PathOps {
    private PathOps() {
    }

    /** The same as invalidBranch, under the name the gallery grid's cells call it by. */
    public static RuntimeException unexpectedItem(int key, S0.q_2 composer, boolean isNode) {
        return I0.a_2.d(key, composer, isNode);
    }

    /** The same as invalidBranch, under the name the settings sheets' option lists call it by (app.ui2.SheetContent). */
    public static RuntimeException noBranchError(int key, S0.q_2 composer, boolean isNode) {
        return I0.a_2.d(key, composer, isNode);
    }

    /** The exception of a when with no matching branch, after an opened and closed group of key (I0.a_2.d). */
    public static RuntimeException invalidBranch(int key, S0.q_2 composer, boolean isNode) {
        return I0.a_2.d(key, composer, isNode);
    }

    /** A mutable property reference (owner, name, signature, flags) made through the reflection factory: factory.f(new Jf.n_2(...)). */
    public static Qf.x_2 mutableProperty1(Class owner, String name, String signature, int flags, Jf.z_2 factory) {
        return factory.f(new Jf.n_2(owner, name, signature, flags));
    }

    /** A mutable property reference (owner, name, signature, flags) made through Kotlin's reflection factory (ImageEditComponent.savingJob). */
    public static kotlin.reflect.KProperty createProperty(Class owner, String name, String signature, int flags, kotlin.jvm.internal.ReflectionFactory factory) {
        return factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, flags));
    }

    /** Uri.parse(base + name), null-checked under the given label. */
    public static Uri assetUri(String base, String name, String label) {
        Uri uri = Uri.parse(base + name);
        Jf.k_2.f(label, uri);
        return uri;
    }

    /** Adds a reflective curve (E.n0_2.s's node) to a list of path nodes. */
    public static void addReflectiveCurve(float x1, float y1, float x2, float y2, java.util.ArrayList nodes) {
        nodes.add(new r1.p_2(x1, y1, x2, y2));
    }

    /** prefix + middle + suffix. */
    public static String buildName(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
    /** horizontalLineTo, verticalLineTo, horizontalLineTo, verticalLineTo (I0.a_2.v). */
    public static void appendCornerLines(E.n0_2 b, float x1, float y1, float x2, float y2) {
        I0.a_2.v(b, x1, y1, x2, y2);
    }

    /** verticalLineTo, horizontalLineTo, verticalLineTo, horizontalLineTo (I0.a_2.w). */
    public static void appendEdgeLines(E.n0_2 b, float y1, float x1, float y2, float x2) {
        I0.a_2.w(b, y1, x1, y2, x2);
    }

    /** Adds a reflective curve and a close to a list of path nodes. */
    public static void addCurveAndClose(float x1, float y1, float x2, float y2, java.util.ArrayList nodes) {
        addReflectiveCurve(x1, y1, x2, y2, nodes);
        nodes.add(r1.j.c);
    }

    /** horizontalLineToRelative, lineTo (x, y), close. */
    public static void appendLineAndClose(E.n0_2 b, float dx, float x, float y) {
        b.horizontalLineToRelative(dx);
        b.lineTo(x, y);
        b.close();
    }

    /** horizontalLineToRelative, lineTo (x, y), close: appendLineAndClose under the name other callers use. */
    public static void horizontalLineThenClose(E.n0_2 b, float dx, float x, float y) {
        appendLineAndClose(b, dx, x, y);
    }

    /** appendLineAndClose under the name app.icons3.IconLambda uses. */
    public static void horizontalLineClose(E.n0_2 b, float dx, float x, float y) {
        appendLineAndClose(b, dx, x, y);
    }

    /** horizontalLineToRelative(dx), verticalLineTo(y), close, moveTo(moveX, moveY). */
    public static void horizontalVerticalToCloseMove(E.n0_2 b, float dx, float y, float moveX, float moveY) {
        b.horizontalLineToRelative(dx);
        b.verticalLineTo(y);
        b.close();
        b.moveTo(moveX, moveY);
    }

    /** remember { mutableFloatStateOf(value) }'s first pass (an R8 outline): a new float state, remembered. */
    public static S0.Z_2 rememberAnimatable(float value, S0.q_2 composer) {
        S0.f0_2 state = new S0.f0_2(value);
        composer.q0(state);
        return state;
    }

    /** remember { mutableIntStateOf(value) }'s first pass (an R8 outline): a new int state, remembered. */
    public static state.cache.CountSource createCountSource(int value, state.cache.Composer composer) {
        state.cache.CountSource count = new state.cache.CountSource(value);
        composer.updateRememberedValue(count);
        return count;
    }

    /**
     * A path outline (app.ui.compose2.ComposableContentLambda's Rounded.MultipleStop): horizontalLineToRelative(dx),
     * verticalLineTo(y), close(), then a new subpath at (x, y2).
     */
    public static void appendSegment(E.n0_2 path, float dx, float y, float x, float y2) {
        path.l(dx);
        path.y(y);
        path.f();
        path.o(x, y2);
    }
}
