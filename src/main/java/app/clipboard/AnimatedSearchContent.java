/*
 * Runs as the body of an animated-visibility block. It reads the visibility flag from the shared
 * AppState and the value of visibleState, combines them into a pair, and passes that pair as the
 * target of androidx.compose.animation.a_2.b, together with a composable built from
 * SearchBarContentLambda. All seven captured values come in through the constructor and are only
 * read after that.
 */
package app.clipboard;

import S0.a0_2;
import S0.g0_2;
import app.media.MediaMapper;
import app.ui.compose2.SearchBarContentLambda;
import app.ui.themes.AppState;

/** Animated content shown inside the search panel's animated visibility scope. */
public final class AnimatedSearchContent implements If.o_2 {

  public final AppState transition;
  public final boolean enabled;
  public final a0_2 visibleState;
  public final g0_2 colorState;
  public final boolean hasFocus;
  public final If.a_2 onDismiss;
  public final a0_2 textState;

  public AnimatedSearchContent(
      AppState visible,
      boolean isVisible,
      a0_2 maxExpanded,
      g0_2 expand,
      boolean visibilityOffset,
      If.a_2 status,
      a0_2 animationSpec) {
    this.transition = visible;
    this.enabled = isVisible;
    this.visibleState = maxExpanded;
    this.colorState = expand;
    this.hasFocus = visibilityOffset;
    this.onDismiss = status;
    this.textState = animationSpec;
  }

  @Override
  public final Object m(Object scope, Object composer, Object unused) {
    S0.q_2 composer2 = (S0.q_2) composer;
    ((Number) unused).intValue();
    Jf.k_2.g("$this$AnimatedVisibility", (Z.u_2) scope);
    Boolean visibleScreen = (Boolean) this.transition.visible;
    {
      a0_2 state = this.visibleState;
      boolean enabled = (Boolean) state.getValue();
      // The second half of the pair is true only when the stored state holds true and the enabled
      // flag was passed in as true; the first half comes straight from transition.visible.
      boolean visibleAndEnabled = enabled && this.enabled;
      sf.j pair = new sf.j(visibleScreen, visibleAndEnabled);
      Object cached = composer2.R();
      // A new MediaMapper(12) is created and passed to q0 only when R() yields the S0.k_2.a
      // marker; any other result is used as it is.
      if (cached == S0.k_2.a) {
        cached = new MediaMapper(12);
        composer2.q0(cached);
      }
      If.k_2 subtitle = (If.k_2) cached;
      g0_2 watchCount = this.colorState;
      boolean rate = this.hasFocus;
      If.a_2 status = this.onDismiss;
      a0_2 animationSpec = this.textState;
      androidx.compose.animation.a_2.b(
          pair,
          null,
          subtitle,
          null,
          null,
          null,
          a1.f_2.g(
              -1449552259,
              new SearchBarContentLambda(watchCount, rate, status, animationSpec, state),
              composer2),
          composer2,
          1573248,
          58);
    }
    return sf.z_2.a;
  }
}
