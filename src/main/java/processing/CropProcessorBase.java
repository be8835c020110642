package processing;

import java.util.List;

/** The crop processor kind (see ProcessorType). */
public class CropProcessorBase extends ProcessorType {
    /** The images to crop (app.media.pipeline.ProcessorChainFactory opens the tool with them); null for none. */
    public List items;

    public CropProcessorBase() {
    }

    public CropProcessorBase(List items) {
        this.items = items;
    }
}
