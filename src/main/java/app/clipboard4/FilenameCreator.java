package app.clipboard4;

import android.content.Context;
import app.image.format.ImageRequest;
import app.crop.theme.CropPalette;
import app.image.resizer.ImageRepository;
import app.recognition.RecognitionRepository;
import app.resources.ResourceManager;
import app.results.SaveRequest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Makes the names of the files the app saves, following the settings.
 */
public final class FilenameCreator {
    public final RecognitionRepository recognitionRepository;
    public final Context context;
    public final ImageRepository settingsManager;
    public final CropPalette dispatchersHolder;
    public final ResourceManager resourceManager;
    /** Where random names come from (app.ui.util2.AppUtils.joinExtension). */
    public final app.files.NameSource nameSource = new app.files.NameSource();

    public FilenameCreator(
            RecognitionRepository recognitionRepository,
            Context context,
            ImageRepository settingsManager,
            CropPalette dispatchersHolder,
            ResourceManager resourceManager) {
        this.recognitionRepository = recognitionRepository;
        this.context = context;
        this.settingsManager = settingsManager;
        this.dispatchersHolder = dispatchersHolder;
        this.resourceManager = resourceManager;
    }

    /** The name a copy of the file behind the Uri string is shared under: the file's own display name. */
    public String copyName(String uri) {
        return app.documents.MediaFilesKt.getDisplayName(context, android.net.Uri.parse(uri));
    }

    /**
     * The name a saved image gets, with its extension: the request's own name when it has one,
     * else the prefix ("image" when null), the time of saving, the size unless skipSize (or it is
     * unknown), and the number in a batch, e.g. image_2024-05-01_10-20-30_1920x1080_2.jpg.
     */
    public String createName(SaveRequest request, String prefix, boolean skipSize) {
        String given = request.fileName();
        if (given != null) {
            return given;
        }
        StringBuilder name = new StringBuilder(prefix != null ? prefix : "image");
        name.append('_').append(new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(new Date()));
        if (request instanceof ImageRequest) {
            ImageRequest image = (ImageRequest) request;
            if (!skipSize) {
                name.append('_').append(image.settings.width).append('x').append(image.settings.height);
            }
            if (image.sequenceNumber != null) {
                name.append('_').append(image.sequenceNumber);
            }
        }
        return name.append('.').append(request.extension()).toString();
    }

    /** A random name of 32 letters and digits with the given extension, for a cached copy. */
    public String randomName(String extension) {
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            name.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return name.append('.').append(extension).toString();
    }

    private static final SecureRandom RANDOM = new SecureRandom();
}
