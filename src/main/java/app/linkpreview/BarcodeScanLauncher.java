/*
 * Builds barcode scan options from every format that UriListUtils returns for ALL_FORMATS, records
 * them as an event, then starts the scanner through the result launcher passed in.
 */
package app.linkpreview;

import java.util.ArrayList;

import app.animation.visibility.ConversionUtils;
import app.ui12.CollectionUtils;
import app.ui12.ListUtils;
import barcode.BarcodeFormat;
import barcode.BarcodeScanOptions;
import events.EventSink;
import helpers.UriListUtils;
import launcher.ResultLauncher;

public final class BarcodeScanLauncher {
    public final ResultLauncher scannerLauncher;

    public BarcodeScanLauncher(ResultLauncher resultLauncher) {
        this.scannerLauncher = resultLauncher;
    }

    public final void launchScanner() {
        UriListUtils.formatsOf(BarcodeFormat.QR_CODE);
        Iterable formats = UriListUtils.formatsOf(BarcodeFormat.ALL_FORMATS);
        ArrayList formatIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(formats, 10));
        for (BarcodeFormat format : (Iterable<BarcodeFormat>) formats) {
            // Formats travel as enum ordinals, so reordering BarcodeFormat changes the ids the
            // scanner receives.
            formatIds.add(Integer.valueOf(format.ordinal()));
        }
        int[] intArray = ListUtils.toIntArray(formatIds);
        Integer num = 0;
        // All option values are fixed here; only the format array depends on what formatsOf
        // returns.
        BarcodeScanOptions barcodeScanOptions = new BarcodeScanOptions(intArray, 2131953148, num, true, true, 1.0f, true, true);
        EventSink eventSink = EventSink.INSTANCE;
        String valueOf = String.valueOf(barcodeScanOptions);
        // The string form of the options is logged before the launch, so the event is recorded
        // even if launching fails.
        ConversionUtils.postEvent(valueOf, "Barcode Scanner", valueOf, eventSink);
        this.scannerLauncher.launch(barcodeScanOptions);
    }
}
