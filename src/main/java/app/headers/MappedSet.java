/*
 * Presents a Set whose elements are converted on the fly from a delegate set. toOuter maps stored
 * elements to what callers see, and toInner maps caller elements back before they reach the
 * delegate. Writes such as add, remove, retainAll and clear change the delegate itself, so a
 * MappedSet over a map's key or entry set edits that map. Bulk calls convert their whole argument
 * with toInnerList first. equals, hashCode and toString convert the whole delegate with
 * toOuterList, so each of those calls costs one conversion per element.
 */
package app.headers;

import app.ui12.CollectionUtils;
import app.ui12.ListUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.CollectionToArray;
import intrinsics.Intrinsics;

import iterators.SetIterator;

import kotlin.jvm.internal.markers.KMutableSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MappedSet
implements Set,
KMutableSet {
    public final Set delegate;
    public final Function1 toOuter;
    public final Function1 toInner;
    public final int size;

    public MappedSet(Set set, Function1 function1, Function1 function12) {
        Intrinsics.checkNotNullParameter("delegate", set);
        this.delegate = set;
        this.toOuter = function1;
        this.toInner = function12;
        this.size = set.size();
    }

    @Override
    public final boolean add(Object object) {
        // Returns what the delegate reports, so adding an element whose converted form is already
        // present gives false.
        Object object2 = this.toInner.invoke(object);
        return this.delegate.add(object2);
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter("elements", collection);
        ArrayList list = this.toInnerList(collection);
        return this.delegate.addAll(list);
    }

    public final ArrayList toInnerList(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // The collection's size, or 10 as the fallback, is passed to
        // CollectionUtils.collectionSizeOrDefault as a capacity hint.
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        // Conversion keeps the argument's order and duplicates; the delegate receives a list, not
        // a set.
        for (Object object : iterable) {
            list.add(this.toInner.invoke(object));
        }
        return list;
    }

    public final ArrayList toOuterList(Collection collection) {
        Intrinsics.checkNotNullParameter("<this>", collection);
        Iterable iterable = (Iterable) collection;
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (Object object : iterable) {
            list.add(this.toOuter.invoke(object));
        }
        return list;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean contains(Object object) {
        Object object2 = this.toInner.invoke(object);
        return this.delegate.contains(object2);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter("elements", collection);
        ArrayList list = this.toInnerList(collection);
        return this.delegate.containsAll(list);
    }

    @Override
    public final boolean equals(Object object) {
        if (object != null && object instanceof Set) {
            // Containment is checked both ways instead of comparing sizes, so any Set holding
            // exactly the converted elements matches, whatever its class or order.
            Collection collection = this.toOuterList((Collection) this.delegate);
            if (((Set) object).containsAll(collection) && collection.containsAll((Collection) object)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the converted elements, as any other set holding them would.
        int hash = 0;
        for (Object object : this.toOuterList((Collection) this.delegate)) {
            // A null element adds 0, following the usual Set hash rule.
            hash += object == null ? 0 : object.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new SetIterator(this);
    }

    @Override
    public final boolean remove(Object object) {
        Object object2 = this.toInner.invoke(object);
        return this.delegate.remove(object2);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter("elements", collection);
        // Elements are converted with toInner and copied by ListUtils.toMutableList before the
        // delegate removes them; the result is true only when the delegate changed.
        Collection converted = (Collection) ListUtils.toMutableList(this.toInnerList(collection));
        return this.delegate.removeAll(converted);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter("elements", collection);
        Collection converted = (Collection) ListUtils.toMutableList(this.toInnerList(collection));
        // Keeps only the delegate elements equal to some converted argument, so an empty argument
        // clears the delegate.
        return this.delegate.retainAll(converted);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object[] toArray() {
        // Goes through this set's own size and iterator, so the array holds converted elements.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        return this.toOuterList((Collection) this.delegate).toString();
    }

    @Override
    public final Object[] toArray(Object[] objectArray) {
        Intrinsics.checkNotNullParameter("array", objectArray);
        return CollectionToArray.toArray(this, objectArray);
    }
}
