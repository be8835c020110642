package masks

/** One mask the mask picker offers; the picker passes masks on without reading them. */
interface MaskItem
