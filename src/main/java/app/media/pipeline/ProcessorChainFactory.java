/*
 * Builds, on demand, the list of processors for a set of image Uris, with the branch chosen by
 * kind. Kind 0 assembles a fixed chain and combines it through tf.p_2.f1 with the list held in the
 * lazy state. It may then append format-specific processors picked by the extension of the Uri
 * taken from the list with tf.p_2.Q0. Any other kind grows a mutable list step by step, adds
 * processors that depend on the list size, and splices in the state list. It then appends JPEG or
 * JXL processors according to the extensions found across all Uris. The state value is read on
 * each call to a(), so a change between calls shows up in the next result.
 */
package app.media.pipeline;

import S0.b1_2;

import android.content.Context;
import android.net.Uri;

import app.screens.AssetProcessor;
import filters.BatchProcessor;
import filters.BitmapOptionsProcessor;
import screens.BufferProcessor;
import app.screens.CacheAwareProcessor;
import filters.ChainedDecoder;
import filters.ColorSpaceProcessor;
import filters.ColorTransformProcessor;
import filters.ConditionalProcessor;
import filters.ContentUriProcessor;
import processing.CropProcessorBase;
import filters.DimensionProcessor;
import filters.ExifCorrectionProcessor;
import app.screens.ExtensionAwareProcessor;
import filters.FileProcessor;
import filters.FilterProcessor;
import app.screens.FilterTemplateSpec;
import filters.FormatProcessor;
import app.screens.PickerProcessor;
import screens.JpegProcessor;
import screens.JxlDecodeProcessor;
import screens.JxlProcessor;
import app.screens.LazyFilterWrapper;
import filters.MetadataProcessor;
import filters.MirrorProcessor;
import filters.OrientationProcessor;
import filters.OutputProcessor;
import filters.PairSizeProcessor;
import filters.PathProcessor;
import app.picker.PickerCancelled;
import app.picker.PickerMultipleSuccess;
import app.screens.FeatureProcessor;
import filters.ProgressiveProcessor;
import filters.RangeProcessor;
import filters.ReflowProcessor;
import app.screens.ResizeProcessor;
import app.screens.ResourceProcessor;
import filters.RotationProcessor;
import filters.SampleSizeProcessor;
import app.processing.ScaleProcessor;
import app.screens.SizeLimitProcessor;
import filters.StreamProcessor;
import filters.ThumbnailProcessor;
import filters.ThumbnailUriProcessor;
import app.processing.TileProcessor;
import filters.UriDecodeProcessor;
import filters.VideoFrameProcessor;
import filters.WebpTranscoder;

import app.network2.FormatMatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the inputs captured at construction; a() does all the work each time it is called and
 * reuses no earlier result.
 */
public final class ProcessorChainFactory implements If.a_2 {
    /**
     * 0 selects the fixed single-image chain; every other value selects the size-aware branch.
     */
    public final int kind;
    public final List uris;
    /**
     * Supplies extra processors through getValue(); it is only read here, never written.
     */
    public final b1_2 lazyList;
    public final Context context;

