/*
 * Holds the arguments of one of four composable calls and replays them when invoked with a
 * composer and change flags. Each constructor fixes kind (0 to 3) and stores its arguments into
 * the same five shared fields, so a field's real type depends on which constructor ran. n switches
 * on kind and casts each field back before calling SearchPanelState.showPanel,
 * UiHelpers.ManagePermissionItem, MediaPicker.showMediaPicker or EditorControls.undoRedoControls.
 */
package app.clipboard;

import N0.O0_2;
import N0.z2_2;
import app.editor.EditorControls;
import editor.EditorViewModel;
import app.media3.AlbumViewModel;
import app.ui11.MediaPicker;
import app.ui12.UiHelpers;
import app.ui4.SearchPanelState;

/**
 * Composable lambda that forwards its captured arguments to one of four composables, chosen by
 * {@code kind}.
 */
public final class ComposableContent implements If.n_2 {

  /**
   * Selects the branch in n; only the four constructors set it, so the default branch handles kind
   * 3.
   */
  public final int kind;
  /**
   * Holds an O0_2, an AlbumViewModel, an If.a_2 or an EditorViewModel for kinds 0 to 3, in that
   * order.
   */
  public final Object content;
  public final boolean enabled;
  public final boolean selected;
  /**
   * Holds a b2.m_2, a SearchPanelState, an e1.q_2 or an If.a_2 for kinds 0 to 3, in that order.
   */
  public final Object modifier;
  /**
   * Holds an a1.e_2, an If.a_2, a z2_2 or an If.a_2 for kinds 0 to 3, in that order.
   */
  public final Object onClick;

  public ComposableContent(
      O0_2 source,
      boolean kind,
      boolean type,
      b2.m_2 searchState,
      a1.e_2 changed,
      int c) {
    this.kind = 0;
    this.content = source;
    this.enabled = kind;
    this.selected = type;
    this.modifier = searchState;
    this.onClick = changed;
  }

  public ComposableContent(
      AlbumViewModel source,
      SearchPanelState album,
      boolean query,
      If.a_2 isSelected,
      boolean selected,
      int searchStateH) {
    this.kind = 1;
    this.content = source;
    this.modifier = album;
    this.enabled = query;
    this.onClick = isSelected;
    this.selected = selected;
  }

  public ComposableContent(
      boolean source,
      If.a_2 content,
      e1.q_2 modifier,
      boolean enabled,
      z2_2 selected,
      int c) {
    this.kind = 2;
    this.enabled = source;
    this.content = content;
    this.modifier = modifier;
    this.selected = enabled;
    this.onClick = selected;
  }

  public ComposableContent(
      EditorViewModel source,
      boolean enabled,
      If.a_2 extra,
      boolean canUndoRedo,
      If.a_2 clear,
      int searchFocused) {
    this.kind = 3;
    this.content = source;
    this.enabled = enabled;
    this.modifier = extra;
    this.selected = canUndoRedo;
    this.onClick = clear;
  }

  @Override
  public final Object n(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        {
          S0.q_2 composer2 = (S0.q_2) composer;
          ((Integer) changed).intValue();
          // Kind 0 passes S0.b_2.I(24577) as the callee's change flags, while the other kinds pass
          // S0.b_2.I(1).
          int i = S0.b_2.I(24577);
          a1.e_2 cl = (a1.e_2) this.onClick;
          SearchPanelState.showPanel(
              (O0_2) this.content, this.enabled, this.selected, (b2.m_2) this.modifier, cl, composer2, i);
          return sf.z_2.a;
        }
      case 1:
        {
          S0.q_2 composer2 = (S0.q_2) composer;
          ((Integer) changed).intValue();
          int i = S0.b_2.I(1);
          SearchPanelState searchState = (SearchPanelState) this.modifier;
          If.a_2 onSelectStory = (If.a_2) this.onClick;
          AlbumViewModel vm = (AlbumViewModel) this.content;
          boolean selected = this.selected;
          UiHelpers.ManagePermissionItem(
              vm,
              searchState,
              this.enabled,
              onSelectStory,
              selected,
              composer2,
              i);
          return sf.z_2.a;
        }
      case 2:
        {
          S0.q_2 composer2 = (S0.q_2) composer;
          ((Integer) changed).intValue();
          int i = S0.b_2.I(1);
          boolean searching = this.selected;
          z2_2 cm = (z2_2) this.onClick;
          MediaPicker.showMediaPicker(
              this.enabled, (If.a_2) this.content, (e1.q_2) this.modifier, searching,
              cm,
              composer2,
              i);
          return sf.z_2.a;
        }
      default:
        {
          S0.q_2 composer2 = (S0.q_2) composer;
          ((Integer) changed).intValue();
          int i = S0.b_2.I(1);
          // The fields go to undoRedoControls in a different order from their names: enabled goes
          // second, modifier third, selected fourth and onClick fifth.
          EditorViewModel openEditor = (EditorViewModel) this.content;
          boolean canUndoRedo = this.selected;
          If.a_2 clear = (If.a_2) this.onClick;
          boolean hasCurrentImage = this.enabled;
          If.a_2 copyToClipboard = (If.a_2) this.modifier;
          EditorControls.undoRedoControls(
              openEditor, hasCurrentImage, copyToClipboard, canUndoRedo, clear, composer2, i);
          return sf.z_2.a;
        }
    }
  }
}
