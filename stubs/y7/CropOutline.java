package y7;

/** Stand-in for the image cropper's CropOutline under a readable name: an outline's id (a()) and title. */
public abstract class CropOutline implements cropsettings.CropOutline {
    private final int id;
    public final String title;

    protected CropOutline(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int a() {
        return id;
    }

    @Override
    public int getId() {
        return id;
    }
}
