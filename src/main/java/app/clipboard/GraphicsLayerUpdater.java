/*
 * Implements one-argument callbacks over a single S0.b1_2 state, with kind picking the behavior.
 * Kinds 0 and 6 scale and pivot a graphics layer, 1 and 2 push a progress value into a chart's
 * start or end handle, and 3 draws with a stored packed value. Kinds 4, 5 and 8 forward the
 * state's float to the layer, while 7 and the default build an x-only b2.j offset. The state is
 * read with getValue() on every call, and every branch except the two offset ones returns
 * sf.z_2.a.
 */
package app.clipboard;

import S0.b1_2;
import S0.f0_2;
import app.charts.ChartState;
import app.handle.HandleStates;
import app.ui4.DownloadOfflineIcons;
import l1.X_2;

/**
 * Function1 lambdas over a state value, chosen by {@code kind}: graphics layer updates, offsets,
 * drawing and chart handle updates.
 */
public final class GraphicsLayerUpdater implements If.k_2 {

  /**
   * Read in every branch. It holds a Number for kinds 0, 4, 5, 6, 8 and the default, a ChartState
   * for 1 and 2, an l1.s_2 for 3, and a b2.f_2 for 7.
   */
  public final b1_2 scale;
  public final int kind;

  public GraphicsLayerUpdater(b1_2 state, int kind) {
    this.kind = kind;
    this.scale = state;
  }

