package Fk;

import E.n0_2;

/**
 * Stand-in for an R8 outline class (R8-shortened to Fk.a_2) of vector icon paths: each method is a
 * run of PathBuilder calls that the icons repeat. f: new builder, moveTo. p: new builder, moveTo,
 * lineToRelative. h: new builder, moveTo, lineTo. m: close, moveTo, lineToRelative. C:
 * lineToRelative, lineTo, close. E: lineTo, close, moveTo. l: close, moveTo, horizontalLineToRelative.
 * t: verticalLineToRelative, close, moveTo, horizontalLineToRelative. w: horizontalLineToRelative,
 * verticalLineToRelative, horizontalLineToRelative. y: horizontalLineToRelative,
 * verticalLineToRelative, close, moveTo.
 */
public final class a_2 {
    private a_2() {
    }

    public static n0_2 f(float x, float y) {
        return new n0_2().o(x, y);
    }

    /** new builder, moveTo, horizontalLineToRelative. */
    public static n0_2 g(float x, float y, float dx) {
        return new n0_2().o(x, y).l(dx);
    }

    public static n0_2 p(float x, float y, float dx, float dy) {
        return new n0_2().o(x, y).n(dx, dy);
    }

    public static n0_2 h(float x, float y, float x2, float y2) {
        return new n0_2().o(x, y).m(x2, y2);
    }

    public static void m(n0_2 b, float x, float y, float dx, float dy) {
        b.f().o(x, y).n(dx, dy);
    }

    public static void C(n0_2 b, float dx, float dy, float x, float y) {
        b.n(dx, dy).m(x, y).f();
    }

    public static void E(n0_2 b, float x, float y, float x2, float y2) {
        b.m(x, y).f().o(x2, y2);
    }

    public static void l(n0_2 b, float x, float y, float dx) {
        b.f().o(x, y).l(dx);
    }

    public static void t(n0_2 b, float dy, float x, float y, float dx) {
        b.z(dy).f().o(x, y).l(dx);
    }

    /** lineTo, lineTo, close. */
    public static void z(n0_2 b, float x, float y, float x2, float y2) {
        b.m(x, y).m(x2, y2).f();
    }

    /** moveTo, lineToRelative. */
    public static void x(n0_2 b, float x, float y, float dx, float dy) {
        b.o(x, y).n(dx, dy);
    }

    /** lineToRelative, lineToRelative, close. */
    public static void A(n0_2 b, float dx, float dy, float dx2, float dy2) {
        b.n(dx, dy).n(dx2, dy2).f();
    }

    /** close, moveTo, lineTo. */
    public static void r(n0_2 b, float x, float y, float x2, float y2) {
        b.f().o(x, y).m(x2, y2);
    }

    /** horizontalLineToRelative, lineToRelative, verticalLineToRelative. */
    public static void B(n0_2 b, float dx, float dx2, float dy2, float dy) {
        b.l(dx).n(dx2, dy2).z(dy);
    }

    /** close, moveTo, horizontalLineTo, verticalLineTo. */
    public static void s(n0_2 b, float x, float y, float x2, float y2) {
        b.f().o(x, y).k(x2).y(y2);
    }

    public static void w(n0_2 b, float dx, float dy, float dx2) {
        b.l(dx).z(dy).l(dx2);
    }

    public static void y(n0_2 b, float dx, float dy, float x, float y) {
        b.l(dx).z(dy).f().o(x, y);
    }

    /** lineTo, verticalLineToRelative, close. */
    public static void q(n0_2 b, float x, float y, float dy) {
        b.m(x, y).z(dy).f();
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void D(n0_2 b, float x, float y, float dy, float dx) {
        b.m(x, y).z(dy).l(dx);
    }
}
