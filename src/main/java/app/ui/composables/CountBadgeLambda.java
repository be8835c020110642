/*
 * Composable content with three behaviours selected by kind, all reading the same items list. Kind
 * 0 draws one icon per integer item, or, for five or more items, three icons and a count label
 * inside a column node. Kind 1 shows a string resource filled with the first download's action
 * label and all items joined by commas. Any other kind shows the item count as a label. Every
 * branch first asks the composer whether to execute, using the low bits of the flags argument, and
 * calls skip() otherwise.
 */
package app.ui.composables;

import measure.MeasurePolicy;
import app.image.format.ShadowCompat;
import layout.ShadowDefaults;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose5.ButtonComposable;

import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;
import state.cache.Composer;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import icons.FallbackIcons;

import app.ui6.ComposeUtils;

import app.ui.compose6.ComposeComponentsKt;

import app.fragment.FragmentUtils;

import foundation.ColumnKt;

import app.ocr.model.UserAction;

import app.ui.actions3.UiDownloadData;

import app.sheet.ActionFactory;

import app.ui12.ListUtils;

import drawing.DrawContentHelper;

import app.ui4.StringResources;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class CountBadgeLambda implements Function2 {
    /**
     * Fixed at construction. 0 and 1 pick their own branches, and any other value takes the
     * default count branch.
     */
    public final int kind;

    public CountBadgeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        boolean fallback = false;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg;
                int intValue = ((Number) arg2).intValue();
                // Bit 0 of the flags, and whether bits 0-1 differ from 2, decide through
                // shouldExecute whether this content is emitted or the composer is told to skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int size = list.size();
                    B1.m_2 shadow = ShadowDefaults.DEFAULT;
                    // Example: four items draw four icons, while seven items draw three icons and
                    // a count of 4. The two branches use different group keys, so the composer
                    // keeps their slot contents apart when the count crosses five.
                    if (size < 5) {
                        composer.startGroup(-406163937);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Each item is unboxed from Number to an int. A non-numeric item fails
                            // here with a ClassCastException.
                            ComposeUtils.PainterImage(Lj.e_2.E(((Number) it.next()).intValue(), composer), "Icon", null, null, shadow, 0.0f, null, composer, 24624, 108);
                        }
                        composer.endGroup(false);
                    } else {
                        // show the first three icons followed by a "+N" count
                        composer.startGroup(-405863082);
                        // This inner group wraps only the icon loop. It is closed right after the
                        // loop, while the outer group stays open until the very end of the branch.
                        composer.startGroup(1649476543);
                        Iterator it2 = ListUtils.take(list, 3).iterator();
                        while (it2.hasNext()) {
                            ComposeUtils.PainterImage(Lj.e_2.E(((Number) it2.next()).intValue(), composer), "Icon", null, null, shadow, 0.0f, null, composer, 24624, 108);
                        }
                        composer.endGroup(false);
                        e1.j alignment = Alignment.DEFAULT;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnKt.measurePolicy(alignment, false);
                        long keyHash = composer.keyHash;
                        // The 64-bit key hash is folded into an int by XOR-ing its two halves, the
                        // same mix Long.hashCode uses.
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        CompositionLocalMap locals = composer.locals();
                        Modifier2 modifier = BoxLayout.resolve(composer, modifierCompanion);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.factory;
                        // startNode must be followed by createNode when inserting, or by useNode
                        // when reusing an existing node. The setters that follow apply the policy,
                        // locals, hash and modifier before the label child is emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeUtils.setPolicy, composer, measurePolicy);
                        ComposeRuntime.set(ComposeNodeUtils.setLocals, composer, locals);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.setKeyHash;
                        // The hash setter runs only on first insertion or when the remembered
                        // value differs, so unchanged recompositions skip it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            FragmentUtils.setupContent(hash, composer, hash, composeNodeSetter);
                        }
                        ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, modifier);
                        // The number shown is size minus three, which counts the items not drawn
                        // as icons. Since this branch needs at least five items, it is always 2 or
                        // more.
                        ButtonComposable.label(DrawContentHelper.concat(size - 3, "+"), null, 0L, ComposeComponentsKt.fontSize(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                        // endGroup(true) closes the column node. The following endGroup(false)
                        // closes the outer group opened before the icons.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skip();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) arg;
                int intValue2 = ((Number) arg2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only the first item is read, as a UiDownloadData. An empty list, or a
                    // missing action type, gives an empty label string rather than failing.
                    UiDownloadData download = (UiDownloadData) ListUtils.firstOrNull(list);
                    UserAction userAction = download == null ? null : download.type;
                    String label = userAction == null ? "" : userAction.label;
                    // The ActionFactory transform is built once, on the first composition (marked
                    // by the EMPTY sentinel), and remembered. Later recompositions reuse the same
                    // instance.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new ActionFactory(12);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 transform = (Function1) remembered;
                    // Every item is converted by the remembered transform and joined with ", ".
                    // The result is passed with the label as the two arguments of the string
                    // resource.
                    ButtonComposable.label(StringResources.stringResourceWithArgs(2131952122, new Object[]{label, ListUtils.join(this.items, ", ", null, null, transform, 30)}, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skip();
                }
                return unit;
            default:
                Composer composer3 = (Composer) arg;
                int intValue3 = ((Number) arg2).intValue();
                // fallback is false throughout, so this test matches the ones in the other two
                // branches.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    ButtonComposable.label(String.valueOf(list.size()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skip();
                }
                return unit;
        }
    }

    public final List items;
}
