package com.syletra.imagetoolbox.core.filters.domain;

/**
 * Makes the image filters the filter screens apply; the application component provides it.
 */
public interface FilterProvider {
}
