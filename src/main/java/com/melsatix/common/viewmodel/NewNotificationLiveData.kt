/*
 * A single app-wide MutableLiveData of Int, shared through one object.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData

object NewNotificationLiveData : MutableLiveData<Int>()
