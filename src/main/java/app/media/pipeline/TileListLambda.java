/*
 * Builds one of three tool lists, chosen by flag, and passes it to tf.p_2.f1 together with the
 * state's current list. The state is read on every call, so the result follows its latest value.
 */
package app.media.pipeline;

import android.net.Uri;

import java.util.List;

import app.screens.ExtensionAwareProcessor;
import tools.FileListProcessor;
import app.screens.LazyFilterWrapper;
import tools.ListProcessor;
import tools.MetadataSource;
import tools.PanelItem;
import tools.SubjectThumbnailGenerator;
import tools.UriSource;

public final class TileListLambda implements If.a_2 {
    public final int flag;
    public final List third;
    public final S0.b1_2 value;

    public TileListLambda(List list, S0.b1_2 state, int i) {
        this.flag = i;
        this.third = list;
        this.value = state;
    }

    @Override
    public final Object a() {
        S0.b1_2 state = this.value;
        List list = this.third;
        switch (this.flag) {
            case 0:
                // Flag 0 wraps the whole list in a single PanelItem.
                return tf.p_2.f1(lh.k_2.j0(new PanelItem(list)), (List) state.getValue());
            case 1:
                // The three processors keep this order, and tf.p_2.Q0(list) must yield a Uri, or
                // the cast throws ClassCastException.
                return tf.p_2.f1(tf.q_2.r0(new ExtensionAwareProcessor[]{
                        new ExtensionAwareProcessor(new UriSource((Uri) tf.p_2.Q0(list))),
                        new ExtensionAwareProcessor(new ListProcessor(list)),
                        new ExtensionAwareProcessor(new FileListProcessor(list))}), (List) state.getValue());
            // Any flag other than 0 or 1 builds the metadata and thumbnail pair, each from its own
            // call to tf.p_2.Q0(list).
            default:
                return tf.p_2.f1(tf.q_2.r0(new LazyFilterWrapper[]{
                        new LazyFilterWrapper(new MetadataSource((Uri) tf.p_2.Q0(list))),
                        new LazyFilterWrapper(new SubjectThumbnailGenerator((Uri) tf.p_2.Q0(list)))}), (List) state.getValue());
        }
    }
}
