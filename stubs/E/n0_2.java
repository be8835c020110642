package E;

import java.util.ArrayList;

import r1.*;
import r1.k_2;
import r1.l_2;

/**
 * Stand-in for Compose UI's PathBuilder (R8-shortened to E.n0_2): each call adds one path node
 * (r1.*) to a (also nodes). f close, o moveTo, p moveToRelative, m lineTo, n lineToRelative,
 * k horizontalLineTo, l its relative form, y verticalLineTo, z its relative form, h curveTo, i its
 * relative form, s reflectiveCurveTo, t its relative form, q quadTo, r its relative form,
 * u reflectiveQuadTo, v its relative form.
 */
public class n0_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);
    public final ArrayList<Object> nodes = a;

    public n0_2() {
    }

    /** The merged constructor's form; the stand-in's builder starts empty either way. */
    public n0_2(int kind, boolean unused) {
    }

    /**
     * Kotlin's SpreadBuilder, which R8 merged into this class: made with the expected size, a adds one
     * element and b the elements of an array, all kept in a.
     */
    public n0_2(int size) {
    }

    public void a(Object element) {
        a.add(element);
    }

    public void b(Object array) {
        if (array instanceof Object[]) {
            java.util.Collections.addAll(a, (Object[]) array);
        } else if (array != null) {
            throw new UnsupportedOperationException("Don't know how to spread " + array.getClass());
        }
    }

    private n0_2 add(Object node) {
        a.add(node);
        return this;
    }

    public n0_2 f() {
        return add(j.c);
    }

    public n0_2 o(float x, float y) {
        return add(new n_2(x, y));
    }

    public n0_2 p(float dx, float dy) {
        return add(new v_2(dx, dy));
    }

    public n0_2 m(float x, float y) {
        return add(new m_2(x, y));
    }

    public n0_2 n(float dx, float dy) {
        return add(new u_2(dx, dy));
    }

    public n0_2 k(float x) {
        return add(new l_2(x));
    }

    public n0_2 l(float dx) {
        return add(new t_2(dx));
    }

    public n0_2 y(float y) {
        return add(new A_2(y));
    }

    public n0_2 z(float dy) {
        return add(new z_2(dy));
    }

    public n0_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new k_2(x1, y1, x2, y2, x3, y3));
    }

    public n0_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public n0_2 s(float x1, float y1, float x2, float y2) {
        return add(new p_2(x1, y1, x2, y2));
    }

    public n0_2 t(float dx1, float dy1, float dx2, float dy2) {
        return add(new x_2(dx1, dy1, dx2, dy2));
    }

    public n0_2 q(float x1, float y1, float x2, float y2) {
        return add(new o_2(x1, y1, x2, y2));
    }

    public n0_2 r(float dx1, float dy1, float dx2, float dy2) {
        return add(new w_2(dx1, dy1, dx2, dy2));
    }

    public n0_2 u(float x, float y) {
        return add(new q_2(x, y));
    }

    public n0_2 v(float dx, float dy) {
        return add(new y_2(dx, dy));
    }

    /** arcTo(rx, ry, theta 0, not more than half, isPositiveArc, x, y). */
    public n0_2 c(float rx, float ry, float x, float y, boolean positive) {
        return add(new i_2(rx, ry, 0.0f, false, positive, x, y));
    }

    /** arcToRelative(rx, ry, theta 0, not more than half, isPositiveArc, dx, dy). */
    public n0_2 d(float rx, float ry, float dx, float dy, boolean positive) {
        return add(new r_2(rx, ry, 0.0f, false, positive, dx, dy));
    }

    public n0_2 close() {
        return f();
    }

    public n0_2 moveTo(float x, float y) {
        return o(x, y);
    }

    public n0_2 lineTo(float x, float y) {
        return m(x, y);
    }

    public n0_2 lineToRelative(float dx, float dy) {
        return n(dx, dy);
    }

    public n0_2 horizontalLineTo(float x) {
        return k(x);
    }

    public n0_2 horizontalLineToRelative(float dx) {
        return l(dx);
    }

    public n0_2 verticalLineTo(float y) {
        return y(y);
    }

    public n0_2 verticalLineToRelative(float dy) {
        return z(dy);
    }

    public n0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return h(x1, y1, x2, y2, x3, y3);
    }

    public n0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return i(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public n0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return s(x1, y1, x2, y2);
    }

    public n0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return t(dx1, dy1, dx2, dy2);
    }

    /** lineToRelative, under the name some callers use. */
    public n0_2 relativeLineTo(float dx, float dy) {
        return n(dx, dy);
    }

    /** horizontalLineToRelative, under the name some callers use. */
    public n0_2 relativeHorizontalLineTo(float dx) {
        return l(dx);
    }

    /** verticalLineToRelative, under the name some callers use. */
    public n0_2 relativeVerticalLineTo(float dy) {
        return z(dy);
    }

    /** curveToRelative, under the name some callers use. */
    public n0_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return i(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative, under the name some callers use. */
    public n0_2 relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return t(dx1, dy1, dx2, dy2);
    }

    /** curveTo, under the name some callers use. */
    public n0_2 cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return h(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative, under the name some callers use. */
    public n0_2 relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return i(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo, under the name some callers use. */
    public n0_2 smoothCurveTo(float x1, float y1, float x2, float y2) {
        return s(x1, y1, x2, y2);
    }

    /** quadToRelative, under the name some callers use. */
    public n0_2 relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return r(dx1, dy1, dx2, dy2);
    }

    public n0_2 relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return t(dx1, dy1, dx2, dy2);
    }

    public n0_2 moveToRelative(float dx, float dy) {
        return p(dx, dy);
    }

    public n0_2 relativeMoveTo(float dx, float dy) {
        return p(dx, dy);
    }
}
