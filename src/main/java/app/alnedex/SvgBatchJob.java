package app.alnedex;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import app.image.resizer.ImageRepository;

/**
 * The component (view model) of the SVG batch screen (screens.SvgBatchConfiguration, the router's kind 29), a
 * gap shared by several files, which only hand it on (app.ui.compose.SwitchLambda restarts its
 * screen with it); AlneDexTask runs its template edits in its settings repository. Its sink and progress
 * are the ones app.callbacks.LambdaAdapter and app.filters.lambda.ComposeBlock use.
 */
public class SvgBatchJob extends AsyncLauncher {
    public final ImageRepository repository;
    /** The files the screen hands in (app.callbacks.LambdaAdapter kind 3, which nothing in the first commit creates). */
    public final S0.j0_2<java.util.List> sink = new S0.j0_2<>(java.util.Collections.emptyList());
    /** Whether the batch runs, which the screen shows (app.filters.lambda.ComposeBlock kind 2); nothing in the first commit sets it. */
    public final S0.j0_2<Boolean> progress = new S0.j0_2<>(Boolean.FALSE);

    public SvgBatchJob(CropPalette dispatchersHolder, Object componentContext, ImageRepository repository) {
        super(dispatchersHolder, componentContext);
        this.repository = repository;
    }
}
