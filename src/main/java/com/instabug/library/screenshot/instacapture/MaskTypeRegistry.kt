/*
 * Keeps the active mask type list, rebuilt on each setMaskTypes call from public integer values.
 */
package com.instabug.library.screenshot.instacapture

internal object MaskTypeRegistry : MaskTypeProvider {

    override var maskTypes: List<MaskType> = emptyList()
        private set

    override fun setMaskTypes(vararg types: Int) {
        // Duplicates collapse; all zeros or no values give an empty list; values outside 1–3 and
        // types the factory returns null for are dropped.
        maskTypes = types.toSet()
            .takeIf { !it.containsOnlyZeros() }
            ?.mapNotNull { it.toInternalType() }
            ?.mapNotNull { MaskType.factory.create(it) }
            .orEmpty()
    }

    // Maps the public mask type values to the internal ones.
    private fun Int.toInternalType() = when (this) {
        1 -> 3
        2 -> 4
        3 -> 5
        else -> null
    }

    private fun Collection<Int>.containsOnlyZeros() = all { it == 0 }
}