    public ProcessorChainFactory(List list, b1_2 state, Context context, int kind) {
        this.kind = kind;
        this.uris = list;
        this.lazyList = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        b1_2 state = this.lazyList;
        List list = this.uris;
        switch (this.kind) {
            case 0:
                // Single-Uri processors get the Uri re-extracted with tf.p_2.Q0 at each use, while
                // list-based processors receive the whole list.
                List<FilterTemplateSpec> chain = tf.p_2.f1(tf.q_2.r0(new FilterTemplateSpec[]{new ThumbnailUriProcessor((Uri) tf.p_2.Q0(list)), new ConditionalProcessor(list), new ColorSpaceProcessor(list), new StreamProcessor(list), new UriDecodeProcessor((Uri) tf.p_2.Q0(list)), new PickerProcessor(new SizeLimitProcessor(list)), new ThumbnailProcessor((Uri) tf.p_2.Q0(list)), new CacheAwareProcessor(new ChainedDecoder((Uri) tf.p_2.Q0(list))), new PathProcessor((Uri) tf.p_2.Q0(list)), new PickerProcessor(new AssetProcessor((Uri) tf.p_2.Q0(list))), new ColorTransformProcessor((Uri) tf.p_2.Q0(list)), new DimensionProcessor(list), new BatchProcessor(list), new BitmapOptionsProcessor(list), new MetadataProcessor((Uri) tf.p_2.Q0(list)), new OrientationProcessor(list), new ReflowProcessor(null, (Uri) tf.p_2.Q0(list), 1), new FormatProcessor(list), new LazyFilterWrapper(new FilterProcessor(list)), new ExtensionAwareProcessor(new CropProcessorBase(list)), new VideoFrameProcessor((Uri) tf.p_2.Q0(list)), new SampleSizeProcessor(list), new ContentUriProcessor((Uri) tf.p_2.Q0(list)), new FileProcessor((Uri) tf.p_2.Q0(list)), new FeatureProcessor(new PickerMultipleSuccess(list)), new ResourceProcessor(new BufferProcessor(list)), new ExifCorrectionProcessor(list), new ProgressiveProcessor((Uri) tf.p_2.Q0(list)), new OutputProcessor(list), new MirrorProcessor(list)}), (List) state.getValue());
                Uri uri = (Uri) tf.p_2.Q0(list);
                // Extensions are tested in the order png, jpg/jpeg, jxl, webp. The first match
                // decides what is appended and later checks are skipped. A Uri with none of these
                // extensions gets the chain as built.
                if (FormatMatcher.hasExtension(uri, context, "png")) {
                    return tf.p_2.g1(chain, new FeatureProcessor(new PickerCancelled((Uri) tf.p_2.Q0(list))));
                }
                if (FormatMatcher.hasExtension(uri, context, "jpg", "jpeg")) {
                    return tf.p_2.g1(chain, new ResourceProcessor(new JpegProcessor(list)));
                }
                if (FormatMatcher.hasExtension(uri, context, "jxl")) {
                    // JXL is the only format in this branch that appends two processors: the
                    // list-based decode step first, then JxlProcessor for the single Uri.
                    return tf.p_2.g1(tf.p_2.g1(chain, new ResourceProcessor(new JxlDecodeProcessor(list))), new ResourceProcessor(new JxlProcessor((Uri) tf.p_2.Q0(list))));
                }
                if (FormatMatcher.hasExtension(uri, context, "webp")) {
                    return tf.p_2.g1(chain, new ResizeProcessor(new WebpTranscoder((Uri) tf.p_2.Q0(list))));
                }
                return chain;
            default:
                // Starts from a mutable list so the later add calls can extend it; the order of
                // the add calls is the order of the result.
                ArrayList processors = tf.q_2.t0(new FilterTemplateSpec[]{new ConditionalProcessor(list), new StreamProcessor(list), new ColorSpaceProcessor(list), new PickerProcessor(new SizeLimitProcessor(list))});
                processors.add(new BatchProcessor(list));
                processors.add(new LazyFilterWrapper(new FilterProcessor(list)));
                // PairSizeProcessor is added only for exactly two Uris, RangeProcessor only for 1
                // to 10. For example, 2 Uris get both, 5 get only RangeProcessor, and 0 or 11 get
                // neither.
                if (list.size() == 2) {
                    processors.add(new PairSizeProcessor(list));
                }
                if (1 <= list.size() && list.size() < 11) {
                    processors.add(new RangeProcessor(list));
                }
                processors.add(new FormatProcessor(list));
                processors.add(new CacheAwareProcessor(new ScaleProcessor(list)));
                processors.add(new CacheAwareProcessor(new TileProcessor(list)));
                processors.add(new DimensionProcessor(list));
                processors.add(new ExtensionAwareProcessor(new CropProcessorBase(list)));
                processors.add(new BitmapOptionsProcessor(list));
                processors.add(new OrientationProcessor(list));
                processors.add(new SampleSizeProcessor(list));
                processors.add(new MirrorProcessor(list));
                // State processors land after MirrorProcessor and before ExifCorrectionProcessor,
                // in the middle of the list rather than at its end.
                processors.addAll((List) state.getValue());
                processors.add(new ExifCorrectionProcessor(list));
                // Each Uri is checked for jpg/jpeg first, so a Uri matching both is counted as
                // JPEG only. The loop stops once both flags are set, since no further Uri can
                // change the outcome.
                boolean hasJpeg = false;
                boolean hasJxl = false;
                // JPEG processing takes precedence over JXL when both formats are present
                for (Uri candidate : (List<Uri>) list) {
                    if (FormatMatcher.hasExtension(candidate, context, "jpg", "jpeg")) {
                        hasJpeg = true;
                    } else if (FormatMatcher.hasExtension(candidate, context, "jxl")) {
                        hasJxl = true;
                    }
                    if (hasJpeg && hasJxl) {
                        break;
                    }
                }
                if (hasJpeg) {
                    processors.add(new ResourceProcessor(new JpegProcessor(list)));
                } else if (hasJxl) {
                    processors.add(new ResourceProcessor(new JxlDecodeProcessor(list)));
                    // Unlike JxlDecodeProcessor, JxlProcessor receives only the Uri picked by
                    // tf.p_2.Q0, not the whole list.
                    processors.add(new ResourceProcessor(new JxlProcessor((Uri) tf.p_2.Q0(list))));
                }
                // These four are appended whatever the extensions, so this branch always ends with
                // OutputProcessor.
                processors.add(new ResourceProcessor(new BufferProcessor(list)));
                processors.add(new FeatureProcessor(new PickerMultipleSuccess(list)));
                processors.add(new ResizeProcessor(new RotationProcessor(list)));
                processors.add(new OutputProcessor(list));
                return processors;
        }
    }
}
