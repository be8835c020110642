package app.ui12;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt under an invented readable name
 * (app.ui12.ListUtils) with readable member names; each member hands on to the real Kotlin
 * collections.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** plus(Collection, Iterable) */
    public static <T> ArrayList<T> combine(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return plus(collection, elements);
    }

    /** contains */
    public static <T> boolean containsPhoto(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(n) */
    public static <T> List<T> drop(int n, Iterable<? extends T> iterable) {
        // Unlike CollectionsKt.drop, which takes the iterable first, this stub takes the count
        // first and swaps the two arguments back when it calls CollectionsKt.
        return CollectionsKt.drop(iterable, n);
    }

    /** getOrNull (elementAtOrNull of a list) */
    public static <T> T elementAtOrNull(int index, List<? extends T> list) {
        // The index comes first here, while CollectionsKt.getOrNull takes the list first, so
        // callers must pass (index, list).
        return CollectionsKt.getOrNull(list, index);
    }

    /** first */
    public static <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull */
    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        // The index comes first here too, the reverse of CollectionsKt.getOrNull's (list, index)
        // order.
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with a defaults mask (see joinToString). */
    public static <T> String join(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /**
     * joinToString with a defaults mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform (limit
     * and truncated are always at their defaults).
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator,
            CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform,
            int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** minus(element) */
    public static <T> ArrayList<T> minus(Iterable<? extends T> iterable, T element) {
        return new ArrayList<>(CollectionsKt.minus(iterable, element));
    }

    /** minus(elements) */
    public static <T> ArrayList<T> minus(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.minus(iterable, elements));
    }

    /** toMutableList */
    public static <T> ArrayList<T> mutableCopy(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** plus(Collection, Iterable) */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new ArrayList<>(CollectionsKt.plus(collection, elements));
    }

    /** plus(Collection, element) */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        return new ArrayList<>(CollectionsKt.plus(collection, element));
    }

    /** plusElement */
    public static <T> List<T> plusElement(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** random */
    public static <T> T random(Collection<? extends T> collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    /** single */
    public static <T> T singleElement(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** sortedWith */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray */
    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static <T> ArrayList<T> toMutableArrayList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** toMutableList */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** toMutableSet */
    public static <T> Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** plus(Collection, element) */
    public static <T> ArrayList<T> withFilter(Collection<? extends T> collection, T element) {
        return plus(collection, element);
    }
}
