/*
 * Holds a num count and a list of users; each user builds its header string by passing its image
 * and image_mask to CommonInfo.getOtherHeader.
 */
package com.melsatix.common.bean

import com.melsatix.common.data.CommonInfo

data class NotReplayItem(
        val list:List<NotReplayItemUser> = emptyList(),
        val num:Int = 0
){
    data class NotReplayItemUser(
            val nick:String = "",
            val appkey:String = "",
            val image:String = "",
            val image_mask:String = ""
    ){
        fun getHeader():String{
            return CommonInfo.getOtherHeader(image , image_mask)
        }
    }
}
