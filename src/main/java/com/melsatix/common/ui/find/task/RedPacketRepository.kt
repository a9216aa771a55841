/*
 * Loads one task item by packet ID on the app-wide scope and hands it to a callback. The request
 * runs on Dispatchers.IO inside catch__2, and the result is then handled on the main thread. On
 * success cb receives res.data through a non-null assertion; otherwise only a toast of res.msg
 * appears and cb is never called.
 */
package com.melsatix.common.ui.find.task

import com.melsatix.common.MeetYouApplication
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.utilities.catch__2
import com.melsatix.common.viewmodel.InjectorFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.toast

class RedPacketRepository {
    fun getInfo(packetID: String, cb: (FindTaskListItem) -> Unit) {
        MeetYouApplication.appScope.launch(Dispatchers.IO) {
            val findRepository = InjectorFactory.provideFindRepository()
            val res = catch__2 {
                findRepository.getTaskByID(packetID)
            }
            withContext(Dispatchers.Main) {
                if (res.getSuccess()) {
                    cb(res.data!!)
                } else {
                    MeetYouApplication.instance.toast(res.msg)
                }
            }
        }
    }
}
