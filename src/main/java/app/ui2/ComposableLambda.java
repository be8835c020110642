/*
 * Bundles fifteen composable bodies into one two-argument function type, chosen by an index fixed
 * at construction. Each call receives a Composer and a changed-flags number, asks the composer
 * whether to compose, and then either emits the content for that index or calls skipToGroupEnd.
 * Every path returns Unit. Most branches emit a single text or icon, two emit nothing, and index
 * 11 builds a decorated box layout node by hand around a status icon. The shared static instances
 * cover indexes 0 to 14 and are created once when the class loads.
 */
package app.ui2;

import app.icons.VectorIconCache;
import app.icons.VectorIconHolder;
import app.icons2.PageIcons;
import app.icons2.PresetShape;
import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonIconHolder;
import app.ui.compose5.LocalContentColor;
import app.ui.compose5.TextComposables;
import app.ui11.ImageComposables;
import app.ui4.DownloadDoneIcons;
import app.ui4.StringResources;
import app.util.ComposeUtils;
import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import landing.LandingGallery;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ModifierMaterializer;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import text.TextAlignment;
import vector.ImageVector;

public final class ComposableLambda implements Function2
{
    /**
     * Picks the branch in invoke. Index 14 and any value outside 0 to 13 fall to the default
     * branch, so the public constructor accepts any int without failing.
     */
    public final int index;

    /**
     * Singletons, one per index from 0 to 14. Their field names are labels only; invoke reads
     * nothing but the index.
     */
    public static final ComposableLambda header      = new ComposableLambda(0);
    public static final ComposableLambda footer      = new ComposableLambda(1);
    public static final ComposableLambda details     = new ComposableLambda(2);
    public static final ComposableLambda brand       = new ComposableLambda(3);
    public static final ComposableLambda emojiBanner = new ComposableLambda(4);
    public static final ComposableLambda label       = new ComposableLambda(5);
    public static final ComposableLambda image       = new ComposableLambda(6);
    public static final ComposableLambda sizes       = new ComposableLambda(7);
    public static final ComposableLambda notice      = new ComposableLambda(8);
    public static final ComposableLambda year        = new ComposableLambda(9);
    public static final ComposableLambda store       = new ComposableLambda(10);
    public static final ComposableLambda layout      = new ComposableLambda(11);
    public static final ComposableLambda error       = new ComposableLambda(12);
    public static final ComposableLambda loading     = new ComposableLambda(13);
    public static final ComposableLambda empty       = new ComposableLambda(14);

