/*
 * Forwards to the showSameGenderDlg reached through OtherUserInfoActivity, passing the activity
 * along.
 */
package com.melsatix.common.ui.user

import androidx.fragment.app.FragmentActivity

internal suspend fun startSameGenderDlg(activity: FragmentActivity) =
  OtherUserInfoActivity.showSameGenderDlg(activity)
