package urilist;

/**
 * SelectedCountButton(count, onClick, modifier, composer, changed): the button that shows how many images
 * were picked and opens the sheet of them (app.ui4.StringResources.ImageSelectionContent).
 * Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class UriListUtils {
    private UriListUtils() {
    }

    public static void SelectedCountButton(Integer count, If.a_2 onClick, Object modifier, S0.q_2 composer, int changed) {
    }

    /**
     * showList(uris, modifier, visible, onDismiss, onPick, composer, changed, defaults): the sheet that
     * offers images to the other tools (app.display.PhotoPickerContent offers its selected image,
     * app.display.ComposeLambdaContent kind 4 the image its screen made, each with its navigate callback
     * as onPick). Its body is not in the first commit; written from its callers: while visible, the
     * tools for the images (app.media.pipeline.ProcessorChainFactory: the one-image list for one, the
     * list's for several), one entry each, whose click closes the sheet and opens the tool (onPick).
     */
    @SuppressWarnings("unchecked")
    public static void showList(java.util.List uris, Object modifier, boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            Object onPick, S0.q_2 composer, int changed, int defaults) {
        composer.f0(-1905413745);
        if (visible && uris != null && !uris.isEmpty()) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // No tool is added to the fixed ones here: the extra tools' state stays empty.
            java.util.List<Object> tools = (java.util.List<Object>) new app.media.pipeline.ProcessorChainFactory(uris,
                    S0.b_2.z(java.util.Collections.emptyList()), context, uris.size() == 1 ? 0 : 1).a();
            app.navigation.RootContent.Title("Open " + uris.size() + " images in: " + tools.size() + " tools", null, composer);
            for (Object tool : tools) {
                app.navigation.RootContent.Title(tool.toString(), androidx.compose.foundation.a_2.g(e1.q_2.b, tool.toString(),
                        (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                            onDismiss.invoke();
                            ((kotlin.jvm.functions.Function1<Object, Object>) onPick).invoke(tool);
                            return kotlin.Unit.INSTANCE;
                        }, 0), composer);
            }
        }
        composer.r(false);
    }

    /**
     * The JPEG XL tools of app.image3.ImageEditorComponent (the screen router's kind 25, which names it
     * UriListContent; app.editor3.ComposeLambda kind 3 restarts it): its body is not in the first commit.
     * Its state as text: the picked images, the tool their pick chose (the ProcessorState: "Pick JPEGs"
     * JPEG → JXL, "Pick JXL images" JXL → JPEG, "Pick JXL animation" its frames, "Pick images for
     * animation" images → JXL); "Save" saves what the tool makes (saveFiles, the results shown and
     * handed to the message host), "Share" shares it (save); "Back" leaves.
     */
    public static void renderEditor(app.image3.ImageEditorComponent component, S0.q_2 composer, int changed) {
        e9.j handler = U5.a_2.L(composer);
        If.k_2 onFailure = error -> {
            handler.showFailureToast((Throwable) error);
            return kotlin.Unit.INSTANCE;
        };
        String[] labels = {"Pick JPEGs", "Pick JXL images", "Pick JXL animation", "Pick images for animation"};
        a9.k_2[] pickers = new a9.k_2[labels.length];
        for (int i = 0; i < labels.length; i++) {
            int tool = i;
            pickers[i] = U4.A_2.K((If.k_2) picked -> {
                java.util.List<android.net.Uri> uris = (java.util.List<android.net.Uri>) picked;
                screens.ProcessorState state = tool == 0 ? new screens.JpegProcessor(uris) : tool == 1 ? new screens.JxlDecodeProcessor(uris)
                        : tool == 2 ? new screens.JxlProcessor(uris.get(0)) : new screens.BufferProcessor(uris);
                component.setProcessorState(state, onFailure);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = S0.b_2.z(java.util.Collections.emptyList());
            composer.q0(slot);
        }
        S0.j0_2<java.util.List<?>> results = (S0.j0_2<java.util.List<?>>) slot;
        new app.ui.compose8.ComposeContentLambda(12, component, (If.a_2) () -> {
            pickers[0].pickImage();
            return kotlin.Unit.INSTANCE;
        }).n(composer, 0);
        app.navigation.RootContent.Title("Processor: " + component.getItems().size() + " images", null, composer);
        screens.ProcessorState state = component.getProcessorState();
        if (state != null) {
            app.navigation.RootContent.Title("Tool: " + state.getClass().getSimpleName(), null, composer);
        }
        if (component.isLoading() || component.G()) {
            app.navigation.RootContent.Title("Working", null, composer);
        }
        if (!results.getValue().isEmpty()) {
            long failed = results.getValue().stream().filter(r -> r instanceof app.results.LoadState.Failure).count();
            app.navigation.RootContent.Title("Saved: " + (results.getValue().size() - failed) + ", failed: " + failed, null, composer);
        }
        for (int i = 0; i < labels.length; i++) {
            a9.k_2 picker = pickers[i];
            app.navigation.RootContent.Title(labels[i], androidx.compose.foundation.a_2.g(e1.q_2.b, labels[i], (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                picker.pickImage();
                return kotlin.Unit.INSTANCE;
            }, 0), composer);
        }
        app.navigation.RootContent.Title("Save", androidx.compose.foundation.a_2.g(e1.q_2.b, "Save", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            component.saveFiles(null, (If.k_2) saved -> {
                results.setValue((java.util.List<?>) saved);
                handler.parseSaveResults((java.util.List<?>) saved);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, 0), composer);
        app.navigation.RootContent.Title("Share", androidx.compose.foundation.a_2.g(e1.q_2.b, "Share", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            component.save((If.a_2) () -> kotlin.Unit.INSTANCE, onFailure);
            return kotlin.Unit.INSTANCE;
        }, 0), composer);
        app.navigation.RootContent.Title("Back", androidx.compose.foundation.a_2.g(e1.q_2.b, "Back", component.sourceLoader, 0), composer);
    }

    /**
     * UriListContent(onChange, shape, modifier, color, composer, changed): an app composable that
     * app.ui9.SlotCallback kind 1 restarts; its body is not in the first commit and can't be known from
     * its restart block: it shows nothing.
     */
    public static void UriListContent(kotlin.jvm.functions.Function1 onChange, shapes.PaddingValuesHolder shape,
            ui.ModifierCompanion modifier, long color, state.cache.Composer composer, int changed) {
    }
}
