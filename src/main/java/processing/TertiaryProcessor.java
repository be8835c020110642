package processing;

/** The tertiary processor kind (see ProcessorType). */
public class TertiaryProcessor extends ProcessorType {
}
