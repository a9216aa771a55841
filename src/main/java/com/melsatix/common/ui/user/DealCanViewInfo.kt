/*
 * Loads the other user's profile on the IO dispatcher. It then passes the raw response to
 * DealCanViewInfoAction on the main dispatcher.
 */
package com.melsatix.common.ui.user

import androidx.fragment.app.FragmentActivity
import com.melsatix.common.data.FindRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.dealCanViewInfo(
  repository: FindRepository,
  userId: String,
  appKey: String,
  activity: FragmentActivity,
  atyTitle: String,
  areSelf: Boolean,
  isFromChat: Boolean,
) {
  val asyncOtherInfo = async { fetchOtherUserInfo(repository, userId, appKey) }
  val otherUserInfo = asyncOtherInfo.await()
  // The response is awaited before this switch, so the action always receives a finished response.
  withContext(Dispatchers.Main) {
    DealCanViewInfoAction(otherUserInfo, activity, atyTitle, areSelf, isFromChat).dealCanViewInfo()
  }
}
