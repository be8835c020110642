package processing;

/** The primary processor kind (see ProcessorType). */
public class PrimaryProcessor extends ProcessorType {
}
