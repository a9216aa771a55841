/*
 * Pairs a count with a list of nested item records; every property has a default, so each class
 * can be built with no arguments.
 */
package com.melsatix.common.bean

data class NotDealOneInvItem(
    val count: Int = 0,
    val list: List<NotDealOneInvItemData> = listOf()
){
    /**
     * This class is nested, so code outside refers to it as
     * NotDealOneInvItem.NotDealOneInvItemData.
     */
    data class NotDealOneInvItemData(
        val address: String = "",
        val appkey: String = "",
        val date: String = "",
        val id: String = "",

        val image: String = "",
        val image_mask: String = "",
        val nick: String = "",
        val payType: String = "",
        val sex: Int = 0,
        val status: Int = 0,
        val type: Int = 0,
        val uid: String = ""
    )
}
