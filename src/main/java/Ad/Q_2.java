/*
 * Packs many small callbacks into one class: each instance stores a kind number in c and up to
 * four captured objects in d, q, x and y, and o(arg) switches on that number to run one body that
 * casts the slots and the argument to the types that body needs. The bodies cover bottom-sheet
 * anchor updates, back-gesture handler creation, lazy list and grid content, bitmap and URI
 * results, animation and scroll frame steps, quality option edits and freehand path drawing. The
 * general constructor accepts any kind, while three others fix kind 22, 21 or 18 and fill the
 * slots those cases read. Cases 1, 2 and 23 return a newly built object and every other case
 * returns sf.z_2.a. Any kind outside 0 to 28 runs the horizontal grid body.
 */
package Ad;

import B1.C0_2;

import D0.z0_2;

import S0.a0_2;
import S0.b1_2;
import S0.g0_2;
import S0.h0_2;
import S0.j0_2;

import app.imagepicker2.ListItemSpec;

import album.model.AlbumState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.net.Uri;

import app.activity.AsyncLauncher;

import backstack.BackGestureConfig;
import app.navigation.transition.BackGestureHandler;
import app.navigation.transition.StackItem;

import callbacks.ItemActions;

import app.animation.visibility.ConversionUtils;

import app.ui.sheet.HideAfterDelayKt;
import app.ui.sheet.ReportErrorDialogKt;

import drawing.PathDrawScope;

import app.gesture.callbacks.J0;
import gestures.Orientation;
import app.gesture.callbacks.f1_2;
import app.gesture.callbacks.z1_2;

import entries.ListEntry;

import app.animation7.DialogHost;

import format.FirstSlot;
import app.image.format.ImageState;
import app.image.format.ImageQuality;
import app.image.format.MediaSettings;
import format.PairQuality;
import format.ScalarQuality;
import format.SecondSlot;
import format.SizedQuality;
import format.UniformQuality;
import format.ValueSlot;

import gallery.AlbumDefaults;

import app.ui11.ListItemGetter;

import imports.UriImportTask;

import app.ocr.model.UserAction;

import items.ItemContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import keys.ItemKeyLambda;

import app.ui.compose2.IndexedGetLambda;

import app.results.LoadState;

import app.session.k0_2;

import app.bottomsheet.ValueMapper;

import app.ui2.ShowMessageAction;

import app.compose.slot.NavigateToRef;


import paths.PathUtils;

import positions.PositionUtils;

import processing.CropProcessorBase;
import processing.PrimaryProcessor;
import processing.ProcessorType;
import processing.SecondaryProcessor;
import processing.TertiaryProcessor;

import rows.RowContent;

import saving.SaveResultHandler;

import app.search2.SearchViewModel;
import app.search2.UriLoadTask;

import styles.GridStyle;

import app.ui.themes.AppState;

import app.media3.AlbumViewModel;

public final class Q_2 implements If.k_2 {
    /**
     * Kind tag that selects the branch of o; it is final, so an instance always runs the same body
     * on every call.
     */
    public final int c;
    /**
     * The four slots have no fixed type; each case casts them differently, so the slot a
     * constructor fills must match the kind it sets, or the cast in o fails with a
     * ClassCastException.
     */
    public final Object y;
    public final Object d;
    public final Object q;
    public final Object x;

    /**
     * Kind 22 constructor: the list goes to d, the action to q, the callback taken as onResult to
     * y and onDone to x, matching the casts in case 22.
     */
    public Q_2(If.n_2 onResult, List items, UserAction action, If.a_2 onDone) {
        c = 22;
        this.y = onResult;
        this.d = items;
        this.q = action;
        this.x = onDone;
    }

