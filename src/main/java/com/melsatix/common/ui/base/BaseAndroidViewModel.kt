/*
 * ViewModel base bound to the application instance, with a loading flag that starts false and a
 * short-toast helper.
 */
package com.melsatix.common.ui.base

import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.melsatix.common.MeetYouApplication

open class BaseAndroidViewModel : AndroidViewModel(MeetYouApplication.getInstance()) {

    val loading = MutableLiveData(false)

    fun toast(msg: String) {
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show()
    }

}
