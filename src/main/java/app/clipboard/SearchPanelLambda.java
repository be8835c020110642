/*
 * Stores the eleven arguments of either DownloadOfflineIcons.showSearchContent (kind 0) or
 * SearchResults.showResults (kind 1) and replays them when n is called with a composer. Each
 * constructor fixes kind and fills the same fields. As a result, label, source, onClose and onOpen
 * change type with kind and are cast back in n.
 */
package app.clipboard;

import N0.O0_2;
import app.compose.slot.NavigateToRef;
import app.ui4.DownloadOfflineIcons;
import app.ui4.SearchResults;

import java.util.List;

/**
 * Composable lambda that forwards its captured arguments either to the search content or to the
 * search results, chosen by {@code kind}.
 */
public final class SearchPanelLambda implements If.n_2 {

  public final Object source;
  public final boolean enabled;
  public final Object label;
  public final boolean expanded;
  public final boolean visible;
  public final If.k_2 onChange;
  public final NavigateToRef state;
  public final If.k_2 onDismiss;
  /**
   * Declared as sf.e_2 and cast in n to If.a_2 for kind 0 or If.k_2 for kind 1; onOpen is handled
   * the same way.
   */
  public final sf.e_2 onClose;
  public final sf.e_2 onOpen;
  public final boolean animate;
  public final int kind;

  public SearchPanelLambda(
      b2.m_2 source,
      boolean visible,
      O0_2 onChange,
      boolean expanded,
      boolean kind,
      If.k_2 findByCategory,
      NavigateToRef insert,
      If.k_2 onDismiss2,
      If.a_2 onClose,
      If.a_2 onOpen,
      boolean label,
      int animate) {
    this.kind = 0;
    this.source = source;
    this.enabled = visible;
    this.label = onChange;
    this.expanded = expanded;
    this.visible = kind;
    this.onChange = findByCategory;
    this.state = insert;
    this.onDismiss = onDismiss2;
    this.onClose = onClose;
    this.onOpen = onOpen;
    this.animate = label;
  }

  public SearchPanelLambda(
      List query,
      boolean isSelected,
      String id,
      boolean isHealthConnectEnabled,
      boolean canNavigateBack,
      If.k_2 externalScope,
      If.k_2 navHostController,
      NavigateToRef appViewModel,
      If.k_2 onNavigate,
      If.k_2 onBackPress,
      boolean isOpen,
      int animate) {
    this.kind = 1;
    this.source = query;
    this.enabled = isSelected;
    this.label = id;
    this.expanded = isHealthConnectEnabled;
    this.visible = canNavigateBack;
    this.onChange = externalScope;
    // navHostController is stored in onDismiss and appViewModel in state, so in n they land
    // seventh and eighth. These are the same slots SearchLayout fills with its scroll provider and
    // view model.
    this.onDismiss = navHostController;
    this.state = appViewModel;
    this.onClose = onNavigate;
    this.onOpen = onBackPress;
    this.animate = isOpen;
  }

  @Override
  public final Object n(Object composer, Object changed) {
    // Any kind other than 0 takes the showResults branch; the constructors only ever set kind to 0
    // or 1.
    switch (this.kind) {
      case 0:
        {
          S0.q_2 c = (S0.q_2) composer;
          ((Integer) changed).intValue();
          // Kind 0 passes S0.b_2.I(1) as change flags and kind 1 passes S0.b_2.I(7).
          int childChanged = S0.b_2.I(1);
          DownloadOfflineIcons.showSearchContent(
              (b2.m_2) this.source,
              this.enabled,
              (O0_2) this.label,
              this.expanded,
              this.visible,
              this.onChange,
              this.state,
              this.onDismiss,
              (If.a_2) this.onClose,
              (If.a_2) this.onOpen,
              this.animate,
              c,
              childChanged);
          return sf.z_2.a;
        }
      default:
        {
          S0.q_2 c = (S0.q_2) composer;
          ((Integer) changed).intValue();
          int childChanged = S0.b_2.I(7);
          SearchResults.showResults(
              (List) this.source,
              this.enabled,
              (String) this.label,
              this.expanded,
              this.visible,
              this.onChange,
              this.onDismiss,
              this.state,
              (If.k_2) this.onClose,
              (If.k_2) this.onOpen,
              this.animate,
              c,
              childChanged);
          return sf.z_2.a;
        }
    }
  }
}
