/*
 * Holds one list entry; showUrl takes the first comma-separated part of image, the only derived
 * value.
 */
package com.melsatix.common.bean

data class OneInvListItem(val address: String, val date: String, val id: Int, val image: String, val payType: String, var status: Int, val type: String, val uid: String,
                          val nick: String? = "测试人气大叔", val appkey: String? = "test", val sex: Int? = 1) {
    val showUrl: String get() {
        return try {
            // Example: "a.jpg,b.jpg" gives "a.jpg"; an image with no comma comes back unchanged.
            image.split(",")[0]
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