    public ComposableLambda(int kind) { this.index = kind; }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        switch(this.index)
        {
            case 0: {
                // p1 must be a Composer and p2 a Number, or ClassCastException is thrown. Only the
                // low two bits of the flags are read: changed = 2 passes 0 and false to
                // shouldCompose, changed = 3 passes 1 and true, and changed = 0 passes 0 and true.
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Draws an image whose painter comes from a resource id. Its modifier is the
                    // a_2.q then d_2.o(64) chain, wrapped by FilterSheetContent.container with
                    // PageIcons.compactKind. Index 11 builds the same chain but uses defaultKind
                    // and explicit colours.
                    ImageComposables.image(LandingGallery.painter(2131230839, composer), app.ui.filter.FilterSheetContent.container(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 64), PageIcons.compactKind, 0L, 0, 0.0f, null, 0.0f, 2042), null, null, null, null, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composer, 3072, 0, 0, 33554420);
                } else {
                    // Reached when shouldCompose returns false, so the image is not drawn on this
                    // pass.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Index 1 emits nothing even when it composes; the check only decides whether
                // skipToGroupEnd is called. Index 2 below behaves the same way.
                if(!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Shows a fixed literal string rather than a looked-up resource, with every
                    // optional argument left at null or zero.
                    TextComposables.text("15.07.1981 - Marlo, (MarloCrew since 1998)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Shows a fixed escaped-character string, stretched by d_2.e with 1.0f like
                    // indexes 7 and 14.
                    TextComposables.text("\ud83d\udc49 \ud83d\udc46, \ud83d\udc47 \ud83d\ude4b \ud83d\udc70 \u2757 \ud83d\udc64 \ud83d\udc96 \ud83d\udcf6 \ud83c\udf05", androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as index 3; only the literal shown differs.
                    TextComposables.text("Marlo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // VectorIconHolder.icon is read through getValue on every composition that is
                    // not skipped. The result is cast to ImageVector, so it must hold one.
                    ButtonIconHolder.icon((ImageVector) VectorIconHolder.icon.getValue(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Looks up a string resource through the composer and shows it with the d_2.e
                    // modifier and TextAlignment(3). Index 14 makes the same call with a different
                    // resource id.
                    TextComposables.text(StringResources.stringResource(2131952053, composer), androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Indexes 8, 9 and 12 differ only in the resource id passed to stringResource.
                    TextComposables.text(StringResources.stringResource(2131953026, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(StringResources.stringResource(2131953308, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Same as index 6, but reads VectorIconCache instead of VectorIconHolder.
                    ButtonIconHolder.icon((ImageVector) VectorIconCache.icon.getValue(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Box modifier: the same a_2.q and d_2.o chain as index 0, which is later
                    // decorated with colours and then materialized.
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 64);
                    PresetShape shape = PageIcons.defaultKind;
                    CompositionLocal localContentColor = LocalContentColor.local;
                    // Both colours come from the current LocalContentColor value, which is
                    // consumed twice. color is its base colour at alpha 0.5. colorVariant is
                    // ComposeUtils.tintedColor of it with 0.2, boxed as a ColorValue for
                    // container.
                    long color = ColorValue.withAlpha(0.5f, ((AppColors) composer.consume(localContentColor)).baseColor);
                    long colorVariant = ComposeUtils.tintedColor((AppColors) composer.consume(localContentColor), 0.2f, 0L, 2);
                    Modifier2 tinted = app.ui.filter.FilterSheetContent.container(modifier, shape, color, 0.0f, 0.0f, new ColorValue(colorVariant), 0.0f, 2028);
                    // The measure policy, the locals and the key hash captured here are all
                    // written onto the node only after it is started.
                    MeasurePolicy measurePolicy = (MeasurePolicy) i0.p_2.d(e1.c_2.c, false);
                    long compositionKey = composer.compoundKey;
                    // Folds the 64-bit compound key into an int by XOR-ing its two halves: a key
                    // of 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compositionHash = (int) (compositionKey ^ (compositionKey >>> 32));
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 boxed = ModifierMaterializer.materialize(composer, tinted);
                    // Emit a layout node holding the status icon inside the decorated box
                    app.core.ComposeNodeCompanion.INSTANCE.getClass();
                    app.core.ComposeNodeFactory factory = app.core.ComposeNodeUtils.nodeFactory;
                    // startNode comes before createNode or useNode, and every update below targets
                    // that node until endNode(true). While the composer is inserting, a new node
                    // is built from factory; otherwise useNode is called.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(app.core.ComposeNodeUtils.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.update(app.core.ComposeNodeUtils.setLocals, composer, locals);
                    app.core.ComposeNodeSetter setter = app.core.ComposeNodeUtils.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from compositionHash, so an unchanged hash skips setupContent on
                    // recomposition.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                        app.fragment.FragmentUtils.setupContent(compositionHash, composer, compositionHash, setter);
                    }
                    ComposeRuntime.update(app.core.ComposeNodeUtils.setModifier, composer, boxed);
                    // The status icon is emitted after all node updates and before endNode, which
                    // places it inside this node.
                    app.ui.compose3.ImageUiHelpers.StatusIcon(null, composer, 0, 1);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(StringResources.stringResource(2131952721, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from DownloadDoneIcons.icon(), which is called on each
                    // composition that is not skipped.
                    ButtonIconHolder.icon(DownloadDoneIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Index 14 and any index without its own case land here. The text uses a
                    // different resource id but the same modifier and alignment as index 7.
                    TextComposables.text(StringResources.stringResource(2131951719, composer), androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
