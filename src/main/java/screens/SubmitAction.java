/*
 * Runs one of two import actions for a model. Variant 0 starts a background download to the
 * model's output target and stores the resulting job on the model. Any other variant hides the
 * model's visible state and then calls the completion callback directly.
 */
package screens;

import app.activity.AsyncLauncher;
import kotlin.jvm.functions.Function0;
import importer.ImportViewModel;
import importer.StartDownloadJob;
import intrinsics.Intrinsics;
import kotlin.Unit;

public final class SubmitAction implements Function0 {
   public final int variant;
   public final Function0 onComplete;
   public final ImportViewModel owner;

   public SubmitAction(final ImportViewModel owner, final Function0 onComplete, final int variant) {
      super();
      this.variant = variant;
      this.owner = owner;
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0: {
            ImportViewModel model = this.owner;
            Function0 completion = this.onComplete;
            Intrinsics.checkNotNullParameter("onComplete", completion);
            String value = (String) model.outputTarget.getValue();
            // With no output target nothing is launched and onComplete is not called; otherwise
            // the job receives onComplete instead of this method calling it.
            if (value != null) {
               StartDownloadJob job = new StartDownloadJob(model, value, completion);
               model.setJob(AsyncLauncher.launch(model, model.workContext, null, (If.n_2) (scope, c) -> job.invoke((kotlinx.coroutines.CoroutineScope) scope, (wf.c_2) c), 3));
            }
            return Unit.INSTANCE;
         }
         default: {
            ImportViewModel model = this.owner;
            Boolean hidden = Boolean.FALSE;
            // The flag is cleared before onComplete runs, so the callback already sees the hidden
            // state.
            model.visibleState.setValue(hidden);
            this.onComplete.invoke();
            return Unit.INSTANCE;
         }
      }
   }
}
