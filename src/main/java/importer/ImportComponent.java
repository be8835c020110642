package importer;

import app.crop.theme.CropPalette;
import app.state.JobStateHolder;

/**
 * The import screen's component: one import job at a time (JobStateHolder's job under
 * delegatedProperties[0]) and whether it runs (isProcessing). Cancelling
 * (app.editor.CoroutineAction kind 8) cancels the job, clears it and lowers the flag.
 */
public class ImportComponent extends JobStateHolder {
    public final S0.j0_2 isProcessing = processingState;

    public ImportComponent(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void setActiveJob(jh.e0_2 job) {
        setJob(job);
    }
}
