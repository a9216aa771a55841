/*
 * Holds an image URL together with a list of user records.
 */
package com.melsatix.common.bean

data class FindDetail(
    var imageUrl:String,
    val userList:List<FindUserInfo>)