    @Override
    public final Object o(Object arg) {
        int index = 0;
        // Result returned by every case except 1, 2 and 23.
        sf.z_2 unit = sf.z_2.a;
        Object xValue = this.x;
        Object qValue = this.q;
        Object yValue = this.y;
        Object dValue = this.d;
        // The cases share no state except the slots; a case may change objects held in the slots,
        // such as the counters in cases 15, 16, 17 and 21.
        switch (c) {
            case 0:
                {
                    // Anchor recompute: d holds the sheet state, q the set of possible targets, y
                    // the function that gives each target an offset, and x an optional handler.
                    b2.l_2 density = (b2.l_2) arg;
                    Z_2 state = (Z_2) dValue;
                    Map previousAnchors = state.d();
                    Map newAnchors = new LinkedHashMap();
                    // Targets are kept in the set's iteration order, and a target whose offset
                    // comes back null is left out of the new map, so the map may hold fewer
                    // entries than the set.
                    for (Object target : (Set) qValue) {
                        Float offset = (Float) ((If.n_2) yValue).n(target, density);
                        if (offset != null) {
                            newAnchors.put(target, offset);
                        }
                    }
                    // Nothing is stored or moved unless Jf.k_2.c reports the old and new maps as
                    // different.
                    if (!Jf.k_2.c(previousAnchors, newAnchors)) {
                        Object previousTarget = state.d.getValue();
                        boolean wasEmpty = state.d().isEmpty();
                        state.l.setValue(newAnchors);
                        int anchored = 1;
                        // When the map was empty and the current value of c now has an anchor, e
                        // is set to that offset and the handler is skipped; if c has no anchor,
                        // anchored drops to 0 and the handler path below still runs.
                        if (wasEmpty) {
                            Float initialOffset = (Float) state.d().get(state.c.getValue());
                            if (initialOffset == null) {
                                anchored = 0;
                            }
                            if (anchored != 0) {
                                state.e.setValue(initialOffset);
                            }
                        }
                        if (!(anchored != 0 && wasEmpty)) {
                            u_2 handler = (u_2) xValue;
                            if (handler != null) {
                                j previous = (j) previousTarget;
                                Jf.k_2.g("previousTarget", previous);
                                Jf.k_2.g("previousAnchors", previousAnchors);
                                Float previousOffset = (Float) previousAnchors.get(previous);
                                int ordinal = previous.ordinal();
                                j newTarget;
                                // Target choice by the previous target's ordinal: 0 leads to
                                // Hidden, 1 or 2 prefers HalfExpanded, then Expanded, then Hidden,
                                // depending on which keys the new map holds, and any other ordinal
                                // throws Fk.b_2. For example, a previous ordinal of 1 with a map
                                // holding only Expanded and Hidden picks Expanded.
                                if (ordinal != 0) {
                                    if (ordinal != 1 && ordinal != 2) {
                                        throw new Fk.b_2();
                                    }
                                    newTarget = j.HalfExpanded;
                                    if (!newAnchors.containsKey(newTarget)) {
                                        newTarget = j.Expanded;
                                        if (!newAnchors.containsKey(newTarget)) {
                                            newTarget = j.Hidden;
                                        }
                                    }
                                } else {
                                    newTarget = j.Hidden;
                                }
                                // The sheet only moves when Jf.k_2.a, given the new target's
                                // offset and the previous target's old offset, returns false.
                                if (!Jf.k_2.a(((Number) tf.C_2.N(newTarget, newAnchors)).floatValue(), previousOffset)) {
                                    L_2 sheetState = handler.a;
                                    // index is 0 here, so the test is simply whether
                                    // sheetState.b.j holds a non-null value; then handler.b.n gets
                                    // the target and the float from g, otherwise handler.c.o gets
                                    // only the target.
                                    if ((sheetState.b.j.getValue() != null ? 1 : index) != 0) {
                                        Float velocity = ((Number) sheetState.b.g.getValue()).floatValue();
                                        handler.b.n(newTarget, velocity);
                                    } else {
                                        handler.c.o(newTarget);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Finds the largest key among the previous handler's stack items so the new
                    // handler starts from it; a null handler or a null list leaves 0.
                    BackGestureHandler previous = (BackGestureHandler) arg;
                    int maxLevel = 0;
                    if (previous != null) {
                        List entries = (List) previous.items.getValue();
                        if (entries != null) {
                            Iterator iterator = entries.iterator();
                            // A non-null but empty list throws NoSuchElementException instead of
                            // giving 0.
                            if (iterator.hasNext()) {
                                int level = ((StackItem) iterator.next()).key;
                                // Running maximum: keys 2, 5, 3 give level 2, then 5, and 5 stays,
                                // so maxLevel is 5.
                                while (iterator.hasNext()) {
                                    int nextLevel = ((StackItem) iterator.next()).key;
                                    if (level < nextLevel) {
                                        level = nextLevel;
                                    }
                                }
                                maxLevel = level;
                            } else {
                                throw new NoSuchElementException();
                            }
                        }
                    }
                    BackGestureConfig config = (BackGestureConfig) yValue;
                    // The new handler takes the slots d, q and x as given and reads spec and
                    // onBack from the config held in y.
                    return new BackGestureHandler((H4.a_2) dValue, (jh.y_2) qValue, (If.a_2) xValue, maxLevel, config.spec, config.onBack);
                }
            case 2:
                {
                    // Builds a D0.P_2 node from the argument and three slots, then sets its d
                    // field from the d slot after construction instead of through the constructor.
                    D0.Q_2 source = (D0.Q_2) arg;
                    float staticValue = D0.O_2.a;
                    D0.P_2 node = new D0.P_2(source, (a0.m_2) qValue, (If.k_2) xValue, (z0_2) yValue);
                    node.d = (b2.c_2) dValue;
                    return node;
                }
            case 3:
                // Only a Long strictly above 500 does anything; 500 itself returns at once.
                if ((Long) arg > 500L) {
                    Uri uri = (Uri) qValue;
                    String uriText = uri.toString();
                    Jf.k_2.f("toString(...)", uriText);
                    ((If.k_2) dValue).o(uriText);
                    String checkedText = uri.toString();
                    Jf.k_2.f("toString(...)", checkedText);
                    // When ah.m_2.l0 with "frog" and true returns true, the text goes to the state
                    // in x and the "shoe" check is skipped; the state in y is set only when the
                    // frog test fails and the shoe test passes.
                    if (ah.m_2.l0(checkedText, "frog", true)) {
                        String frogText = uri.toString();
                        Jf.k_2.f("toString(...)", frogText);
                        ((a0_2) xValue).setValue(frogText);
                    } else {
                        String otherText = uri.toString();
                        Jf.k_2.f("toString(...)", otherText);
                        if (ah.m_2.l0(otherText, "shoe", true)) {
                            String shoeText = uri.toString();
                            Jf.k_2.f("toString(...)", shoeText);
                            ((a0_2) yValue).setValue(shoeText);
                        }
                    }
                }
                return unit;
            case 4:
                {
                    // Fills a lazy column from the list currently held in the state in d; the
                    // count and both lambdas read that one list, so they agree for this pass.
                    k0.i_2 listScope = (k0.i_2) arg;
                    Jf.k_2.g("$this$LazyColumn", listScope);
                    b1_2 itemsState = (a0_2) dValue;
                    List items = (List) itemsState.getValue();
                    q_2 keyFactory = new q_2(7);
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(5, keyFactory, items);
                    IndexedGetLambda typeLambda = new IndexedGetLambda(4, items);
                    t1.a_2 handle = (t1.a_2) xValue;
                    If.k_2 onClick = (If.k_2) yValue;
                    ItemActions actions = (ItemActions) qValue;
                    // The row content receives the state itself as well as its current list, so
                    // the rows can read or write it.
                    RowContent content = new RowContent(items, actions, handle, onClick, itemsState, 1);
                    // Registers size items with the key lambda, the type lambda and the row
                    // content wrapped in a1.e_2.
                    listScope.p(size, keyLambda, typeLambda, new a1.e_2(content, true, 2039820996));
                    return unit;
                }
            case 5:
                {
                    // Handles a chosen URI: wraps x and y in a ShowMessageAction, builds a
                    // UriLoadTask around the view model in d, the URI and the onSuccess callback
                    // in q, then starts it.
                    Uri uri = (Uri) arg;
                    Jf.k_2.g("it", uri);
                    SaveResultHandler saveHandler = (SaveResultHandler) xValue;
                    b.i_2 launcher = (b.i_2) yValue;
                    ShowMessageAction messageAction = new ShowMessageAction(saveHandler, launcher);
                    SearchViewModel searchViewModel = (SearchViewModel) dValue;
                    If.a_2 onSuccess = (If.a_2) qValue;
                    Jf.k_2.g("onSuccess", onSuccess);
                    UriLoadTask loadTask = new UriLoadTask(searchViewModel, uri, messageAction, onSuccess);
                    // The task runs only through the lambda passed to AsyncLauncher.launch with
                    // the view model's context; nothing here waits for it.
                    AsyncLauncher.launch(searchViewModel, searchViewModel.context, null, (If.n_2) (scope, c) -> loadTask.run((kotlin.coroutines.Continuation) c), 3);
                    return unit;
                }
            case 6:
                {
                    // Writes four ints from the coordinates into the four g0_2 holders: d and q
                    // get values read from the parent's W result, x and y get values read from
                    // N().
                    B1.F_2 coordinates = (B1.F_2) arg;
                    Jf.k_2.g("it", coordinates);
                    B1.F_2 parent = coordinates.k();
                    // The long from W is split into two 32-bit halves, each read as a float and
                    // truncated toward zero; the low half goes to d, and a null parent gives 0L,
                    // so both halves are 0.
                    int top = (int) Float.intBitsToFloat((int) ((parent != null ? parent.W(coordinates, 0L) : 0L) & 0xffffffffL));
                    ((g0_2) dValue).i(top);
                    B1.F_2 parentAgain = coordinates.k();
                    // The high half is taken with a signed shift; the cast to int keeps only those
                    // 32 bits, so the sign extension does not change the float read.
                    int left = (int) Float.intBitsToFloat((int) ((parentAgain != null ? parentAgain.W(coordinates, 0L) : 0L) >> 32));
                    ((g0_2) qValue).i(left);
                    // N() holds two ints, not float bits: its high 32 bits go to x and its low 32
                    // bits to y, with no float conversion.
                    int width = (int) (coordinates.N() >> 32);
                    ((g0_2) xValue).i(width);
                    int height = (int) (coordinates.N() & 0xffffffffL);
                    ((g0_2) yValue).i(height);
                    return unit;
                }
            case 7:
                {
                    // Bitmap result: a non-null bitmap is stored in q and a task from the scope in
                    // d hides the visible flag in x later through hideAfterDelay, while a null
                    // bitmap clears that flag at once.
                    Bitmap bitmap = (Bitmap) arg;
                    a0_2 visibleState = (a0_2) xValue;
                    if (bitmap != null) {
                        ((a0_2) qValue).setValue(bitmap);
                        If.n_2 hideAfterDelay = (scope, c) -> HideAfterDelayKt.hideAfterDelay(visibleState, (kotlin.coroutines.Continuation) c);
                        jh.A_2.y((jh.y_2) dValue, null, null, hideAfterDelay, 3);
                    } else {
                        visibleState.setValue(Boolean.FALSE);
                    }
                    // The loading flag in y is cleared in both branches, after the bitmap or the
                    // visible flag has been updated.
                    Boolean loading = Boolean.FALSE;
                    ((a0_2) yValue).setValue(loading);
                    return unit;
                }
            case 8:
                {
                    // Failure path: clears the loading flag in q first, then launches
                    // reportErrorDialog on the scope in d with the host from x and the context
                    // from y.
                    Throwable error = (Throwable) arg;
                    Jf.k_2.g("it", error);
                    Boolean loading = Boolean.FALSE;
                    ((a0_2) qValue).setValue(loading);
                    DialogHost reporter = (DialogHost) xValue;
                    Context context = (Context) yValue;
                    If.n_2 reportErrorDialog = (scope, c) -> ReportErrorDialogKt.reportErrorDialog(reporter, context, error, (kotlin.coroutines.Continuation) c);
                    jh.A_2.y((jh.y_2) dValue, null, null, reportErrorDialog, 3);
                    return unit;
                }
            case 9:
                {
                    // Success path: clears the loading flag in y, passes the bitmap to the
                    // callable in d, then runs the callable in q and then the one in x, in that
                    // order.
                    Bitmap bitmap = (Bitmap) arg;
                    Jf.k_2.g("it", bitmap);
                    Boolean loading = Boolean.FALSE;
                    ((a0_2) yValue).setValue(loading);
                    ((If.k_2) dValue).o(bitmap);
                    ((If.a_2) qValue).a();
                    ((If.a_2) xValue).a();
                    return unit;
                }
            case 10:
                {
                    // Fills a vertical staggered grid from the list in d; no key lambda is given,
                    // only a type lambda and the item content.
                    n0.e_2 gridScope = (n0.e_2) arg;
                    Jf.k_2.g("$this$LazyVerticalStaggeredGrid", gridScope);
                    List items = (List) dValue;
                    int size = items.size();
                    IndexedGetLambda typeLambda = new IndexedGetLambda(7, items);
                    AppState appState = (AppState) xValue;
                    If.k_2 onClick = (If.k_2) yValue;
                    NavigateToRef navigateToRef = (NavigateToRef) qValue;
                    ItemContent content = new ItemContent(items, navigateToRef, appState, onClick, 0);
                    gridScope.o(size, null, typeLambda, null, new a1.e_2(content, true, -334987442));
                    return unit;
                }
            case 11:
                {
                    // Fills a lazy column from the fixed list in d, with keys from a ValueMapper
                    // through ItemKeyLambda and content built from the click callback in x, the
                    // handle in y and the actions in q.
                    k0.i_2 listScope = (k0.i_2) arg;
                    Jf.k_2.g("$this$LazyColumn", listScope);
                    ValueMapper valueMapper = new ValueMapper(1);
                    List items = (List) dValue;
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(9, valueMapper, items);
                    IndexedGetLambda typeLambda = new IndexedGetLambda(9, items);
                    If.k_2 onClick = (If.k_2) xValue;
                    t1.a_2 handle = (t1.a_2) yValue;
                    ItemActions actions = (ItemActions) qValue;
                    ItemContent content = new ItemContent(2, onClick, items, actions, handle);
                    listScope.p(size, keyLambda, typeLambda, new a1.e_2(content, true, 802480018));
                    return unit;
                }
            case 12:
                {
                    // Fills a lazy row from the albums of the AlbumState held in d, read once, so
                    // the count, keys and content all come from the same list.
                    k0.i_2 rowScope = (k0.i_2) arg;
                    Jf.k_2.g("$this$LazyRow", rowScope);
                    List albums = ((AlbumState) ((a0_2) dValue).getValue()).albums;
                    AlbumDefaults defaults = AlbumDefaults.INSTANCE;
                    int size = albums.size();
                    IndexedGetLambda keyLambda = new IndexedGetLambda(albums);
                    IndexedGetLambda typeLambda = new IndexedGetLambda(12, albums);
                    AlbumViewModel albumViewModel = (AlbumViewModel) xValue;
                    a0_2 selectedState = (a0_2) yValue;
                    h0_2 sharedState = (h0_2) qValue;
                    ItemContent content = new ItemContent(albums, sharedState, albumViewModel, selectedState, 3);
                    rowScope.p(size, keyLambda, typeLambda, new a1.e_2(content, true, 802480018));
                    return unit;
                }
            case 13:
                {
                    // Runs the callable in d, q or x for the primary, secondary or tertiary
                    // processor, or calls a() on the ListItemSpec in y for a CropProcessorBase.
                    // Any other type throws Fk.b_2, and the checks run in that order, so a type
                    // that matched two of them would take the first.
                    ProcessorType type = (ProcessorType) arg;
                    Jf.k_2.g("type", type);
                    if (type instanceof PrimaryProcessor) {
                        ((If.a_2) dValue).a();
                    } else if (type instanceof SecondaryProcessor) {
                        ((If.a_2) qValue).a();
                    } else if (type instanceof TertiaryProcessor) {
                        ((If.a_2) xValue).a();
                    } else {
                        if (!(type instanceof CropProcessorBase)) {
                            throw new Fk.b_2();
                        }
                        ((ListItemSpec) yValue).a();
                    }
                    return unit;
                }
            case 14:
                {
                    // Animation frame step: a0.e_2.u is called with the animatable's c before
                    // anything is read from the scope's state e.
                    a0.l_2 animationScope = (a0.l_2) arg;
                    a0.d_2 animatable = (a0.d_2) dValue;
                    a0.e_2.u(animationScope, animatable.c);
                    j0_2 valueState = animationScope.e;
                    // The value from animatable.d is compared with the raw frame value; if they
                    // differ, the new value is written to animatable.c.d and to the d of the
                    // object in q, the block runs, a() is called on the scope, and y's c flag is
                    // set to true.
                    Object clamped = animatable.d(valueState.getValue());
                    boolean unchanged = Jf.k_2.c(clamped, valueState.getValue());
                    If.k_2 block = (If.k_2) xValue;
                    if (!unchanged) {
                        animatable.c.d.setValue(clamped);
                        ((a0.n_2) qValue).d.setValue(clamped);
                        if (block != null) {
                            block.o(animatable);
                        }
                        animationScope.a();
                        ((Jf.t_2) yValue).c = true;
                    } else if (block != null) {
                        block.o(animatable);
                    }
                    return unit;
                }
            case 15:
                {
                    // Clock step for a set of animations: d may hold a state that replaces the
                    // frame time as play time, q holds the transition, x a float holder with the
                    // last scale, and y the scope whose c() gives the current scale.
                    long frameTime = (Long) arg;
                    b1_2 overrideState = (b1_2) ((a0_2) dValue).getValue();
                    long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                    app.animation.transform.L_2 transition = (app.animation.transform.L_2) qValue;
                    long startTime = transition.c;
                    U0.e_2 animations = transition.a;
                    Jf.u_2 durationScale = (Jf.u_2) xValue;
                    jh.y_2 scope = (jh.y_2) yValue;
                    // The start time is reset to this frame when it is still Long.MIN_VALUE or
                    // when a0.e_2.o on the scope's c() no longer equals the stored scale. Every
                    // animation then gets X set to true, so the loop below also resets its own
                    // start Y.
                    if (startTime == Long.MIN_VALUE || durationScale.c != a0.e_2.o(scope.c())) {
                        transition.c = frameTime;
                        Object[] content = animations.c;
                        int count = animations.q;
                        for (int k = 0; k < count; k++) {
                            ((app.animation.transform.I_2) content[k]).X = true;
                        }
                        durationScale.c = a0.e_2.o(scope.c());
                    }
                    float scale = durationScale.c;
                    // A scale of 0 sets each animation's q to its x.c and X to true, and leaves d
                    // unchanged.
                    if (scale == 0.0F) {
                        Object[] content = animations.c;
                        int count = animations.q;
                        for (; index < count; index++) {
                            app.animation.transform.I_2 animation = (app.animation.transform.I_2) content[index];
                            Object targetValue = animation.x.c;
                            animation.q.setValue(targetValue);
                            animation.X = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale and truncated: play time 1000,
                        // start 400 and scale 2 give 300.
                        long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                        Object[] content = animations.c;
                        int count = animations.q;
                        boolean allFinished = true;
                        for (int k = 0; k < count; k++) {
                            app.animation.transform.I_2 animation = (app.animation.transform.I_2) content[k];
                            // An animation whose y is already true is skipped. Otherwise b of its
                            // owner is set false, a pending X makes the current scaled time its
                            // start Y, and its value and its y flag are recomputed from the time
                            // since Y.
                            if (!animation.y) {
                                app.animation.transform.L_2 owner = animation.Z;
                                Boolean running = Boolean.FALSE;
                                owner.b.setValue(running);
                                if (animation.X) {
                                    animation.X = false;
                                    animation.Y = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.Y;
                                Object value = animation.x.c(elapsed);
                                animation.q.setValue(value);
                                a0.h0_2 spec = animation.x;
                                animation.y = ConversionUtils.isAtOrAfter(spec, elapsed);
                            }
                            if (!animation.y) {
                                allFinished = false;
                            }
                        }
                        // d of the transition ends up true while at least one animation still has
                        // y false.
                        Boolean stillRunning = !allFinished;
                        transition.d.setValue(stillRunning);
                    }
                    return unit;
                }
            case 16:
                {
                    a0.l_2 scrollScope = (a0.l_2) arg;
                    // Scroll step: the change since the last frame goes to f1_2.a, the current
                    // value is stored back into the holder in d, and the velocity from b() goes to
                    // the holder in x.
                    float current = ((Number) scrollScope.e.getValue()).floatValue();
                    Jf.u_2 previousValue = (Jf.u_2) dValue;
                    float delta = current - previousValue.c;
                    float consumed = ((f1_2) qValue).a(delta);
                    previousValue.c = ((Number) scrollScope.e.getValue()).floatValue();
                    float velocity = ((Number) scrollScope.b()).floatValue();
                    ((Jf.u_2) xValue).c = velocity;
                    // a() on the scope is called only when the consumed amount differs from the
                    // change by more than 0.5; for example, a delta of 10 with 9 consumed leaves 1
                    // and calls it, while 9.6 consumed does not.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scrollScope.a();
                    }
                    return unit;
                }
            case 17:
                {
                    a0.l_2 animationScope = (a0.l_2) arg;
                    // Scroll step with a stop check: a delta that J0.a accepts skips the scroll
                    // call entirely; otherwise the delta goes through K3.b_2.e with the scope from
                    // x.
                    float current = ((Number) animationScope.e.getValue()).floatValue();
                    Jf.u_2 previousValue = (Jf.u_2) dValue;
                    float delta = current - previousValue.c;
                    if (!J0.a(delta)) {
                        z1_2 scrollScope = (z1_2) xValue;
                        // When J0.a does not accept the unconsumed remainder, a() is called and
                        // the case returns before the holder in d is advanced or the check in y
                        // runs.
                        if (!J0.a(delta - ((K3.b_2) qValue).e(scrollScope, delta))) {
                            animationScope.a();
                            return unit;
                        }
                        previousValue.c += delta;
                    }
                    // The stored total, after any delta has been added, goes to the callable in y,
                    // and a true result calls a() on the scope.
                    Float accumulated = previousValue.c;
                    if ((Boolean) ((A0.a_2) yValue).o(accumulated)) {
                        animationScope.a();
                    }
                    return unit;
                }
            case 18:
                {
                    // Builds a UriImportTask from the transform in y, the URI, the callback in q
                    // and the list in x, and launches it on the scope in d; nothing here waits for
                    // the result.
                    Uri uri = (Uri) arg;
                    Jf.k_2.g("uri", uri);
                    If.k_2 onResult = (If.k_2) qValue;
                    List items = (List) xValue;
                    If.n_2 transform = (If.n_2) yValue;
                    UriImportTask importTask = new UriImportTask(transform, uri, onResult, items, null);
                    jh.A_2.y((jh.y_2) dValue, null, null, importTask, 3);
                    return unit;
                }
            case 19:
                {
                    // Makes a new list from the list in q, the chosen entry and the entry in x
                    // through tf.p_2.g1 and b1, sends that list to the callable in d, then sends
                    // the chosen entry to the one in y.
                    ListEntry entry = (ListEntry) arg;
                    Jf.k_2.g("it", entry);
                    ArrayList updated = tf.p_2.b1(tf.p_2.g1((List) qValue, entry), (ListEntry) xValue);
                    ((If.k_2) dValue).o(updated);
                    ((If.k_2) yValue).o(entry);
                    return unit;
                }
            case 20:
                {
                    x1.r_2 coordinates = (x1.r_2) arg;
                    Jf.k_2.g("it", coordinates);
                    // index is still 0 here, so the flag is true only when h() of the holder in d
                    // returns 1 or less.
                    Boolean atMostOne = ((g0_2) dValue).h() <= 1 ? true : index != 0;
                    a0_2 atMostOneState = (a0_2) qValue;
                    atMostOneState.setValue(atMostOne);
                    // The flag is read back from the state just written, and only when it is true
                    // is a position from PositionUtils.offsetOf, built from the state in x and the
                    // coordinates, stored in y.
                    if ((Boolean) atMostOneState.getValue()) {
                        long offset = PositionUtils.offsetOf((a0_2) xValue, coordinates);
                        k1.a_2 position = new k1.a_2(offset);
                        ((a0_2) yValue).setValue(position);
                    }
                    return unit;
                }
            case 21:
                {
                    // Adds up the measured sizes along the main axis: a Vertical orientation in y
                    // takes the low 32 bits of each packed size, and any other orientation takes
                    // the high 32 bits.
                    m0.j0_2 measureResult = (m0.j0_2) arg;
                    C0_2 placeables = measureResult.e;
                    // A null e gives a count of 0 and a total of 0, which is still appended below.
                    int count = placeables != null ? placeables.b() : 0;
                    int total = 0;
                    for (; index < count; index++) {
                        long size;
                        if (((l0.o_2) yValue).p == Orientation.Vertical) {
                            C0_2 current = measureResult.e;
                            size = (current != null ? current.c(index) : 0L) & 0xffffffffL;
                        } else {
                            C0_2 current = measureResult.e;
                            size = (current != null ? current.c(index) : 0L) >> 32;
                        }
                        // Each half is added as a truncated int; sizes packed as 100 by 40 and 80
                        // by 40 give 80 with Vertical and 180 otherwise.
                        total += (int) size;
                    }
                    // The total list may be null, and then the total is dropped.
                    List sizes = (ArrayList) dValue;
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    Jf.v_2 counter = (Jf.v_2) qValue;
                    // The counter in q goes up by one per call until it equals the size of the
                    // list in x, then stays there.
                    if (counter.c != ((List) xValue).size()) {
                        counter.c++;
                    }
                    return unit;
                }
            case 22:
                {
                    // When the argument is false, the list in d with tf.p_2.q1 applied with 1 is
                    // sent, along with the action in q, to the callable in y; the callable in x
                    // runs in both cases, after that.
                    if (!(Boolean) arg) {
                        List remaining = tf.p_2.q1((List) dValue, 1);
                        ((If.n_2) yValue).n(remaining, (UserAction) qValue);
                    }
                    ((If.a_2) xValue).a();
                    return unit;
                }
            case 23:
                {
                    // Builds a D1.p_2 node from the host in q, the layout state in x and the pager
                    // state in y, stores it in the holder's c, and returns a TaskRunnable over the
                    // holder; the composer argument is not read.
                    S0.H_2 composer = (S0.H_2) arg;
                    B1.E0 layoutState = (B1.E0) xValue;
                    k0_2 pagerState = (k0_2) yValue;
                    app.session.H_2 pagerHost = (app.session.H_2) qValue;
                    D1.p_2 node = new D1.p_2(pagerHost, layoutState, pagerState);
                    app.session.U holder = (app.session.U) dValue;
                    holder.c = node;
                    return new app.ui.compose.TaskRunnable(holder, 12);
                }
            case 24:
                {
                    // Applies a slider value to one slot of the current quality: the float is
                    // truncated toward zero, so 72.9 becomes 72. The new quality is applied to the
                    // ImageState held in y and the result goes to the callable in q.
                    float value = (Float) arg;
                    ValueSlot slot = (ValueSlot) dValue;
                    boolean isSecond = slot instanceof SecondSlot;
                    If.k_2 onChange = (If.k_2) qValue;
                    ImageQuality quality = (ImageQuality) xValue;
                    b1_2 optionsState = (a0_2) yValue;
                    // For the second slot, a PairQuality keeps its first value and replaces its
                    // second: PairQuality(80, 60) with 72.9 becomes PairQuality(80, 72).
                    // MediaSettings gets the value in the second int position of copy, and the
                    // uniform and scalar kinds are rebuilt whole.
                    if (isSecond) {
                        ImageQuality updated;
                        if (quality instanceof UniformQuality) {
                            updated = new UniformQuality((int) value);
                        } else if (quality instanceof MediaSettings) {
                            updated = MediaSettings.copy((MediaSettings) quality, 0, (int) value, 0, null, 13);
                        } else if (quality instanceof SizedQuality) {
                            updated = SizedQuality.copy((SizedQuality) quality, 0, (int) value, 1);
                        } else if (quality instanceof PairQuality) {
                            PairQuality pair = (PairQuality) quality;
                            int first = pair.first;
                            updated = new PairQuality(first, (int) value);
                        } else {
                            if (!(quality instanceof ScalarQuality)) {
                                throw new Fk.b_2();
                            }
                            updated = new ScalarQuality((int) value);
                        }
                        onChange.o(updated.applyTo((ImageState) optionsState.getValue()));
                    } else {
                        // A slot that is neither SecondSlot nor FirstSlot throws Fk.b_2, as does a
                        // quality of any kind not listed.
                        if (!(slot instanceof FirstSlot)) {
                            throw new Fk.b_2();
                        }
                        ImageQuality updated;
                        if (quality instanceof UniformQuality) {
                            updated = new UniformQuality((int) value);
                        } else if (quality instanceof MediaSettings) {
                            // For the first slot, MediaSettings gets the value in the first int
                            // position of copy, and a PairQuality keeps its second value:
                            // PairQuality(80, 60) with 50 becomes PairQuality(50, 60).
                            updated = MediaSettings.copy((MediaSettings) quality, (int) value, 0, 0, null, 14);
                        } else if (quality instanceof SizedQuality) {
                            updated = SizedQuality.copy((SizedQuality) quality, 0, (int) value, 1);
                        } else if (quality instanceof PairQuality) {
                            PairQuality pair = (PairQuality) quality;
                            int second = pair.second;
                            updated = new PairQuality((int) value, second);
                        } else {
                            if (!(quality instanceof ScalarQuality)) {
                                throw new Fk.b_2();
                            }
                            updated = new ScalarQuality((int) value);
                        }
                        onChange.o(updated.applyTo((ImageState) optionsState.getValue()));
                    }
                    return unit;
                }
            case 25:
                {
                    // Fills a horizontal staggered grid with the entries in d; the count comes
                    // from b() on the same object, and the entries are passed to RowContent twice
                    // along with the current quality, the callback and the selection state.
                    n0.e_2 gridScope = (n0.e_2) arg;
                    Jf.k_2.g("$this$LazyHorizontalStaggeredGrid", gridScope);
                    zf.a_2 entries = (zf.a_2) dValue;
                    int count = ((tf.a_2) entries).b();
                    IndexedGetLambda typeLambda = new IndexedGetLambda(28, entries);
                    If.k_2 onSelect = (If.k_2) xValue;
                    a0_2 selectedState = (a0_2) yValue;
                    ScalarQuality currentQuality = (ScalarQuality) qValue;
                    RowContent content = new RowContent(entries, currentQuality, onSelect, selectedState, entries, 7);
                    gridScope.o(count, null, typeLambda, null, new a1.e_2(content, true, -334987442));
                    return unit;
                }
            case 26:
                {
                    // The page's URI text is stored only when the state in q reads false before
                    // this call; a null URI list or a null entry stores nothing, and a page
                    // outside the list throws from List.get.
                    int page = (Integer) arg;
                    a0_2 scrollingState = (a0_2) qValue;
                    if (!(Boolean) scrollingState.getValue()) {
                        List uris = (List) dValue;
                        if (uris != null) {
                            Uri uri = (Uri) uris.get(page);
                            if (uri != null) {
                                String uriText = uri.toString();
                                ((a0_2) xValue).setValue(uriText);
                            }
                        }
                    }
                    // The state in q then takes the value of the state in y, so the check above
                    // always sees the value from the previous call.
                    Boolean value = (Boolean) ((a0_2) yValue).getValue();
                    scrollingState.setValue(value);
                    return unit;
                }
            case 27:
                {
                    // Load result: the flag in x is cleared only when d is non-null, the state
                    // goes to the optional callable in q, and the flag in y is set to true last.
                    LoadState loadState = (LoadState) arg;
                    Jf.k_2.g("it", loadState);
                    if (dValue != null) {
                        Boolean hidden = Boolean.FALSE;
                        ((a0_2) xValue).setValue(hidden);
                    }
                    If.k_2 onState = (If.k_2) qValue;
                    if (onState != null) {
                        onState.o(loadState);
                    }
                    Boolean loaded = Boolean.TRUE;
                    ((a0_2) yValue).setValue(loaded);
                    return unit;
                }
            case 28:
                {
                    // Freehand drawing from two offsets, the last point in d and the current point
                    // in q, with the working path in x and a separate copy in y.
                    PathDrawScope drawScope = (PathDrawScope) arg;
                    Jf.k_2.g("$this$drawPath", drawScope);
                    a0_2 lastPoint = (a0_2) dValue;
                    // Clearing the sign bits and comparing with this value detects an unspecified offset.
                    long lastBits = ((k1.a_2) lastPoint.getValue()).a & 0x7fffffff7fffffffL;
                    b1_2 currentPoint = (a0_2) qValue;
                    a0_2 pathState = (a0_2) xValue;
                    a0_2 savedPath = (a0_2) yValue;
                    // First point of a stroke: when the last point is unspecified but the current
                    // one is not, a new path is created, f is called on it with the current x and
                    // y, and it is stored as the working path.
                    if (lastBits == 9205357640488583168L
                            && (((k1.a_2) currentPoint.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                        l1.i_2 newPath = l1.l_2.a();
                        newPath.f(Float.intBitsToFloat((int) (((k1.a_2) currentPoint.getValue()).a >> 32)),
                                Float.intBitsToFloat((int) (((k1.a_2) currentPoint.getValue()).a & 0xffffffffL)));
                        pathState.setValue(newPath);
                        l1.L_2 path = (l1.L_2) pathState.getValue();
                        Jf.k_2.g("<this>", path);
                        if (!(path instanceof l1.i_2)) {
                            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                        }
                        Path androidPath = ((l1.i_2) path).a;
                        // The saved path gets a new Path built from the working one, so it holds
                        // its own Path object rather than the one in x.
                        Path pathCopy = new Path(androidPath);
                        savedPath.setValue(new l1.i_2(pathCopy));
                        // The current point becomes the last point, so the check below already
                        // passes in the same call; there control, end point and start all equal
                        // the current point.
                        PathUtils.storeOffset(((k1.a_2) currentPoint.getValue()).a, lastPoint);
                    }
                    if ((((k1.a_2) lastPoint.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L
                            && (((k1.a_2) currentPoint.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                        pathState.setValue((l1.L_2) savedPath.getValue());
                        l1.L_2 path = (l1.L_2) pathState.getValue();
                        float controlX = Float.intBitsToFloat((int) (((k1.a_2) lastPoint.getValue()).a >> 32));
                        float controlY = Float.intBitsToFloat((int) (((k1.a_2) lastPoint.getValue()).a & 0xffffffffL));
                        float lastX = Float.intBitsToFloat((int) (((k1.a_2) lastPoint.getValue()).a >> 32));
                        float sumX = Float.intBitsToFloat((int) (((k1.a_2) currentPoint.getValue()).a >> 32)) + lastX;
                        float two = 2;
                        float lastY = Float.intBitsToFloat((int) (((k1.a_2) lastPoint.getValue()).a & 0xffffffffL));
                        float midY = (Float.intBitsToFloat((int) (((k1.a_2) currentPoint.getValue()).a & 0xffffffffL))
                                + lastY) / two;
                        ((l1.i_2) path).a.quadTo(controlX, controlY, sumX / two, midY);
                        // The current point is stored as the last point before the copy and the
                        // draw, so the next call starts its curve from here.
                        PathUtils.storeOffset(((k1.a_2) currentPoint.getValue()).a, lastPoint);
                        l1.L_2 updatedPath = (l1.L_2) pathState.getValue();
                        Jf.k_2.g("<this>", updatedPath);
                        if (!(updatedPath instanceof l1.i_2)) {
                            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                        }
                        Path androidPath = ((l1.i_2) updatedPath).a;
                        Path pathCopy = new Path(androidPath);
                        savedPath.setValue(new l1.i_2(pathCopy));
                        drawScope.drawPath((l1.L_2) pathState.getValue());
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 28 fills a horizontal grid from the list in d, with no
                    // key or type lambda and with content type given by ListItemGetter; the click
                    // callback comes from x, the shape from q and the style from y.
                    l0.i_2 gridScope = (l0.i_2) arg;
                    Jf.k_2.g("$this$LazyHorizontalGrid", gridScope);
                    List items = (List) dValue;
                    int size = items.size();
                    ListItemGetter contentType = new ListItemGetter(4, items);
                    GridStyle style = (GridStyle) yValue;
                    l1.S_2 shape = (l1.S_2) qValue;
                    If.k_2 onClick = (If.k_2) xValue;
                    ItemContent content = new ItemContent(13, onClick, items, shape, style);
                    gridScope.o(size, null, null, contentType, new a1.e_2(content, true, -1117249557));
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller chooses the kind and must supply slot values of the types
     * that case casts to.
     */
    public Q_2(Object dValue, Object qValue, Object xValue, Object yValue, int kind) {
        c = kind;
        d = dValue;
        q = qValue;
        x = xValue;
        y = yValue;
    }

    /**
     * Kind 21 constructor: the list of totals goes to d, the counter to q, the list whose size
     * caps the counter to x, and the state whose orientation picks the size half to y.
     */
    public Q_2(ArrayList sizes, Jf.v_2 counter, List pages, int position, l0.o_2 gridState) {
        c = 21;
        this.d = sizes;
        this.q = counter;
        this.x = pages;
        this.y = gridState;
    }

    /**
     * Kind 18 constructor: the scope goes to d, the transform to y, the result callback to q and
     * the list to x, matching how case 18 builds its task.
     */
    public Q_2(jh.y_2 scope, If.n_2 transform, If.k_2 onResult, List items) {
        c = 18;
        this.d = scope;
        this.y = transform;
        this.q = onResult;
        this.x = items;
    }
}
