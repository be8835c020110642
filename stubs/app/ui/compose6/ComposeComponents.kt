// Stand-in for Compose ui-util's lerp of floats under the invented name lerpFloat (and the palette
// helper createNiceScale), in the class R8 merged them into (app.ui.compose6.ComposeComponentsKt, as the Java callers name it).
@file:JvmName("ComposeComponentsKt")

package app.ui.compose6

/** value.sp: a text size in sp (Th.i_2.F). */
fun sp(value: Int): Long = Th.i_2.F(value)

/** The value a fraction of the way from start to stop (fraction 0 gives start, 1 stop). */
fun lerpFloat(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

/**
 * Compose UI's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor), which R8 merged into
 * this class under the invented name applyShadow: the shadow kept as a modifier value (nothing is drawn).
 */
@Suppress("UNUSED_PARAMETER")
fun applyShadow(modifier: e1.t_2, elevation: Float, shape: graphics.BrushShape?, ambientColor: Long, spotColor: Long, defaults: Int): e1.t_2.Value =
    e1.t_2.Value.of(modifier).then(e1.t_2.Element("shadow", elevation, shape))

/**
 * The material colour utilities' TonalPalette.fromHueAndChroma, which R8 merged into this class under
 * the invented name createNiceScale: hands on to palettes.PaletteFactory.
 */
fun createNiceScale(hue: Double, chroma: Double): app.palette.TonalPalette = palettes.PaletteFactory.fromHueAndChroma(hue, chroma)

/**
 * The reader's file chooser panel (app.clipboard3.SwitchLambda kind 8), which R8 merged into this
 * class: its body is not in the first commit and can't be known from its caller, so it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun FileChooserPanel(viewModel: app.tasks.ReaderViewModel, composer: S0.q_2, changed: Int) {
}

/**
 * The app's angle slider (value, onValueChange, modifier), which R8 merged into this class: only its
 * restart block is in the first commit, so its body is not known: it shows its value, its node keeping
 * onValueChange (unlabelled).
 */
@Suppress("UNUSED_PARAMETER")
fun AngleSlider(value: Float, onValueChange: Function1<*, *>?, modifier: Any?, composer: S0.q_2, changed: Int, defaults: Int) {
    N0.H4_2.valueText(value.toString(), null, onValueChange, value, modifier, composer)
}

/**
 * The app's slider (value, onValueChange, modifier), which R8 merged into this class: its body is not
 * in the first commit: it shows its value, its node keeping onValueChange (unlabelled).
 */
@Suppress("UNUSED_PARAMETER")
fun slider(value: Float, onValueChange: Function1<*, *>?, modifier: Any?, composer: S0.q_2, changed: Int, defaults: Int) {
    N0.H4_2.valueText(value.toString(), null, onValueChange, value, modifier, composer)
}

/**
 * Compose UI's Int.sp, which R8 merged into this class under the invented name fontSize: the TextUnit
 * of that many sp, packed as b2.o_2 reads it (Sp type bits 1L shl 32, the float value in the low 32 bits).
 */
fun fontSize(value: Int): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)

/** n.sp under the invented name the Java callers use: a TextUnit of unit Sp (packed, see Th.i_2). */
fun intToColorBits(value: Int): Long = Th.i_2.F(value)

