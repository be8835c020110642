/*
 * A four-argument composable lambda that draws one top-bar item with ComposeUi.showTopBarItem,
 * enabled only while the model's content is non-null. The (PhotoViewModel, SaveResultHandler,
 * Context) constructor sets state 0. That state remembers an InputHandler in state 0 and passes it
 * with a De.j contract to Tf.p_2.T to get a launcher. It then remembers a ManageFilesAction in
 * state 0 for that launcher. The other constructor sets state 1, which remembers an ExportAction
 * in state 1.
 */
package app.ui.screen;

import app.ui4.AppIcons;
import app.ui4.ComposeUi;
import app.ui4.ListContent;

import If.a_2;
import If.p_2;

import Jf.k_2;

import app.photo.PhotoViewModel;

import S0.U;
import S0.q_2;

import android.content.Context;

import saving.SaveResultHandler;

import c.h_2;

import i0.j0_2;

import l1.S_2;

import sf.z_2;

public final class ScaffoldContent implements p_2 {
   public final int state;
   public final Context context;
   public final PhotoViewModel repository;
   public final SaveResultHandler viewModel;

   public ScaffoldContent(PhotoViewModel repository, SaveResultHandler viewModel, Context context) {
      this.state = 0;
      this.repository = repository;
      this.viewModel = viewModel;
      this.context = context;
   }

   public ScaffoldContent(SaveResultHandler viewModel, PhotoViewModel repository, Context context) {
      this.state = 1;
      this.viewModel = viewModel;
      this.repository = repository;
      this.context = context;
   }

   @Override
   public final Object C(Object scopeArg, Object shapeArg, Object composerArg, Object changedArg) {
      j0_2 scope = (j0_2)scopeArg;
      S_2 shape = (S_2)shapeArg;
      q_2 composer = (q_2)composerArg;
      int changedInput = ((Number)changedArg).intValue();
      k_2.g("<this>", scope);
      k_2.g("shape", shape);
      int changed;
      // When the caller has not supplied the scope bits (mask 6), they are computed as 4 if
      // composer.g(scope) is true and 2 otherwise. For example, changedInput 0 with g true gives
      // 4.
      if ((changedInput & 6) == 0) {
         changed = (composer.g(scope) ? 4 : 2) | changedInput;
      } else {
         changed = changedInput;
      }

      // The same is done for shape under mask 48, using 32 or 16.
      if ((changedInput & 48) == 0) {
         changed |= composer.g(shape) ? 32 : 16;
      }

      // (changed & 147) != 146 is false only when bit 0 is clear and bits 1, 4 and 7 are set; for
      // example, changed 146 goes to composer.Z.
      if (composer.W(changed & 1, (changed & 147) != 146)) {
         if (this.state == 0) {
            De.j contract = new De.j(2);
            PhotoViewModel model = this.repository;
            // The checks are joined with | rather than ||, so every one of them runs on each pass,
            // in a fixed order.
            boolean modelChanged = composer.g(model);
            SaveResultHandler handler = this.viewModel;
            boolean handlerChanged = modelChanged | composer.g(handler);
            Context appContext = this.context;
            boolean inputsChanged = handlerChanged | composer.i(appContext);
            // Remembered callbacks are rebuilt only when an input changed or nothing is stored yet.
            Object onResult = composer.R();
            U empty = S0.k_2.a;
            if (inputsChanged || onResult == empty) {
               onResult = new InputHandler(model, handler, appContext, 0);
               composer.q0(onResult);
            }

            // A new launcher instance makes composer.i true below, which rebuilds the
            // ManageFilesAction around it.
            h_2 launcher = Tf.p_2.T(contract, (If.k_2)onResult, composer, 0);
            boolean launcherChanged = composer.i(launcher);
            Object onClick = composer.R();
            if (launcherChanged || onClick == empty) {
               onClick = new ManageFilesAction(launcher, 0);
               composer.q0(onClick);
            }

            // changed & 14 keeps the scope bits, and changed << 3 & 896 moves bits 16 to 64 up to
            // 128 to 512. For example, changed 36 gives 4 | 256 = 260.
            ComposeUi.showTopBarItem((layoutbase.ButtonScope)scope, (a_2)onClick, (graphics.BrushShape)shape, AppIcons.getIcon(), 2131952498, model.getContent() != null, (state.cache.Composer)composer, changed & 14 | changed << 3 & 896, 0);
         } else {
            SaveResultHandler handler = this.viewModel;
            boolean handlerChanged = composer.g(handler);
            PhotoViewModel model = this.repository;
            boolean modelChanged = handlerChanged | composer.g(model);
            Context appContext = this.context;
            boolean inputsChanged = modelChanged | composer.i(appContext);
            Object onClick = composer.R();
            if (inputsChanged || onClick == S0.k_2.a) {
               onClick = new ExportAction(handler, model, appContext);
               composer.q0(onClick);
            }

            // Uses the same flag mapping as state 0, with ListContent's icon and another string
            // resource.
            ComposeUi.showTopBarItem((layoutbase.ButtonScope)scope, (a_2)onClick, (graphics.BrushShape)shape, ListContent.getIcon(), 2131952961, model.getContent() != null, (state.cache.Composer)composer, changed & 14 | changed << 3 & 896, 0);
         }
      } else {
         composer.Z();
      }

      return z_2.a;
   }
}
