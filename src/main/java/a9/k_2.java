package a9;

/**
 * The app's image picker as the screens hold it (U4.A_2.K remembers one): pickImage opens the picker
 * through the launch action it was made with, and the picked uris go to the callback the launcher
 * was built with. It is the image picker that the files also name app.imagepicker2.ListItemSpec.
 */
public class k_2 extends app.imagepicker2.ListItemSpec {
    public k_2(kotlin.jvm.functions.Function0<?> launch) {
        super(launch);
    }
}
