/*
 * Composable body lambda that draws a pick-image button for the captured ListItemSpec, with kind
 * choosing which button composable is used. Every kind wraps the view model's pickImage method,
 * with descriptor pickImage()V, in a function-reference object. It caches that object in the
 * composer keyed on the view model and passes it as the click handler. Kinds 0 and 1 pass a
 * modifier built from ModifierCompanion with 1.0f and a 0L value. Any other kind passes null for
 * its two optional arguments.
 */
package app.ui5;

import kotlin.Unit;
import app.ui4.ContentIcons;
import components.ImageComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import haptics.HapticsComposeKt;
import modifier.ModifierCompanion;
import app.ui.singletons.PageNavigationAction;
import app.imagepicker2.ListItemSpec;
import references.PickImageFunction;
import state.cache.Composer;
import state.cache.ComposerConstants;
import screens.ScreenAction;

public final class PickImageContent implements Function2 {
    public final int kind;
    public final ListItemSpec viewModel;

    public PickImageContent(ListItemSpec body, int kind) {
        this.kind = kind;
        this.viewModel = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when shouldExecute allows it, given bit 0 of the changed mask
                // and whether its low two bits differ from 2. Otherwise skipToGroupEnd keeps the
                // last output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Remembers a reference to the view model's pickImage until the view model changes.
                    boolean changed = composer.changed(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    // The reference is rebuilt on first composition, when the slot is EMPTY, or
                    // when the view model changed. Otherwise the same instance is reused, so the
                    // button's click handler keeps its identity.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        Object functionReference = new PickImageFunction(0, this.viewModel, ListItemSpec.class, "pickImage", "pickImage()V", 0, 14);
                        composer.updateRememberedValue(functionReference);
                        remembered = functionReference;
                    }
                    // The cached reference is cast through ScreenAction to Function0; anything
                    // else in that slot would throw ClassCastException.
                    ContentIcons.PickImageButton((Function0) ((ScreenAction) remembered), androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 0L, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.changed(this.viewModel);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                        // Same as kind 0, except that the final constructor argument is 15 instead
                        // of 14 and the button comes from ImageComposables.
                        Object functionReference2 = new PickImageFunction(0, this.viewModel, ListItemSpec.class, "pickImage", "pickImage()V", 0, 15);
                        composer2.updateRememberedValue(functionReference2);
                        remembered2 = functionReference2;
                    }
                    ImageComposables.PickImageButton((Function0) ((ScreenAction) remembered2), androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 0L, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed3 = composer3.changed(this.viewModel);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerConstants.EMPTY) {
                        // This kind builds its reference with PageNavigationAction rather than
                        // PickImageFunction, still bound to pickImage on the same view model.
                        Object functionReference3 = new PageNavigationAction(0, this.viewModel, ListItemSpec.class, "pickImage", "pickImage()V", 0, 0);
                        composer3.updateRememberedValue(functionReference3);
                        remembered3 = functionReference3;
                    }
                    // The two optional arguments are left null, and the trailing ints 0 and 6 are
                    // passed with the composer.
                    HapticsComposeKt.PickImageButton((Function0) ((ScreenAction) remembered3), null, null, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
