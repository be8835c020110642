package Tf;

/**
 * Composables and remembers that R8 merged into Tf.p_2. T(contract, onResult, composer, changed) is
 * rememberLauncherForActivityResult: the launcher remembered at this place of the composition, the app's
 * document launcher (app.ui.backup.rememberDocumentLauncher); the result goes to onResult.
 */
public final class p_2 {
    /**
     * CallbackToFutureAdapter.getFuture(resolver) (CameraX, merged here by R8): a future that the resolver
     * is handed the completer of (H.j.Settable) and completes.
     */
    @SuppressWarnings("unchecked")
    public static g2.k_2 I(java.util.function.Function resolver) {
        H.j.Settable<Object> completer = new H.j.Settable<>();
        try {
            resolver.apply(completer);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
        return completer;
    }

    private p_2() {
    }

    /** The JSON helpers of AboutLibraries that R8 merged here: D maps each object of an array (null entries dropped). */
    public static java.util.List D(org.json.JSONArray array, kotlin.jvm.functions.Function1 mapper) throws org.json.JSONException {
        java.util.List result = new java.util.ArrayList();
        for (int i = 0; i < array.length(); i++) {
            Object mapped = mapper.invoke(array.getJSONObject(i));
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }

    /** E maps each member of an object, handed the member's object and its key (null results dropped). */
    public static java.util.List E(org.json.JSONObject object, kotlin.jvm.functions.Function2 mapper) throws org.json.JSONException {
        java.util.List result = new java.util.ArrayList();
        for (java.util.Iterator<String> keys = object.keys(); keys.hasNext();) {
            String key = keys.next();
            Object mapped = mapper.invoke(object.getJSONObject(key), key);
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }

    public static c.h_2 T(De.j contract, kotlin.jvm.functions.Function1<Object, ?> onResult,
            S0.q_2 composer, int changed) {
        return app.ui.backup.BackupLauncherKt.rememberDocumentLauncher(contract, uri -> {
            onResult.invoke(uri);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The compare screen's top app bar (R8 merged it here): i(noData, scrollBehavior, onGoBack, onShare, onSwap,
     * onRotate, canRotate, isRotated, title, onSettingsSheetChange, settingsSheetVisible, canShare, composer,
     * changed). Its body is not in the first commit and drawing is the renderer's: it shows nothing of its own.
     */
    public static void i(boolean noData, Object scrollBehavior, Object onGoBack, Object onShare, Object onSwap,
            Object onRotate, boolean canRotate, boolean isRotated, String title, Object onSettingsSheetChange,
            boolean settingsSheetVisible, boolean canShare, S0.q_2 composer, int changed) {
        composer.f0(1224218505);
        composer.r(false);
    }

    /**
     * (R8 merged an app composable here) e(color, defaults, onColorChange, composer): the colour picker of the
     * background screen's colour sheet (app.background.SheetHeaderContent), handing the picked ARGB int to
     * onColorChange. Its body is not in the first commit and drawing is the renderer's: it shows nothing.
     */
    public static void e(int color, int defaults, kotlin.jvm.functions.Function1 onColorChange, S0.q_2 composer) {
    }

    /**
     * (R8 merged an app bar here) q(enabled, onBack, onItems, onSave, composer, changed, defaults): the
     * bar of a screen of app.listing.ScreenContentLambda2 with its back, items and save actions; their
     * clicks are the renderer's; nothing is drawn.
     */
    public static void q(boolean enabled, If.a_2 onBack, If.a_2 onItems, If.a_2 onSave, S0.q_2 composer, int changed,
            int defaults) {
    }

    /** okio's Source.buffer(), merged here by R8. */
    public static di.z_2 v(okio.Source source) {
        return new di.z_2(okio.Okio.buffer(source));
    }
}