/**
 * The app's image picker section (bitmap, enabled, visible, callbacks, slots, colour), which R8 merged
 * into this class: only its restart block (app.clipboard3.ThemedImageLambda) is in the first commit,
 * so its body is not known and it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun ImagePickerSection(
    bitmap: android.graphics.Bitmap?, enabled: Boolean, visible: Boolean, onValueChange: If.k_2<*, *>?, onClick: If.a_2<*>?,
    leadingContent: a1.e_2?, trailingContent: a1.e_2?, onDismiss: If.a_2<*>?, color: Long, composer: S0.q_2, changed: Int,
) {
}

/**
 * The app's dialog that asks before downloading (items, onSelect, spacing, title, onConfirm,
 * onDismiss), which R8 merged into this class: only its restart block
 * (app.ui.actions3.ListSectionContent) is in the first commit, so its body is not known and it shows
 * nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun DownloadRequestDialog(
    items: List<*>, onSelect: Function1<*, *>?, spacing: Float, title: String?, onConfirm: Function0<*>?, onDismiss: Function0<*>?,
    composer: S0.q_2, changed: Int,
) {
}

/**
 * The app's dialog of an about entry (entity, colors, padding, confirm text, body, onDismiss), which R8
 * merged into this class: only its restart block (app.bottomsheet.ComposeActionLambda kind 3) is in the
 * first commit, so its body is not known and it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun ResultDialog(
    entity: app.about.entity.AboutEntity?, colors: app.ui.filters.ItemMetrics?, padding: app.ui.filters.LayoutParams?, confirmText: String?,
    body: Function4<*, *, *, *, *>?, onDismiss: Function0<*>?, composer: S0.q_2, changed: Int,
) {
}

/**
 * The app's editor of an editor state (state, onValueChange), which R8 merged into this class: only its
 * restart block is in the first commit (app.ui.compose.SheetActionLambda kind 20), so its body is not
 * known and it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun StateEditor(state: app.editorstate.EditorState?, onValueChange: If.k_2<*, *>?, composer: S0.q_2, changed: Int) {
}

/**
 * Compose foundation's LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
 * horizontalArrangement, flingBehavior, reverseLayout, overscrollEffect, content), which R8 merged into
 * this class: hands on to the lazy grid stand-in (app.ui.util3.ComposeHelpers.lazyGrid), which composes
 * every item the content adds.
 */
@Suppress("UNUSED_PARAMETER")
fun VerticalGrid(
    columns: Any?, modifier: e1.t_2?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalArrangement: Any?,
    flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: Function1<Any?, Any?>, composer: S0.q_2,
    changed: Int, changed1: Int, defaults: Int,
) = app.ui.util3.ComposeHelpers.lazyGrid(modifier, state, contentPadding, verticalArrangement, horizontalArrangement, null,
    reverseLayout, flingBehavior, content, composer, changed, defaults)

/**
 * The app's colour-tuple picker sheet (visible, onDismiss, colorTuple, title, onColorChange), which R8
 * merged into this class: only its restart block is in the first commit (app.ui2.ImageActionLambda
 * kind 1), so its body is not known and it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun ColorPickerSheet(visible: Boolean, onDismiss: Function0<*>?, colorTuple: W7.ColorTuple?, title: String?, onColorChange: Function1<*, *>?, composer: S0.q_2, changed: Int) {
}

/**
 * ChartLabelRow(modifier, labels, data, composer, changed): an app composable that app.ui.ComposableInvoker
 * kind 6 restarts; its body is not in the first commit: it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun ChartLabelRow(modifier: e1.t_2?, labels: List<*>?, data: app.chart.ChartData?, composer: S0.q_2?, changed: Int) {
}

/**
 * The app's save-as launcher (app.dialogs.FolderSettingsContent), which R8 merged into this class: a
 * launcher (app.picker.OnSuccessState over app.ui.backup.rememberDocumentLauncher) remembered at this
 * place of the composition for files of the given MIME type; the chosen uri goes to onResult.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun rememberOnSuccessState(mimeType: String?, onResult: Function1<*, *>?, composer: S0.q_2, changed: Int, defaults: Int): app.picker.OnSuccessState {
    val launcher = app.ui.backup.rememberDocumentLauncher(
        androidx.activity.result.contract.ActivityResultContracts.CreateDocument(mimeType ?: "*/*"),
    ) { uri -> if (uri != null) (onResult as Function1<Any?, Any?>?)?.invoke(uri) }
    var slot = composer.R()
    if (slot === S0.k_2.a) {
        slot = app.picker.OnSuccessState(mimeType, onResult, launcher)
        composer.q0(slot)
    }
    return slot as app.picker.OnSuccessState
}
