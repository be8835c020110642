/*
 * A no-argument callback that calls launcher.N. State 0 passes a one-element array holding the
 * text/plain MIME type. Any other state passes an intent for the all-files-access settings screen.
 */
package app.ui.screen;

import android.content.Intent;
import android.os.Build;

import c.h_2;

import If.a_2;

import sf.z_2;

public final class ManageFilesAction implements a_2 {
   public final int state;
   public final h_2 launcher;

   public ManageFilesAction(h_2 launcher, int state) {
      this.state = state;
      this.launcher = launcher;
   }

   @Override
   public final Object a() {
      switch (this.state) {
         case 0:
            this.launcher.N(new String[]{"text/plain"});
            return z_2.a;
         default:
            // That settings action exists only from API 30, so on older devices this branch does
            // nothing.
            if (Build.VERSION.SDK_INT >= 30) {
               Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
               this.launcher.N(intent);
            }

            return z_2.a;
      }
   }
}
