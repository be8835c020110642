package app.systembar;

/** A style the scan settings (app.crop.CropSettings.style) keep; nothing reads a member of it. */
public interface SystemBarStyle {
}
