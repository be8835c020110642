/*
 * Emits the search screen when the composer's skip check passes. The layout is a full-size column
 * wired to a scaffold's nested scroll connection; it contains the side sheet menu, a full-width
 * row with an animated item and the search results, and finally an animated AnimatedSearchContent.
 * Text and visibility states are read with getValue() during composition. Callbacks are cached in
 * composer slots and rebuilt when c.g(input) is true or the slot holds the S0.k_2.a marker. If the
 * check fails, c.Z() is called and nothing is emitted.
 */
package app.clipboard;

import N0.O0_2;
import N0.R0_2;
import N0.f5_2;
import S0.a0_2;
import S0.b1_2;
import S0.g0_2;
import S0.o0_2;
import app.actions.ActionLambda;
import app.compat.adapter.DispatchAction;
import app.compose.slot.NavigateToRef;
import app.fragment.FragmentUtils;
import app.ui.sheet.StateSetterCallback;
import app.ui.themes.AppState;
import app.ui2.ActionWrapper;
import app.ui4.ComposeUi;
import app.ui4.SearchResults;
import i0.h0_2;
import i0.i0_2;
import i0.k0_2;

import java.util.List;

/**
 * Search screen layout: a column holding the top bar, a row with the search results, and an
 * animated search panel below.
 */
public final class SearchLayout implements If.n_2 {

  public final If.a_2 onSelect;
  public final NavigateToRef viewModel;
  public final O0_2 query;
  public final boolean showTabs;
  public final boolean showContent;
  public final boolean showSheet;
  public final boolean showResults;
  public final If.k_2 onQueryChange;
  public final g0_2 scrollState;
  public final a0_2 text;
  public final If.k_2 onSubmit;
  public final a0_2 isEmpty;
  public final AppState listState;
  public final b1_2 items;
  public final boolean showBar;
  public final If.a_2 onClear;

  /**
   * Arguments are stored by position, not by parameter name. The third fills query, the fourth
   * showTabs, the eighth onQueryChange, the fourteenth items, and so on, as the assignments below
   * show.
   */
  public SearchLayout(
      If.a_2 onSelect,
      NavigateToRef viewModel,
      O0_2 showTabs,
      boolean showContent,
      boolean showSheet,
      boolean showResults,
      boolean onQueryChange,
      If.k_2 scrollState,
      g0_2 onClear,
      a0_2 onTextChange,
      If.k_2 isEmpty,
      a0_2 items,
      AppState showBar,
      b1_2 onAction,
      boolean onEvent,
      If.a_2 clearAction) {
    this.onSelect = onSelect;
    this.viewModel = viewModel;
    this.query = showTabs;
    this.showTabs = showContent;
    this.showContent = showSheet;
    this.showSheet = showResults;
    this.showResults = onQueryChange;
    this.onQueryChange = scrollState;
    this.scrollState = onClear;
    this.text = onTextChange;
    this.onSubmit = isEmpty;
    this.isEmpty = items;
    this.listState = showBar;
    this.items = onAction;
    this.showBar = onEvent;
    this.onClear = clearAction;
  }

