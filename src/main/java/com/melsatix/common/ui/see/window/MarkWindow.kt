/*
 * Shows a check-in dialog for a nearby place as one step in a chain of dialogs. tryToShow asks
 * MarkUtil whether the dialog is due and hands off to the next dialog if not. Otherwise it
 * observes findSearch first, then fetchLocalMark loads nearby places and posts the first one,
 * which opens the dialog. The mark button calls mark() to send the check-in, and dismissing the
 * dialog sets when it may next appear.
 */
package com.melsatix.common.ui.see.window

import android.app.Dialog
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.FindSearch
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.find.FindSearchActivity
import com.melsatix.common.utilities.MarkUtil
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.`catch`
import com.melsatix.common.viewmodel.InjectorFactory
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.find
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast
import solbevel.solution.dialog.chain.DialogInterceptorImpl
import solbevel.solution.util.MMKVOwner

class MarkWindow : DialogInterceptorImpl(), MMKVOwner {

  private var dialog: Dialog? = null
  /**
   * Set by fetchLocalMark. Each value with a non-blank city opens the dialog, and mark() reads the
   * latest value.
   */
  val findSearch = MutableLiveData<FindSearch>()

  /**
   * 加载显示今天的签到
   * */
  override fun tryToShow() {
    if (!MarkUtil.isShouldShowMarkDialog()) {
      dealNextDialog()
      return
    }
    // The observer is bound to the activity's lifecycle, so it stops receiving values once that
    // activity is destroyed.
    aty()!!.let { act ->
      findSearch.observe(act, Observer {
        if (!it.cityName.isBlank()) {
          // Keeps a second value from stacking another dialog while one is already showing.
          if (dialog?.isShowing == true) return@Observer
          cancelAllLeftDialog()
          dialog = PopUtil.createDialog(act, R.layout.dialog_mark, closeId = R.id.ivPopClose, ids = arrayListOf(R.id.tvMark, R.id.tvNotHere),
            clickListener = { viewId, _ ->
              when (viewId) {
                R.id.tvMark -> {
                  mark()
                }
                R.id.tvNotHere -> {
                  act.startActivity<FindSearchActivity>("city_key" to CommonInfo.city)
                }
              }
            })
          dialog?.apply {
            setOnDismissListener {
              // Schedules the next showing from now. The default is 1 day later; with the checkbox
              // ticked it is 14 days later.
              var days = 1
              if (find<CheckBox>(R.id.cbCheck).isChecked) {
                days = 14
              }
              val calendar = Calendar.getInstance()
              calendar.add(Calendar.DATE, days)
              MarkUtil.setNextShowDialogTime(calendar.time.time)
            }
            find<TextView>(com.belvovia.leyou.R.id.nickname).text = it.name
            find<TextView>(R.id.tv_distance).text = it.getKm()
            find<TextView>(R.id.tvAddress).text = "${it.cityName}${it.address}"
            find<ImageView>(R.id.ivLocation).apply {
              Glide.with(this).load(it.photo).error(R.drawable.normal_empty).placeholder(R.drawable.normal_empty).into(this)
            }
            show()
          }
        }
      })
    }
    // Runs after the observer is registered, so the value it posts reaches the observer.
    fetchLocalMark()
  }

  private fun fetchLocalMark() {
    // A zero latitude or longitude counts as no known location, and the chain moves on.
    if (CommonInfo.lat == 0.0 || CommonInfo.lng == 0.0) {
      dealNextDialog()
      return
    }
    MeetYouApplication.appScope.launch {
      val rsAroundCity = `catch` {
        InjectorFactory.provideSeeRepository().getAround(CommonInfo.lat.toString(), CommonInfo.lng.toString())
      }

      // Switches to the main thread because LiveData.value may only be set there.
      withContext(Dispatchers.Main) {
        if (rsAroundCity.getSuccess()) {
          try {
            // On an empty list, get(0) throws, and the catch below passes control to the next
            // dialog.
            rsAroundCity.data?.get(0)?.let {
              findSearch.value = it
            }
          } catch (e: Exception) {
            e.printStackTrace()
            dealNextDialog()
          }
        } else {
          dealNextDialog()
        }
      }
    }
  }


  internal fun mark() {
    // Does nothing if no place has been loaded yet.
    findSearch.value?.let {
      MeetYouApplication.appScope.launch {
        val rsBaseData = `catch` {
          InjectorFactory.provideFindRepository().mark(CommonInfo.lat, CommonInfo.lng,
            it.lat, it.lng, it.gdCode, it.type, it.name, it.address, it.pName, it.cityName, it.adName)
        }
        withContext(Dispatchers.Main) {
          MeetYouApplication.instance.toast(rsBaseData.msg)
        }
        // The server message is shown either way, but only a successful response is recorded.
        if (rsBaseData.getSuccess()) {
          MarkUtil.setMarkSuccess()
        }
      }
    }

  }

}
