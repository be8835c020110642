package app.listsheet;

import app.activity.AsyncLauncher;
import app.bitmap.ExtendedFrameRenderer;
import app.clipboard4.FilenameCreator;
import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;
import app.storage.DataStore;
import app.velreren.SvgRenderer;

import java.util.List;

/**
 * The component that app.di2.ListSheetFactory makes for a list of images, with the image-to-SVG
 * tool (app.velreren.SvgRenderer), on the app's dispatchers. No screen or job of the first commit
 * reads it, so it keeps none of what it is handed.
 */
public class ListSheetComponent extends AsyncLauncher {
    public ListSheetComponent(OwnerState componentContext, List<?> items, NavigateBackRef onGoBack, SvgRenderer svgRenderer,
            ExtendedFrameRenderer sharer, DataStore fileController, FilenameCreator filenameCreator, CropPalette dispatchers) {
        super(dispatchers, componentContext);
    }
}
