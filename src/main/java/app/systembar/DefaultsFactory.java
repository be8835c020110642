/*
 * A no-argument factory whose kind picks what invoke builds. Kinds 0 and 2 merge built-in
 * SystemBarState or ActionList entries with loaded codes that are filtered, named through
 * OidLookup and sorted, then keep the first entry for each label with dashes removed. Kind 5
 * builds the list of all system-bar modes for SystemBarMode.allModes. The other kinds return fixed
 * values such as size lists, ImageSize defaults, a color scheme, theme objects, or a state holding
 * false.
 */
package app.systembar;

import kotlin.jvm.functions.Function0;

import app.filters.lambda.ColorScheme;
import theme.ActionFactoryWrapper;
import theme.ThemeState;
import theme.ThemeDefaults;
import theme.ContentDefaults;
import theme.ContentLocals;
import theme.EnabledLocals;
import theme.DefaultConfig;

import state.cache.ColorProvider;
import state.cache.ComposeRuntime;
import state.cache.CompositionLocal;
import state.cache.TextMetrics;

import units.Dp;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import collections.ListFactory;
import app.ui12.ListUtils;

import arrays.UriListUtils;

import strings.TextReplacer;
import strings.TextSearch;

import lookup.OidLookup;

import graphics.ColorUtils;
import graphics.ColorValue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DefaultsFactory implements Function0 {
    /**
     * Set once at construction; any value not matched by a case reaches the default branch and
     * gets a state holding false.
     */
    public final int kind;

    public DefaultsFactory(int i) {
        this.kind = i;
    }

    /**
     * This constructor always sets kind 22, for which invoke returns Unit.INSTANCE.
     */
    public DefaultsFactory(List list) {
        this.kind = 22;
    }

    @Override
    public final Object invoke() {
        // Starts as the empty list, so when nothing has been loaded only the built-in defaults are
        // merged.
        List loadedList = EmptyList.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Null when nothing has been loaded, and then the filter and sort are skipped.
                ArrayList arrayList = SystemBarState.loaded;
                if (arrayList != null) {
                    ArrayList filtered = new ArrayList<>();
                    for (SystemBarState systemBarState : (ArrayList<SystemBarState>) arrayList) {
                        String code = systemBarState.code;
                        // Skip empty, broken and outdated entries
                        if (code.length() == 0 || TextSearch.contains(code, "BROKEN", true) || TextSearch.contains(code, "OLD", true)) {
                            systemBarState = null;
                        } else {
                            // Looks up the code with any "OID." text removed. On a match the entry
                            // is rebuilt with the found name and checked again with that name
                            // appended to the code; with no match the original entry is kept as it
                            // is.
                            OidEntry oidEntry = OidLookup.find(TextReplacer.replace(code, "OID.", ""));
                            if (oidEntry != null) {
                                String name = oidEntry.name;
                                String combined = new StringBuilder().append(code).append(name).toString();
                                if (combined.length() == 0 || TextSearch.contains(combined, "BROKEN", true) || TextSearch.contains(combined, "OLD", true)) {
                                    systemBarState = null;
                                } else {
                                    systemBarState = new SystemBarState(code, name);
                                }
                            }
                        }
                        if (systemBarState != null) {
                            filtered.add(systemBarState);
                        }
                    }
                    // Only the loaded entries are sorted; the defaults keep their own order ahead
                    // of them after the merge.
                    loadedList = ListUtils.sortedWith(filtered, new IntPairFilter(0));
                }
                // Defaults come first, so when a label clashes the default entry is kept and the
                // loaded one dropped.
                ArrayList merged = ListUtils.plus(UriListUtils.toList(SystemBarState.DEFAULTS), loadedList);
                HashSet hashSet = new HashSet<>();
                ArrayList arrayList2 = new ArrayList<>();
                // Keep the first entry for each label, ignoring dashes
                for (Object item : merged) {
                    // HashSet.add returns false for a key already seen: labels "A-B" and "AB" both
                    // become "AB", so only the earlier of the two is kept.
                    if (hashSet.add(TextReplacer.replace(((SystemBarState) item).label, "-", ""))) {
                        arrayList2.add(item);
                    }
                }
                return arrayList2;
            }
            case 1:
                // Three leading entries are followed by size pairs given in both orientations,
                // such as (16, 9) and (9, 16); callers see the list in this order.
                return ListFactory.listOf(new ContinuationDispatcher[]{FilterSurfaceContent.INSTANCE, ContentHolder.INSTANCE, new EffectLambda(1.0f, 1.0f), new SizeDp(1.0f, 1.0f), new SizeDp(10.0f, 16.0f), new SizeDp(9.0f, 16.0f), new SizeDp(9.0f, 18.5f), new SizeDp(9.0f, 20.0f), new SizeDp(9.0f, 21.0f), new SizeDp(1.0f, 1.91f), new SizeDp(2.0f, 3.0f), new SizeDp(1.0f, 2.0f), new SizeDp(5.0f, 3.0f), new SizeDp(5.0f, 4.0f), new SizeDp(4.0f, 3.0f), new SizeDp(21.0f, 9.0f), new SizeDp(20.0f, 9.0f), new SizeDp(18.5f, 9.0f), new SizeDp(16.0f, 9.0f), new SizeDp(16.0f, 10.0f), new SizeDp(1.91f, 1.0f), new SizeDp(3.0f, 2.0f), new SizeDp(3.0f, 4.0f), new SizeDp(4.0f, 5.0f), new SizeDp(3.0f, 5.0f), new SizeDp(2.0f, 1.0f)});
            case 2: {
                // Unlike kind 0, only empty codes are dropped, with no BROKEN or OLD check, and a
                // code with no lookup match is used as its own name.
                ArrayList arrayList3 = ActionList.loaded;
                if (arrayList3 != null) {
                    ArrayList filtered = new ArrayList<>();
                    for (String code : (ArrayList<String>) arrayList3) {
                        ActionList actionList;
                        if (code.length() == 0) {
                            actionList = null;
                        } else {
                            OidEntry oidEntry = OidLookup.find(TextReplacer.replace(code, "OID.", ""));
                            if (oidEntry != null) {
                                actionList = new ActionList(code, oidEntry.name);
                            } else {
                                actionList = new ActionList(code, code);
                            }
                        }
                        if (actionList != null) {
                            filtered.add(actionList);
                        }
                    }
                    loadedList = ListUtils.sortedWith(filtered, new IntPairFilter(1));
                }
                // The six built-in ActionList entries go first, so they win any label clash in the
                // dash-free dedupe that follows.
                ArrayList merged = ListUtils.plus(ListFactory.listOf(new ActionList[]{ActionList.FIRST, ActionList.SECOND, ActionList.THIRD, ActionList.FOURTH, ActionList.FIFTH, ActionList.SIXTH}), loadedList);
                HashSet hashSet2 = new HashSet<>();
                ArrayList arrayList4 = new ArrayList<>();
                for (Object item : merged) {
                    if (hashSet2.add(TextReplacer.replace(((ActionList) item).label, "-", ""))) {
                        arrayList4.add(item);
                    }
                }
                return arrayList4;
            }
            case 3:
                return new ImageSize(-1, -1);
            case 4:
                return new ImageSize(0, 0);
            case 5:
                // The order matches each mode's index 0 to 4, so a mode's index is its position in
                // this list.
                return ListFactory.listOf(new SystemBarMode[]{AutoMode.INSTANCE, ShowAllMode.INSTANCE, HideAllMode.INSTANCE, HideNavigationBarMode.INSTANCE, HideStatusBarMode.INSTANCE});
            case 6:
                // Kinds 6, 9 to 12, 23 to 28 and every unmatched kind return a state holding
                // false.
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 7:
                return ComposeRuntime.stateOf(new PtSize(0));
            case 8:
                return new TextMetrics(0.2f);
            case 9:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 10:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 11:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 12:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 13:
                return new ColorScheme(ColorUtils.color(4284612846L), ColorUtils.color(4281794739L), ColorUtils.color(4278442694L), ColorUtils.color(4278290310L), ColorValue.BASE, ColorValue.BASE, ColorUtils.color(4289724448L), ColorValue.BASE, ColorValue.CONTRAST, ColorValue.CONTRAST, ColorValue.CONTRAST, ColorValue.BASE);
            case 14: {
                ColorProvider local = ActionFactoryWrapper.local;
                return Float.valueOf(1.0f);
            }
            case 15: {
                CompositionLocal local = ContentLocals.local;
                return ContentDefaults.INSTANCE;
            }
            case 16:
                return new Dp(0);
            case 17: {
                CompositionLocal local = EnabledLocals.local;
                return Boolean.TRUE;
            }
            case 18:
                return new DefaultConfig();
            case 19:
                throw null;
            case 20:
                return ThemeDefaults.INSTANCE;
            case 21:
                return new ThemeState();
            case 22:
                return Unit.INSTANCE;
            case 23:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 24:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 25:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 26:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 27:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 28:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            default:
                return ComposeRuntime.stateOf(Boolean.FALSE);
        }
    }
}
