/*
 * Mutable record of one list's saved first item, its top offset and the base top offset.
 */
package com.melsatix.common.ui.adapter.scroll

class RvPosRestoreInfo {
    /**
     * -1 means no position has been saved yet.
     */
    var rvPosition: Int = -1

    var rvOffset: Int = 0

    var rvBaseOffset: Int = 0

    var keyStr: String = ""
}
