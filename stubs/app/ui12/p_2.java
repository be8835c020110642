package app.ui12;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (the ___CollectionsKt part, R8-shortened
 * to p_2; the code names it both app.ui12.p_2 and tf.p_2, and tf.p_2 extends this class). R8 named
 * the members in the alphabetical order of the originals, which the comments give. Each member
 * hands on to the real Kotlin collections.
 */
public class p_2 {
    protected p_2() {
    }

    /** contains */
    public static <T> boolean H0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static <T> List<T> I0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(n) */
    public static <T> List<T> J0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(1) */
    public static <T> List<T> K0(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first */
    public static <T> T O0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first (List) */
    public static <T> T P0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull */
    public static <T> T Q0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull */
    public static <T> T R0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** withIndex: the elements with their indices (Zg.n_2) */
    public static Zg.n_2 B1(Iterable<?> iterable) {
        return new Zg.n_2(iterable);
    }

    /**
     * joinToString with a defaults mask: bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5
     * transform (bit 0, the separator, is always given).
     */
    public static <T> String U0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T W0(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    /** lastOrNull */
    public static <T> T X0(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** minus(element) */
    public static <T> ArrayList<T> b1(Iterable<? extends T> iterable, T element) {
        return new ArrayList<>(CollectionsKt.minus(iterable, element));
    }

    /** plus(Collection, Iterable) */
    public static <T> ArrayList<T> f1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.plus(collection, elements));
    }

    /** plus(Collection, element) */
    public static <T> ArrayList<T> g1(Collection<? extends T> collection, T element) {
        return new ArrayList<>(CollectionsKt.plus(collection, element));
    }

    /** random */
    public static <T> T h1(Collection<? extends T> collection) {
        return CollectionsKt.random(collection, kotlin.random.Random.Default);
    }

    /** reversed */
    public static <T> List<T> i1(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** singleOrNull */
    public static <T> T l1(Iterable<? extends T> iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** singleOrNull (List) */
    public static <T> T m1(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sorted */
    public static <T extends Comparable<? super T>> List<T> o1(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith under its other shortened name (app.ui2.SheetContentLambda); f1(collection, elements) is plus. */
    public static <T> List<T> f1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return p1(iterable, comparator);
    }

    /** sortedWith */
    public static <T> List<T> p1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static <T> List<T> q1(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toFloatArray */
    public static float[] s1(Collection<Float> collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    /** toIntArray */
    public static int[] u1(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static <T> List<T> v1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static <T> ArrayList<T> w1(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** toSet */
    public static <T> java.util.Set<T> z1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** zip: pairs of the elements at the same index, as long as the shorter one lasts. */
    public static List<sf.j> C1(Iterable<?> first, Iterable<?> second) {
        List<sf.j> pairs = new ArrayList<>();
        for (kotlin.Pair<?, ?> pair : CollectionsKt.zip(first, second)) {
            pairs.add(new sf.j(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }
}
