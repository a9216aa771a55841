/*
 * Holds one user's profile fields as read-only values, with generated equality and copy().
 */
package com.melsatix.common.ui.user.fragment

data class PickupNewUserItem(
    val age: Int,
    val appkey: String,
    val birthday: String,
    val id: Int,
    val image: String,
    val location: String,
    val nick: String
)