  @Override
  public final Object n(Object composer, Object changed) {
    S0.q_2 c = (S0.q_2) composer;
    int flags = ((Number) changed).intValue();
    if (c.W(flags & 1, (flags & 3) != 2)) {
      R0_2 scaffoldState = f5_2.a(null, null, c, 15);
      e1.q_2 companion = e1.q_2.b;
      e1.t_2 connected =
          androidx.compose.ui.input.nestedscroll.a_2.a(
              androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
              scaffoldState.e,
              null);
      i0.u_2 measurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, c, 0);
      long ck = c.T;
      // Folds the 64-bit c.T into an int the same way Long.hashCode does. It is compared with the
      // slot value and passed to FragmentUtils.setupContent when they differ or c.S is true; the
      // row below repeats this with its own key.
      int serviceIntent = (int) (ck ^ (ck >>> 32));
      o0_2 locals = c.m();
      e1.t_2 modifier = e1.a_2.c(c, connected);
      D1.l_2.e0.getClass();
      D1.j constructor = D1.k_2.b;
      // The column's children, including the row and the animated panel, are emitted between this
      // c.j0() and the final c.r(true).
      c.j0();
      if (c.S) {
        c.l(constructor);
      } else {
        c.t0();
      }
      D1.i_2 mp = D1.k_2.g;
      S0.b_2.F(mp, c, measurePolicy);
      D1.i_2 compositeKeyHash = D1.k_2.j_2;
      D1.i_2 resolvedLocals = D1.k_2.f;
      S0.b_2.F(resolvedLocals, c, locals);
      if (c.S || !Jf.k_2.c(c.R(), serviceIntent)) {
        FragmentUtils.setupContent(serviceIntent, c, serviceIntent, compositeKeyHash);
      }
      D1.i_2 setModifier = D1.k_2.d;
      S0.b_2.F(setModifier, c, modifier);
      i0.v_2 columnScope = i0.v_2.a;
      NavigateToRef vm = this.viewModel;
      // The DispatchAction(vm, 16) callback is rebuilt only when c.g(vm) is true or the slot holds
      // the S0.k_2.a marker. The same pattern caches the ActionWrapper over the field
      // this.scrollState and the StateSetterCallback over text.
      boolean viewModelChanged = c.g(vm);
      Object cachedEndpoint = c.R();
      if (viewModelChanged
          || cachedEndpoint == S0.k_2.a) {
        cachedEndpoint = new DispatchAction(vm, 16);
        c.q0(cachedEndpoint);
      }
      If.a_2 endpoint = (If.a_2) cachedEndpoint;
      If.a_2 onSelect = this.onSelect;
      O0_2 query = this.query;
      boolean visibility = this.showTabs;
      // The showTabs flag passed here as the menu's visibility goes to showResults again as its
      // fifth argument.
      ComposeUi.showSideSheetMenu(scaffoldState, onSelect, endpoint, query, visibility, (state.cache.Composer) c, 0);
      e1.t_2 fillModifier =
          androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
      i0_2 alignment = h0_2.a(i0.l_2.a, e1.c_2.n2, c, 0);
      long callKey = c.T;
      int height = (int) (callKey ^ (callKey >>> 32));
      o0_2 callerLocals = c.m();
      e1.t_2 rowModifier = e1.a_2.c(c, fillModifier);
      c.j0();
      if (c.S) {
        c.l(constructor);
      } else {
        c.t0();
      }
      S0.b_2.F(mp, c, alignment);
      S0.b_2.F(resolvedLocals, c, callerLocals);
      if (c.S || !Jf.k_2.c(c.R(), height)) {
        FragmentUtils.setupContent(height, c, height, compositeKeyHash);
      }
      S0.b_2.F(setModifier, c, rowModifier);
      k0_2 rowScope = k0_2.a;
      a0_2 show = this.isEmpty;
      boolean contentVisible = this.showContent;
      boolean sheetVisibility = this.showSheet;
      boolean predicate;
      // predicate is true only when content is shown, the query text is empty and the sheet is
      // hidden; typing one character makes it false. The same value drives the first animated item
      // and is the eleventh argument to showResults.
      if (!contentVisible
          || !((String) show.getValue()).isEmpty()
          || sheetVisibility) {
        predicate = false;
      } else {
        predicate = true;
      }
      androidx.compose.animation.b_2.c(
          rowScope,
          predicate,
          null,
          Z.H_2.e(null, 3).a(Z.H_2.a()),
          Z.H_2.f(null, 3).a(Z.H_2.i()),
          null,
          a1.f_2.g(
              715674094,
              new ActionLambda(7, this.listState, this.scrollState),
              c),
          c,
          1600518,
          18);
      List items = (List) this.items.getValue();
      a0_2 contentVisibleState = this.text;
      boolean liveSearchVisible = (Boolean) contentVisibleState.getValue();
      String query2 = (String) show.getValue();
      boolean term2 = c.g(scrollState);
      Object cachedScrollProvider = c.R();
      if (term2
          || cachedScrollProvider == S0.k_2.a) {
        cachedScrollProvider = new ActionWrapper(1, this.scrollState);
        c.q0(cachedScrollProvider);
      }
      If.k_2 scrollProvider = (If.k_2) cachedScrollProvider;
      a0_2 textState = this.text;
      boolean term3 = c.g(textState);
      Object cachedDebounce = c.R();
      if (term3
          || cachedDebounce == S0.k_2.a) {
        cachedDebounce = new StateSetterCallback(10, textState);
        c.q0(cachedDebounce);
      }
      If.k_2 headline = (If.k_2) cachedDebounce;
      SearchResults.showResults(
          items,
          liveSearchVisible,
          query2,
          contentVisible,
          visibility,
          this.onQueryChange,
          scrollProvider,
          vm,
          headline,
          this.onSubmit,
          predicate,
          c,
          0b110);
      // Ends the row started by the second c.j0(), so the search panel emitted after it is a child
      // of the column, not of the row.
      c.r(true);
      boolean find = this.showResults;
      boolean onClose = !contentVisible;
      {
        boolean isOfflineMode = find;
        g0_2 scroll = this.scrollState;
        a0_2 showProgress = contentVisibleState;
        AppState input = this.listState;
        // && binds tighter than ||, so animate is true when content is hidden, when the sheet is
        // shown, or when both the text state and showResults are true.
        boolean animate =
            onClose || sheetVisibility || (Boolean) showProgress.getValue() && isOfflineMode;
        androidx.compose.animation.b_2.b(
            columnScope,
            animate,
            null,
            Z.H_2.e(null, 3).a(Z.H_2.d(null, 15)),
            Z.H_2.f(null, 3).a(Z.H_2.l(null, 15)),
            null,
            a1.f_2.g(
                -440166518,
                new AnimatedSearchContent(
                    input,
                    isOfflineMode,
                    showProgress,
                    scroll,
                    this.showBar,
                    this.onClear,
                    show),
                c),
            c,
            1600518,
            18);
        c.r(true);
      }
    } else {
      c.Z();
    }
    return sf.z_2.a;
  }
}
