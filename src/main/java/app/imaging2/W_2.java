package app.imaging2;

import android.content.Intent;
import android.net.Uri;

/**
 * The image sharer that shares one file (R8-shortened to app.imaging2.W_2; common.ComposeHelpers
 * .requestSuspend): p(uri, mimeType, onComplete, continuation) offers the file behind the Uri string
 * (of the MIME type, any type when null) to the apps that take it, then runs onComplete.
 */
public interface W_2 extends A8.g_2 {
    default Object p(String uri, String mimeType, If.a_2 onComplete, Object continuation) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(mimeType != null ? mimeType : "*/*")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        getContext().startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        if (onComplete != null) {
            onComplete.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
