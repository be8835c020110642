package app.background;

/**
 * Composables of the gradient and background screen that their restart lambdas call again
 * (ModeAnimationContent, ImagePreviewContent, ScreenContent, SwitchContent). Their bodies are not in
 * the first commit: they show nothing, except GradientSettings, which shows ModeTransitionContent (the
 * gradient type's sliders) in an AnimatedContent over type, as its restart lambda's captures tell.
 */
public final class FilterListContent {
    private FilterListContent() {
    }

    public static void GradientSettings(selection.FilterSelectionState type, float angle, long center, float radius, If.k_2 onAngleChange,
            If.n_2 onShapeChange, e1.q_2 modifier, S0.q_2 composer, int changed) {
        androidx.compose.animation.a_2.b(type, modifier, null, null, "GradientType", null,
                new ModeTransitionContent(angle, onAngleChange, onShapeChange, center, radius), composer, 0, 0);
    }

    public static void BackgroundPreview(l1.P_2 modifier, float primaryValue, Boolean enabled, app.preview.PreviewSettings settings,
            If.k_2 onChange, float secondaryValue, android.net.Uri imageUri, S0.q_2 composer, int changed) {
    }

    public static void screenContent(model.ScreenModel item, float width, Boolean enabled, app.systembar.ImageSize icon, float alpha,
            android.net.Uri imageUri, state.cache.Composer composer, int changed) {
    }

    public static void switchContent(int index, kotlin.jvm.functions.Function1 content, modifier.Modifier2 modifier,
            state.cache.Composer composer, int changed) {
    }
}
