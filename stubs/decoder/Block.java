package decoder;

/**
 * Stands in for an image decoder's block (R8 moved it under this invented name): the block that
 * header.DecodeState is reading. Its holders only keep it.
 */
public interface Block {
}
