/*
 * Carries one feed entry's Gson-mapped fields, exposes dType as the multi-type adapter's view
 * type, and picks which id to route with.
 */
package com.melsatix.common.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName

data class DynamicItem(
    val type: String? = "",
    val id: Int = 0,
    val name: String = "",
    val photos: String? = "",
    @SerializedName("creatTime")
    val createTime: String = "",
    val gdCode: String? = "",
    val from: String? = "",
    val to: String? = "",
    @SerializedName("mask_path")
    val maskPath: String? = "",
    val openMaskAuto: Int = 0,
    val budget: String? = "",
    val path: String? = "",
    val time: String = "",
    val video: String? = "",
    val invitationType: Int? = 0,
    val inId: String = "",
    val group: String = "",
    val dType: Int = 0,
    var sign: Int? = 0
) : MultiItemEntity {
    /**
     * Because isInv also tests dType, every invitation shares view type 0.
     */
    override val itemType: Int get() = dType

    fun isInv() = dType == 0

    // Invitations and items without a group route by inId, the rest by group
    fun getRouteID(): String {
        // For example, dType 1 with group "g7" returns "g7", while a group of only spaces counts
        // as blank and falls back to inId.
        return if (isInv() || group.isBlank()) inId else group
    }
}
