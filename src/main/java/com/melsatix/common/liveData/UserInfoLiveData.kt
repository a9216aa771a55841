/*
 * Keeps the current user as one process-wide LiveData, seeded from CommonInfo.userInfo when it is
 * first created and refreshed from the user repository on demand. The companion functions forward
 * to the lazily created instance. refresh runs in the application scope, and only a successful
 * result with non-null data is written to CommonInfo, posted to observers and handed to the
 * callback. Observers added through simpleObserver skip null values.
 */
package com.melsatix.common.liveData

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.db.User
import com.melsatix.common.utilities.catch
import com.melsatix.common.viewmodel.InjectorFactory
import kotlinx.coroutines.launch

class UserInfoLiveData : MutableLiveData<User>() {
    companion object {
        private val sInstance: UserInfoLiveData by lazy { UserInfoLiveData() }

        val instance: UserInfoLiveData get() = sInstance

        fun simpleObserver(owner: LifecycleOwner, then: (User) -> Unit) {
            instance.simpleObserver(owner) {
                then(it)
            }
        }

        fun refresh(cb: ((user: User) -> Unit) = {}) {
            instance.refresh(cb)
        }
    }

    init {
        postValue(CommonInfo.userInfo)
    }

    private suspend fun update(newData: User) {
        CommonInfo.updateUserInfo(newData)
        // CommonInfo is updated before the post, so any observer that reads CommonInfo sees the
        // same user.
        postValue(newData)
    }

    private fun simpleObserver(owner: LifecycleOwner, then: (User) -> Unit) {
        observe(owner) {
            // LiveData can hold null, so this guarantees that callers only ever receive a non-null
            // User.
            if (it == null) return@observe
            then(it)
        }
    }

    private fun refresh(cb: (user: User) -> Unit) {
        MeetYouApplication.appScope.launch {
            val userRes = catch {
                InjectorFactory.provideUserRepository().getUserInfo()
            }
            // On a failed request or missing data, the stored user, the LiveData value and the
            // callback are all left untouched.
            if (!userRes.getSuccess()) return@launch

            val user = userRes.data ?: return@launch

            update(user)
            cb(user)
        }
    }
}
