/*
 * Implements a one-argument callback over a captured list. Each call unboxes its argument through
 * Number and fetches the element at that index. In most branches the element is discarded and null
 * is returned, but the lookup still runs, so a non-Number argument throws ClassCastException and
 * an out-of-range index throws as List.get does. Branch 11 returns the element mapped through
 * ItemKeyLambda.keySelector, branches 15, 17 and 19 return N_2.J of the element's s_2 field a, and
 * branch 26 returns the element as an Integer.
 */
package app.ui.compose2;

import app.gallery.ui.ItemKeyLambda;

import app.sheet.ActionFactory;

import java.util.List;

import l1.N_2;
import l1.s_2;

/**
 * Lambdas that look up an item of a list by index; {@link #classId} selects which one.
 */
public final class IndexedGetLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Values 0..28 have their own case and anything else takes the default
     * branch, which behaves like the null-returning cases.
     */
    public final int classId;
    /**
     * Indexed by every branch. Its element type must match the branch: s_2 for 15, 17 and 19,
     * Integer for 26.
     */
    public final List items;

    /**
     * Accepts any classId, unlike the other two constructors, which fix 26 and 11.
     */
    public IndexedGetLambda(int classId, List list) {
        this.classId = classId;
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    // The element is fetched only for the bounds check and cast of the argument;
                    // the null result does not depend on it.
                    items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 9:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 10:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 11:
                {
                    int intValue = ((Number) obj).intValue();
                    Object item = items.get(intValue);
                    // Returns whatever keySelector gives for the element, so null or duplicate
                    // keys pass through unchanged.
                    return ItemKeyLambda.keySelector.invoke(item);
                }
            case 12:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 13:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 14:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 15:
                {
                    int intValue = ((Number) obj).intValue();
                    // The element must be an s_2, otherwise ClassCastException. Only its field a
                    // is passed on.
                    return N_2.J(((s_2) items.get(intValue)).a);
                }
            case 16:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 17:
                {
                    int intValue = ((Number) obj).intValue();
                    return N_2.J(((s_2) items.get(intValue)).a);
                }
            case 18:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 19:
                {
                    int intValue = ((Number) obj).intValue();
                    return N_2.J(((s_2) items.get(intValue)).a);
                }
            case 20:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 21:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 22:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 23:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 24:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 25:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 26:
                {
                    int intValue = ((Number) obj).intValue();
                    Integer integer = (Integer) items.get(intValue);
                    // A null element throws NullPointerException here instead of being returned.
                    integer.intValue();
                    return integer;
                }
            case 27:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 28:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }

    public IndexedGetLambda(ActionFactory factory, List items) {
        // Fixes branch 26, so items must hold Integer elements, which invoke returns as they are.
        classId = 26;
        this.items = items;
    }

    public IndexedGetLambda(List items) {
        // Fixes branch 11, so each lookup goes through ItemKeyLambda.keySelector.
        classId = 11;
        ItemKeyLambda keySelector = ItemKeyLambda.keySelector;
        this.items = items;
    }
}
