/*
 * Turns a value into a label, or shares a URI, for one captured Android Context, with a kind fixed
 * at construction choosing which. Kind 0 reads a template's title resource, kind 1 joins a filter
 * name and its rendered data with "+", kind 2 opens a share chooser, and any other kind asks
 * PreviewUtilsKt.getLabel.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.image.format.LabeledEntry;
import app.templates.FilterTemplateSpec;

import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;

import java.util.ArrayList;
import java.util.List;

import app.linkpreview.PreviewUtilsKt;
import app.utils.UriUtils;

public final class ContextActions implements If.k_2 {

    public final int kind;
    public final Context context;

    public ContextActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object o(Object arg1) {
        Context context = this.context;
        String title;
        String mimeType;
        List uris;
        switch (this.kind) {
            case 0:
                FilterTemplateSpec spec = (FilterTemplateSpec) arg1;
                Jf.k_2.g("it", spec);
                // titleRes must be a valid string resource id, or getString throws
                // Resources.NotFoundException.
                title = context.getString(spec.titleRes);
                Jf.k_2.f("getString(...)", title);
                return title;
            case 1:
                TemplateFilter filter = (TemplateFilter) arg1;
                Jf.k_2.g("it", filter);
                // The name comes first, so a filter named Blur whose data renders as 5 yields
                // "Blur+5".
                String value = I0.d_2.F(filter.data, true, context);
                StringBuilder builder = new StringBuilder();
                builder.append(filter.name);
                builder.append("+");
                builder.append(value);
                return builder.toString();
            case 2:
                Uri uri = (Uri) arg1;
                Jf.k_2.g("it", uri);
                // The empty check below covers lh.k_2.j0 returning no URIs; in that case nothing
                // starts, but sf.z_2.a is still returned.
                uris = lh.k_2.j0(uri);
                Jf.k_2.g("<this>", context);
                if (!uris.isEmpty()) {
                    Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(uris));
                    intent.addFlags(1);
                    intent.addFlags(268435456);
                    MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                    Uri first = (Uri) tf.p_2.O0(uris);
                    mimeType = mimeTypeMap.getMimeTypeFromExtension(UriUtils.getExtension(context, first));
                    String fallback = "*/*";
                    if (mimeType == null) {
                        mimeType = fallback;
                    }

                    intent.setType(mimeType);
                    String chooserTitle = context.getString(2131953200);
                    Intent chooser = Intent.createChooser(intent, chooserTitle);
                    // The chooser gets its own flag because it, not the inner intent, is what
                    // startActivity launches.
                    chooser.addFlags(268435456);
                    context.startActivity(chooser);
                }

                return sf.z_2.a;
            default:
                LabeledEntry entry = (LabeledEntry) arg1;
                Jf.k_2.g("it", entry);
                return PreviewUtilsKt.getLabel(entry, context, null);
        }
    }
}
