package barcode;

/**
 * Stand-in for the quickie scanner's configuration (ScannerConfig) under the invented name
 * barcode.BarcodeScanOptions: the barcode formats to look for (as BarcodeFormat ordinals), the string
 * resource of the overlay text, the overlay icon's resource (0: none), and the haptic feedback, torch
 * toggle, frame ratio, front camera and close button choices. The launcher that takes it hands it to
 * the scanner activity.
 */
public final class BarcodeScanOptions {
    public final int[] formats;
    public final int stringRes;
    public final Integer drawableRes;
    public final boolean hapticFeedback;
    public final boolean showTorchToggle;
    public final float horizontalFrameRatio;
    public final boolean useFrontCamera;
    public final boolean showCloseButton;

    public BarcodeScanOptions(int[] formats, int stringRes, Integer drawableRes, boolean hapticFeedback,
            boolean showTorchToggle, float horizontalFrameRatio, boolean useFrontCamera, boolean showCloseButton) {
        this.formats = formats;
        this.stringRes = stringRes;
        this.drawableRes = drawableRes;
        this.hapticFeedback = hapticFeedback;
        this.showTorchToggle = showTorchToggle;
        this.horizontalFrameRatio = horizontalFrameRatio;
        this.useFrontCamera = useFrontCamera;
        this.showCloseButton = showCloseButton;
    }

    @Override
    public String toString() {
        return "ScannerConfig(formats=" + java.util.Arrays.toString(formats) + ", stringRes=" + stringRes
                + ", drawableRes=" + drawableRes + ", hapticFeedback=" + hapticFeedback + ", showTorchToggle="
                + showTorchToggle + ", horizontalFrameRatio=" + horizontalFrameRatio + ", useFrontCamera="
                + useFrontCamera + ", showCloseButton=" + showCloseButton + ")";
    }
}
