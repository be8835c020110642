/*
 * Defines two ICC strategies, each paired with a fixed integer value.
 */
package io.github.galmeno.jpegli.coder

import annotations.Preserve

@Preserve
public enum class IccStrategy(public val value: Int) {
    DEFAULT(0),
    XYB(1);
}
