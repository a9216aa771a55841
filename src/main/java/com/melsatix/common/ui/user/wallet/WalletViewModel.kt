/*
 * Drives the wallet screens: recharging through WeChat or Alipay, the withdrawal confirmation
 * dialog and request, and editing the withdrawal account, name, ID number and face data. Each
 * network call runs in viewModelScope inside catch, and its result is checked with getSuccess.
 * Outcomes go to the MutableLiveData fields the UI observes, usually through postValue, and
 * failures are mostly shown as a toast of the server message. Identity setup is ordered: the face
 * image is uploaded first, and its returned path is then saved together with the name and ID
 * number.
 */
package com.melsatix.common.ui.user.wallet

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.baidu_face.util.IDCardUtil
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.liveData.UserInfoLiveData
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.PayUtils
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.catch
import com.melsatix.common.viewmodel.InjectorFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity

/**
 * Holds no payment or account state of its own; each operation reports only through the LiveData
 * fields below or through toasts.
 */
class WalletViewModel(
    val userRepository: UserRepository,
    val commonRepository: CommonRepository
) : BaseAndroidViewModel() {

    /**
     * Set only by rechargeByAlipay, from the Alipay SDK result; WeChat recharges never post here.
     */
    val aliPaySuccess = MutableLiveData<Boolean>()
    val setAccountSuccess = MutableLiveData<Boolean>()
    val setUserSuccess = MutableLiveData<Boolean>()
    /**
     * Starts as null, meaning no check has run yet; later it holds either a fixed success string
     * or the server's error message, so observers must compare against that string to tell the
     * cases apart.
     */
    val verifyCanUseThisIDNumberResult = MutableLiveData<String>(null)
    val setUserFaceAndUserInfoSuccess = MutableLiveData<Boolean>()
    val withdrawalSuccess = MutableLiveData<Boolean>()

    fun showChargePayDialog(aty: FragmentActivity, money: String, amount: String, give: String? = null) {
        // The pay dialog hands back an int choice; one constant value selects WeChat and every
        // other value falls through to Alipay.
        PopUtil.showPayDialog(aty, money, afterCreate = { show() }, buyListener = {
            if (it == `LiveLiterals$WalletViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_showPayDialog$fun_showChargePayDialog$class_WalletViewModel`()) {
                rechargeByWechat(money, amount, give)
            } else {
                rechargeByAlipay(aty, money, amount, give)
            }
        })
    }

    fun showWithdrawDialog(aty: FragmentActivity, money: Double) {
        // Only taps on tv_withdraw start the withdrawal, which is launched before the dialog is
        // dismissed; iv_close just closes it.
        val dialog = PopUtil.createDialog(aty, R.layout.dialog_withdraw_confirm,
            closeId = R.id.iv_close, ids = arrayListOf(R.id.tv_withdraw)
        ) { id, dlg ->
            if (id == R.id.tv_withdraw) {
                doWithdraw(aty, money)
                dlg.dismiss()
            }
        }
        // The !! assumes dialog_withdraw_confirm contains all four views and throws at runtime if
        // one is missing.
        val tvMoney = dialog.findViewById<TextView>(R.id.tv_money)!!
        val tvFee = dialog.findViewById<TextView>(R.id.tv_fee)!!
        val tvFeeRoute = dialog.findViewById<TextView>(R.id.tv_fee_route)!!
        val tvRealMoneyDes = dialog.findViewById<TextView>(R.id.tv_real_money_des)!!

        val feeRate = `LiveLiterals$WalletViewModelKt`.`Double$val_feeRate$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`()
        // The fee is a flat proportion of the requested amount, e.g. if the rate were 0.1, a
        // withdrawal of 100.0 gives a fee of 10.0.
        val feeMoney = money * feeRate
        tvMoney.text = StringBuilder().apply {
            append(`LiveLiterals$WalletViewModelKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`())
            append(`LiveLiterals$WalletViewModelKt`.`String$arg_0$call_format$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`().format(money))
        }.toString()
        tvFee.text = StringBuilder().apply {
            append(`LiveLiterals$WalletViewModelKt`.`String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`())
            append(`LiveLiterals$WalletViewModelKt`.`String$arg_0$call_format$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`().format(feeMoney))
        }.toString()
        // Shows the rate scaled by a constant factor and followed by a constant suffix, built with
        // string templates instead of format.
        tvFeeRoute.text = "${`LiveLiterals$WalletViewModelKt`.`Int$arg_0$call_times$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`() * feeRate}${`LiveLiterals$WalletViewModelKt`.`String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`()}"
        tvRealMoneyDes.text = StringBuilder().apply {
            append(`LiveLiterals$WalletViewModelKt`.`String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`())
            // The amount actually received is the request minus the fee; with the example above,
            // 100.0 - 10.0 = 90.0.
            append(`LiveLiterals$WalletViewModelKt`.`String$arg_0$call_format$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$fun_showWithdrawDialog$class_WalletViewModel`().format(money - feeMoney))
        }.toString()

        dialog.show()
    }

    fun rechargeByAlipay(activity: Activity, money: String, amount: String, give: String? = null) {
        viewModelScope.launch {
            val res = catch {
                InjectorFactory.provideApi().rechargeByAlipay(money, amount, give)
            }
            if (res.getSuccess()) {
                // Runs on the IO dispatcher, which is why postValue is used instead of setting the
                // value directly.
                withContext(Dispatchers.IO) {
                    // The !! means a successful response with null data throws here.
                    val success = PayUtils.aliPay(activity, res.data!!)
                    aliPaySuccess.postValue(success)
                }
            } else {
                toast(res.msg)
            }
        }
    }

    fun rechargeByWechat(money: String, amount: String, give: String? = null) {
        viewModelScope.launch {
            val res = catch {
                // isSeeYou picks a separate server endpoint; both variants return data of the same
                // kind for wxPay.
                if (SupportUtil.isSeeYou()) {
                    InjectorFactory.provideApi().rechargeByWechatOPPO(money, amount, give)
                } else {
                    InjectorFactory.provideApi().rechargeByWechat(money, amount, give)
                }
            }
            if (res.getSuccess()) {
                // Only hands the order to the WeChat API; the payment outcome is not posted to any
                // field here.
                PayUtils.wxPay(MeetYouApplication.instance.iWxApi, res.data!!)
            } else {
                toast(res.msg)
            }
        }
    }

    fun setUserAccount(account: String?) {
        // Null or blank input is rejected locally with a toast, so no request is made.
        if (account.isNullOrBlank()) {
            toast(`LiveLiterals$WalletViewModelKt`.`String$arg_0$call_toast$branch$if$fun_setUserAccount$class_WalletViewModel`())
            return
        }
        viewModelScope.launch {
            val res = catch {
                userRepository.editWalletWithdrawData(account)
            }
            // Posts false both for a server failure and for a call that catch reported as failed.
            setAccountSuccess.postValue(res.getSuccess())
        }
    }

    fun setUserName(userName: String?) {
        // The withdrawal name can be set only once: if the cached user info already has one, the
        // call is refused.
        if (!CommonInfo.userInfo?.withdrawalUser.isNullOrBlank()) {
            toast(`LiveLiterals$WalletViewModelKt`.`String$arg_0$call_toast$branch$if$fun_setUserName$class_WalletViewModel`())
            return
        }
        // toString is applied before the blank check, so a null name is checked as text rather
        // than rejected by this test.
        if (userName.toString().isBlank()) {
            toast(`LiveLiterals$WalletViewModelKt`.`String$arg_0$call_toast$branch$if_1$fun_setUserName$class_WalletViewModel`())
            return
        }
        if (!IDCardUtil.checkName(userName.toString())) {
            toast(`LiveLiterals$WalletViewModelKt`.`String$arg_0$call_toast$branch$if_2$fun_setUserName$class_WalletViewModel`())
            return
        }
        viewModelScope.launch {
            val res = catch {
                // Named arguments send only the name; other withdrawal fields are left to the
                // repository's defaults.
                userRepository.editWalletWithdrawData(withdrawalUser = userName)
            }
            setUserSuccess.postValue(res.getSuccess())
        }
    }

    fun verifyCanUseThisIDNumber(IDNumber: String) {
        viewModelScope.launch {
            val res = catch {
                userRepository.verifyCanUseThisIDNumber(IDNumber)
            }
            if (res.getSuccess()) {
                verifyCanUseThisIDNumberResult.postValue(`LiveLiterals$WalletViewModelKt`.`String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_verifyCanUseThisIDNumber$class_WalletViewModel`())
            } else {
                verifyCanUseThisIDNumberResult.postValue(res.msg)
            }
        }
    }

    /**
     * Clears the stored ID card by sending a constant value; the response is not checked or
     * reported.
     */
    fun setIDNumberEmpty() {
        viewModelScope.launch {
            val response = catch {
                userRepository.editWalletWithdrawData(withdrawalIDCard = `LiveLiterals$WalletViewModelKt`.`String$arg_2$call_editWalletWithdrawData$fun_$anonymous$$arg_0$call_catch$val_res$fun_$anonymous$$arg_2$call_launch$fun_setIDNumberEmpty$class_WalletViewModel`())
            }
        }
    }

    fun setUserFaceAndUserInfo(facePath: String, idNumber: String, name: String) {
        viewModelScope.launch {
            // upload the face image first
            val fileRes = async {
                catch { commonRepository.uploadImageFile(facePath) }
            }.await()
            // On upload failure it returns before setUserFaceAndUserInfoSuccess is posted, so
            // observers see nothing for that attempt.
            if (!fileRes.getSuccess()) {
                toast(`LiveLiterals$WalletViewModelKt`.`String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setUserFaceAndUserInfo$class_WalletViewModel`())
                return@launch
            }
            val res = catch {
                // The uploaded file's path becomes the face field, saved in the same request as
                // the name and ID number.
                userRepository.editWalletWithdrawData(withdrawalUser = name, withdrawalIDCard = idNumber,
                    withdrawalFace = fileRes.data?.path)
            }
            if (res.getSuccess()) {
                // Refreshes the shared user info so checks such as setUserName's withdrawalUser
                // test see the new data.
                UserInfoLiveData.refresh()
            } else {
                toast(res.msg)
            }
            // Posted after both outcomes, following the toast or refresh above.
            setUserFaceAndUserInfoSuccess.postValue(res.getSuccess())
        }
    }

    fun doWithdraw(aty: FragmentActivity,money: Double) {
        viewModelScope.launch {
            val res = catch {
                // The Double goes out as Kotlin's default text form, e.g. 50.0 is sent as "50.0".
                userRepository.withdrawal(money.toString())
            }
            withdrawalSuccess.postValue(res.getSuccess())
            // The server message is toasted on success and on failure alike.
            toast(res.msg)
            // When the message contains a constant phrase, the user is sent to
            // WalletBindCardActivity through Anko's startActivity, using the activity passed in.
            if (res.msg.contains(`LiveLiterals$WalletViewModelKt`.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_2$call_launch$fun_doWithdraw$class_WalletViewModel`())) {
                aty.startActivity<WalletBindCardActivity>()
            }
        }
    }
}
