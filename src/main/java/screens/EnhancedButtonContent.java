/*
 * Composes a button's content as a horizontal row holding an icon and a text label, in two fixed
 * variants shared through the static primary and secondary instances. invoke picks the variant and
 * skips composition when the changed flags allow. Otherwise it creates or reuses the row node,
 * sets its measure policy, locals, key hash and modifier, emits the icon and label, and closes the
 * node. The two variants differ only in the icon source, the icon's description and the label
 * resource.
 */
package screens;

import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import keys.KeyHashOps;
import kotlin.Unit;
import layout.Arrangements;
import layout.ButtonScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.IconComposable;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import node.UiNode;
import state.cache.Composer;
import runtime.LocalMap;
import runtime.RuntimeOps;
import spacing.SpacedText;
import text.TextLabel;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import utils.IconHelper;
import utils.ResourceHelper;

public final class EnhancedButtonContent implements Function3 {
   /**
    * Selects the content: 0 gives the primary layout, and every other value takes the default
    * branch used by secondary.
    */
   public final int variant;
   public static final EnhancedButtonContent primary = new EnhancedButtonContent(0);
   public static final EnhancedButtonContent secondary = new EnhancedButtonContent(1);

   public EnhancedButtonContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ButtonScope scope = (ButtonScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter("$this$EnhancedButton", scope);
            // Skip the content when nothing it depends on has changed
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               VerticalAlignment alignment = Alignments.centerVertically;
               HorizontalArrangement arrangement = Arrangements.rowArrangement;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
               long keyHash = composer.compoundKeyHash;
               // Folds the 64-bit compound key into 32 bits by XOR of its halves; keyHash
               // 0x0000000100000002 gives 1 ^ 2 = 3.
               int hash = (int) (keyHash ^ keyHash >>> 32);
               LocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               UiNode.companion.getClass();
               NodeFactory factory = NodeUpdaters.factory;
               // Emit the row node that holds the icon and the label
               composer.startReusableNode();
               // A node is created only while inserting new content, and otherwise the existing
               // node is reused, so the setters below run on both paths.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               RuntimeOps.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
               RuntimeOps.set(NodeUpdaters.setLocalMap, composer, localMap);
               NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
               // The key hash is written only on insertion or when it differs from the remembered
               // value, which avoids a redundant update on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                  KeyHashOps.applyKeyHash(hash, composer, hash, setKeyHash);
               }
               RuntimeOps.set(NodeUpdaters.setModifier, composer, materialized);
               // The icon and label are emitted after the row's properties are set and before end
               // closes the node, so they are placed inside the row.
               IconComposable.icon(ResourceHelper.buttonIcon(), ResourceHelper.stringResource(2131953200, composer), null, 0L, composer, 0, 12);
               TextLabel.label(SpacedText.spacedString(modifier, 8, composer, 2131953200, composer), null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                     null, composer, 0, 384, 61438);
               // Closes the reusable node started above; start and end must stay paired for the
               // composer's groups to balance.
               composer.end(true);
            } else {
               // Leaves the previously composed content as it is.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            ButtonScope scope = (ButtonScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter("$this$EnhancedButton", scope);
            // Skip the content when nothing it depends on has changed
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               VerticalAlignment alignment = Alignments.centerVertically;
               HorizontalArrangement arrangement = Arrangements.rowArrangement;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
               long keyHash = composer.compoundKeyHash;
               int hash = (int) (keyHash ^ keyHash >>> 32);
               LocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               UiNode.companion.getClass();
               NodeFactory factory = NodeUpdaters.factory;
               // Emit the row node that holds the icon and the label
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               RuntimeOps.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
               RuntimeOps.set(NodeUpdaters.setLocalMap, composer, localMap);
               NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                  KeyHashOps.applyKeyHash(hash, composer, hash, setKeyHash);
               }
               RuntimeOps.set(NodeUpdaters.setModifier, composer, materialized);
               // Unlike the primary variant, this icon gets no description string and passes 48
               // instead of 0.
               IconComposable.icon(IconHelper.buttonIcon(), null, null, 0L, composer, 48, 12);
               TextLabel.label(SpacedText.spacedString(modifier, 8, composer, 2131953131, composer), null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                     null, composer, 0, 384, 61438);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