  @Override
  public final Object o(Object graphicsLayer) {
    switch (this.kind) {
      case 0:
        {
          l1.O_2 layer = (l1.O_2) graphicsLayer;
          Jf.k_2.g("$this$graphicsLayer", layer);
          long packed = layer.t2;
          // The low 32 bits of layer.t2 are read as a float; when that value is NaN or zero, the
          // method returns before touching the layer.
          float width = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
          if (Float.isNaN(0.0F) || Float.isNaN(width) || !(width != 0.0F)) {
            return sf.z_2.a;
          }
          float scaleVal = ((Number) this.scale.getValue()).floatValue();
          long packedH = layer.t2;
          float height = Float.intBitsToFloat((int) (packedH >> 32));
          // Shrinks with the state value, but not below 0.8.
          float scaleXValue;
          // Worked example: a state value of 0.1 gives 0.9, while 0.5 gives 0.5, which is raised
          // to 0.8. A NaN or zero high half leaves this axis at 1.
          if (!Float.isNaN(height) && height != 0.0F) {
            scaleXValue = 1.0F - scaleVal;
            if (scaleXValue < 0.8F) {
              scaleXValue = 0.8F;
            }
          } else {
            scaleXValue = 1.0F;
          }
          layer.g(scaleXValue);
          long packedHeight = layer.t2;
          float layerHeight = Float.intBitsToFloat((int) (packedHeight & 0xFFFFFFFFL));
          float scaleYValue;
          if (!Float.isNaN(layerHeight) && layerHeight != 0.0F) {
            scaleYValue = 1.0F - scaleVal;
            if (scaleYValue < 0.8F) {
              scaleYValue = 0.8F;
            }
          } else {
            scaleYValue = 1.0F;
          }
          layer.h(scaleYValue);
          // The ratio (width + 0) / width is 1 for any finite nonzero width, so the origin is
          // built from 1 and 0.5; kind 6 swaps the two arguments.
          layer.o(l1.N_2.m((width + 0.0F) / width, 0.5F));
          return sf.z_2.a;
        }
      case 1:
        {
          float progress = ((Float) graphicsLayer).floatValue();
          ChartState chartState = (ChartState) this.scale.getValue();
          if (chartState != null) {
            HandleStates handles = chartState.handles;
            if (handles != null) {
              // The start handle receives the progress after DownloadOfflineIcons.toIconScale(1,
              // progress), while kind 2 sets the end handle to the raw progress. A null chart
              // state or null handles makes either branch do nothing.
              float value = DownloadOfflineIcons.toIconScale(1, progress);
              ((f0_2) handles.startHandle).i(value);
            }
          }
          return sf.z_2.a;
        }
      case 2:
        {
          float progress = ((Float) graphicsLayer).floatValue();
          ChartState chartState = (ChartState) this.scale.getValue();
          if (chartState != null) {
            HandleStates handles = chartState.handles;
            if (handles != null) {
              ((f0_2) handles.endHandle).i(progress);
            }
          }
          return sf.z_2.a;
        }
      case 3:
        {
          n1.d_2 drawScope = (n1.d_2) graphicsLayer;
          long packed = ((l1.s_2) this.scale.getValue()).a;
          // When the packed value equals l1.s_2.m nothing is drawn; otherwise it is passed to
          // n0.r_2.j with zero offsets.
          if (l1.s_2.c(packed, l1.s_2.m)) {
            return sf.z_2.a;
          }
          long offset = 0L;
          n0.r_2.j(drawScope, packed, 0L, offset, 0.0F, null,
              126);
          return sf.z_2.a;
        }
      case 4:
        {
          l1.O_2 layer = (l1.O_2) graphicsLayer;
          float val = ((Number) this.scale.getValue()).floatValue();
          layer.b(val);
          return sf.z_2.a;
        }
      case 5:
        {
          l1.O_2 layer = (l1.O_2) graphicsLayer;
          float val = ((Number) this.scale.getValue()).floatValue();
          layer.b(val);
          return sf.z_2.a;
        }
      case 6:
        {
          l1.O_2 layer = (l1.O_2) graphicsLayer;
          Jf.k_2.g("$this$graphicsLayer", layer);
          long packed = layer.t2;
          float width = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
          if (Float.isNaN(0.0F) || Float.isNaN(width) || !(width != 0.0F)) {
            return sf.z_2.a;
          }
          float scaleVal = ((Number) this.scale.getValue()).floatValue();
          long packedH = layer.t2;
          float height = Float.intBitsToFloat((int) (packedH >> 32));
          // Shrinks with the state value, but not below 0.8.
          float scaleXValue;
          if (!Float.isNaN(height) && height != 0.0F) {
            scaleXValue = 1.0F - scaleVal;
            if (scaleXValue < 0.8F) {
              scaleXValue = 0.8F;
            }
          } else {
            scaleXValue = 1.0F;
          }
          layer.g(scaleXValue);
          long packedHeight = layer.t2;
          float layerHeight = Float.intBitsToFloat((int) (packedHeight & 0xFFFFFFFFL));
          float scaleYValue;
          if (!Float.isNaN(layerHeight) && layerHeight != 0.0F) {
            scaleYValue = 1.0F - scaleVal;
            if (scaleYValue < 0.8F) {
              scaleYValue = 0.8F;
            }
          } else {
            scaleYValue = 1.0F;
          }
          layer.h(scaleYValue);
          layer.o(l1.N_2.m(0.5F, (width + 0.0F) / width));
          return sf.z_2.a;
        }
      case 7:
        {
          b2.c_2 densityValue = (b2.c_2) graphicsLayer;
          Jf.k_2.g("$this$offset", densityValue);
          b2.f_2 dpVal = (b2.f_2) this.scale.getValue();
          float dp = dpVal.c;
          // Packs the x offset into the high 32 bits, y stays 0.
          long packedX = ((long) densityValue.J(dp)) << 32;
          // Example: if J returns 12, packedX is 12L << 32 = 51539607552, and OR-ing in the zero
          // low half leaves it unchanged. The default branch packs Lf.a_2.y(val) the same way.
          long resultX = packedX | (0 & 0xFFFFFFFFL);
          return new b2.j(resultX);
        }
      case 8:
        {
          l1.O_2 layer = (l1.O_2) graphicsLayer;
          Jf.k_2.g("$this$graphicsLayer", layer);
          float val = ((Number) this.scale.getValue()).floatValue();
          layer.p(val);
          layer.o(X_2.b);
          return sf.z_2.a;
        }
      default:
        {
          b2.c_2 densityValue = (b2.c_2) graphicsLayer;
          Jf.k_2.g("$this$offset", densityValue);
          float val = ((Number) this.scale.getValue()).floatValue();
          long packedX = ((long) Lf.a_2.y(val)) << 32;
          long resultX = packedX | (0 & 0xFFFFFFFFL);
          return new b2.j(resultX);
        }
    }
  }
}
