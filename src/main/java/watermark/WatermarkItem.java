package watermark;

/** One kind of watermark the picker offers: text, image, stamp or date. */
public interface WatermarkItem {
}
