/*
 * Process-wide in-memory map from key to RvPosRestoreInfo; getInfo creates and stores a default
 * entry for an unknown key, so callers may change the returned object in place, and clear drops
 * every saved position.
 */
package com.melsatix.common.ui.adapter.scroll

object RvPosRestore {

    private val infoMap = mutableMapOf<String, RvPosRestoreInfo>()

    fun getInfo(key: String): RvPosRestoreInfo {
        var info = infoMap[key]
        if (info == null) {
            info = RvPosRestoreInfo()
            info.keyStr = key
            infoMap[key] = info
        }
        return info
    }

    fun setInfo(key: String, newInfo: RvPosRestoreInfo) {
        newInfo.keyStr = key
        infoMap[key] = newInfo
    }

    fun clear() {
        infoMap.clear()
    }
}
