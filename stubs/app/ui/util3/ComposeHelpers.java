// Stand-in for Compose foundation functions that R8 merged under the invented name
// app.ui.util3.ComposeHelpers: lazyColumn is LazyColumn and hands on to Tf.B0_2.j (the list's content
// builder runs and its items are composed).
package app.ui.util3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Modifier.clipToBounds(): nothing is drawn, so the modifier is kept with the clip as a value. */
    public static e1.t_2.Value boundsModifier(e1.t_2 modifier) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clipToBounds"));
    }

    /** Modifier.scale(scaleX, scaleY) (Th.f_2.K), kept as a value. */
    public static e1.t_2.Value scale(e1.t_2 modifier, float scaleX, float scaleY) {
        return Th.f_2.K(modifier, scaleX, scaleY);
    }

    public static void lazyColumn(e1.t_2 modifier, Object state, i0.c0_2 contentPadding, boolean reverseLayout,
            i0.k_2 verticalArrangement, e1.h_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, S0.q_2 composer, int changed, int defaults) {
        Tf.B0_2.j(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow under the name app.pager.PageVisibilityContent calls (SurfaceContainer): hands on to Tf.B0_2.k. */
    public static void SurfaceContainer(e1.t_2 modifier, Object state, i0.c0_2 contentPadding, i0.i_2 horizontalArrangement,
            e1.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            S0.q_2 composer, int changed, int defaults) {
        Tf.B0_2.k(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** Offset.round(): a packed Offset (two floats) as the packed IntOffset of its rounded x and y. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** kotlinx.collections.immutable's toPersistentList: an immutable copy of the list. */
    public static <T> java.util.List<T> toPersistentList(Iterable<? extends T> items) {
        java.util.ArrayList<T> copy = new java.util.ArrayList<>();
        for (T item : items) {
            copy.add(item);
        }
        return java.util.Collections.unmodifiableList(copy);
    }

    /** Sets a boolean state (state.value = value). */
    public static void setBooleanState(S0.a0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /** Sets a boolean state (state.value = value). */
    public static void setBooleanState(S0.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /** Modifier.border(width, color, shape) (Tf.B0_2.v), kept as a value. */
    public static e1.t_2.Value borderModifier(e1.t_2 modifier, float width, long color, l1.S_2 shape) {
        return Tf.B0_2.v(modifier, width, color, shape);
    }

    /** The shape modifier the callers put on a control (modifier, shape): kept as a value. */
    public static e1.t_2.Value shadowModifier(e1.t_2 modifier, l1.S_2 shape) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("shadowModifier", shape));
    }

    /** Modifier.clip(shape): the clip of Tf.B0_2 under this name. */
    public static e1.t_2.Value clip(e1.t_2 modifier, l1.S_2 shape) {
        return Tf.B0_2.y(modifier, shape);
    }

    /**
     * A lazy grid (LazyHorizontalGrid / LazyVerticalGrid with its rows or columns given by its caller):
     * a grid node; the content builder runs with a grid scope (app.sync.ContinuationDispatcher) and the
     * items it adds are composed (the stand-in has no viewport).
     */
    public static void lazyGrid(e1.t_2 modifier, Object state, Object contentPadding, Object arrangement, Object a, Object b,
            boolean reverseLayout, Object flingBehavior, kotlin.jvm.functions.Function1 content, S0.q_2 composer, int changed,
            int defaults) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("lazyGrid", state)), GRID);
        app.sync.ContinuationDispatcher scope = new app.sync.ContinuationDispatcher();
        content.invoke(scope);
        scope.compose(composer);
        composer.r(true);
    }

    private static final B1.a0_2 GRID = new B1.a0_2() {
    };

    /**
     * ExpandableSection(title, content, expanded, onToggle, shape, composer, changed): an app composable R8
     * merged here. Its body is not in the first commit and can't be known from its callers: it shows
     * nothing.
     */
    public static void ExpandableSection(a1.e_2 title, a1.e_2 content, boolean expanded, If.a_2 onToggle, r0.h_2 shape,
            S0.q_2 composer, int changed) {
    }

    /**
     * SelectionSwitchRow(modifier, checked, holder, onCheckedChange, composer, changed) and
     * BlurCheckbox(modifier, checked, onCheckedChange, shape, composer, changed): app composables R8 merged
     * here (app.ui2.ComposableCallLambda kinds 4 and 5). Their bodies are not in the first commit and can't
     * be known from their callers: each shows nothing.
     */
    public static void SelectionSwitchRow(e1.t_2 modifier, boolean checked, Object holder, If.k_2 onCheckedChange, S0.q_2 composer,
            int changed) {
    }

    public static void BlurCheckbox(e1.t_2 modifier, boolean checked, If.k_2 onCheckedChange, r0.h_2 shape, S0.q_2 composer,
            int changed) {
    }

    /**
     * showTextEditField(text, onValueChange, singleLine, ..., composer, changed): the app's text field,
     * merged here by R8; its body is not in the first commit: one node that keeps onValueChange as a
     * modifier value (and as its value-change element, unlabelled) and shows the text.
     */
    public static void showTextEditField(String text, kotlin.jvm.functions.Function1 onValueChange, boolean singleLine, int maxLines,
            int defaults, S0.q_2 composer, int changed) {
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("textField", onValueChange, singleLine))
                .then(new e1.t_2.Element("valueChange", null, onValueChange, text)),
                i0.p_2.d(e1.c_2.c, true));
        N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.r(true);
    }

    /**
     * CompositionLocalProvider(local provides value, content) (R8 merged here): the content, with the local
     * holding the value.
     */
    public static void showAnimatedSlot(S0.c1_2 local, Object value, Object content, S0.q_2 composer, int changed) {
        S0.b_2.a(new S0.t0_2(local, value), (kotlin.jvm.functions.Function2) content, composer, (changed >> 3) & 112);
    }

    /**
     * A modifier helper that R8 merged here (decorateModifier(modifier), the crop view's base
     * modifier): modifiers are plain values in the Compose stand-in, so the modifier comes back as given.
     */
    public static e1.t_2 decorateModifier(e1.t_2 modifier) {
        return modifier;
    }

    /** decorateModifier under the name the PDF tools screen calls it by (app.pdf.ui.PdfPreviewContent). */
    public static e1.t_2 decorated(e1.t_2 modifier) {
        return decorateModifier(modifier);
    }

    /**
     * ValueEditor(params, onValueChange, composer, changed), an app composable merged here: the editor of the image split parameters (app.sheet.LambdaWrapper kind
     * 14 restarts it): an app composable whose body is not in the first commit and can't be known from its
     * restart block: it shows nothing.
     */
    public static void ValueEditor(app.imagesplit.SplitParams params, If.k_2 onValueChange, S0.q_2 composer, int changed) {
    }

    /**
     * AnimatedClickableButton(changed, onClick, composer, enabled): an app composable that
     * app.ui10.BitmapLambda kind 0 restarts; its body is Tf.ComposeHelpers.AnimatedClickableButton, which
     * its callers call: this one is called by nothing and shows nothing.
     */
    public static void AnimatedClickableButton(int changed, kotlin.jvm.functions.Function0 onClick, S0.q_2 composer, boolean enabled) {
    }

    /** Modifier.clipToBounds(): the content is clipped to the bounds (animateContentSize clips first); kept as a value. */
    public static e1.t_2.Value clearGraphicsModifier(e1.t_2 modifier) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clipToBounds"));
    }

    /**
     * ClickableLabel(onAction, modifier, color, composer, changed): an app composable that
     * app.ui5.ThemedContentLambda's last kind restarts; its body is Tf.ComposeHelpers.ClickableLabel, which
     * its callers call: this one is called by nothing and shows nothing.
     */
    public static void ClickableLabel(If.a_2 onAction, e1.t_2 modifier, long color, S0.q_2 composer, int changed) {
    }

    /**
     * showLibraryList: the library list (its items are app.ui.filters.LibraryListItem, app.ui.filters.FilterSheetContent
     * restarts it). Its body is not in the first commit: it shows nothing.
     */
    public static void showLibraryList(immutable.ItemList items, modifier.Modifier contentModifier, modifier.ModifierCompanion itemModifier,
            app.sync.PageScroller scroller, layout.ImageSettings settings, app.ui.filters.LayoutParams params, app.ui.filters.ContentLambda content,
            composable.ComposableLambda firstSlot, composable.ComposableLambda secondSlot, composable.ComposableLambda thirdSlot,
            composable.ComposableLambda fourthSlot, composable.ComposableLambda fifthSlot, composable.ComposableLambda sixthSlot,
            kotlin.jvm.functions.Function1 onAction, state.cache.Composer composer, int changed, int changed1) {
    }

    /**
     * The app's own composable (not Compose's) that fills the picker screen's adaptive layout for
     * app.media4.UploadViewModel (app.ui.imageselect.AdaptiveLayoutContent id 0): the select-all button
     * (that class's other id) shows while only part of the picked images is chosen. The count area that
     * the other pickers show below it is not in the first commit for this view model and is not shown.
     */
    public static void adaptiveScreenContent(i0.j0_2 scope, app.media4.UploadViewModel viewModel, S0.q_2 composer, int changed) {
        // The frames of a picked GIF, else the picked images.
        int count = viewModel.pagePaths().isEmpty() ? viewModel.getItems().size() : viewModel.pagePaths().size();
        boolean partlyChosen = viewModel.getFilter().apply(count).size() != count;
        androidx.compose.animation.b_2.c(scope, partlyChosen, null, null, null, null,
                a1.f_2.g(-607329181, new app.ui.imageselect.AdaptiveLayoutContent(viewModel, 1), composer), composer, changed | 0x186C00, 18);
    }
}
