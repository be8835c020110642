// Stand-in for GPUImage under the invented name render.GlViewBuilder: the same class as pf.k_2.
package render;

import android.content.Context;

public class GlViewBuilder extends pf.k_2 {
    public GlViewBuilder(Context context) {
        super(context);
    }
}
