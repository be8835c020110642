package processing;

/** The secondary processor kind (see ProcessorType). */
public class SecondaryProcessor extends ProcessorType {
}
