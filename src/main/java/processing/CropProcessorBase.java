package processing;

/** The crop processor kind (see ProcessorType). */
public class CropProcessorBase extends ProcessorType {
}
