/*
 * Signs a user in from a splash screen: getPhoneNumber looks up a phone number for a token through
 * CommonRepository, and on success registerLoginByPhone registers with that number and the uuid
 * field through RegisterRepository. Both steps run in viewModelScope, wrap their repository call
 * in catch and branch on getSuccess. Results go to registerRes, and failures go to registerFail.
 * pushError separately sends device details with an error to CommonRepository. uuid is read only
 * when a request runs, so it must be assigned beforehand to be sent.
 */
package com.melsatix.common.viewmodel

import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.BuildConfig
import com.melsatix.common.bean.RegisterV2
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.RegisterRepository
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.launch

class SplashViewModel(
    private val commonRepository: CommonRepository,
    private val registerRepository: RegisterRepository
) : BaseAndroidViewModel() {

    /**
     * Filled only by a successful getPhoneNumber; registerLoginByPhone requires it to be non-null.
     */
    var phone: String? = null
    var uuid: String? = null
    val registerRes = MutableLiveData<RegisterV2>()
    val registerFail = MutableLiveData<Boolean>()
    var token: String = ""

    /**
     * An empty token shows a toast and starts no request. Otherwise the token is stored and
     * loading is set before and after the lookup.
     */
    fun getPhoneNumber(token: String) {
        if (token.isEmpty()) {
            toast(`LiveLiterals$SplashViewModelKt`.`String$arg_0$call_toast$branch$if$fun_getPhoneNumber$class_SplashViewModel`())
            return
        }
        this.token = token
        viewModelScope.launch {
            loading.value = `LiveLiterals$SplashViewModelKt`.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_getPhoneNumber$class_SplashViewModel`()
            val phoneRes = catch {
                commonRepository.getMobile(token)
            }
            // On failure the repository message is shown, registerFail is signalled and
            // registration is never attempted.
            if (phoneRes.getSuccess()) {
                phone = phoneRes.data
                registerLoginByPhone()
            } else {
                toast(phoneRes.msg)
                registerFail.value = `LiveLiterals$SplashViewModelKt`.`Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_getPhoneNumber$class_SplashViewModel`()
            }
            loading.value = `LiveLiterals$SplashViewModelKt`.`Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_getPhoneNumber$class_SplashViewModel`()
        }
    }

    /**
     * Called from getPhoneNumber after a successful lookup; a success posts the data to
     * registerRes for observers.
     */
    fun registerLoginByPhone() {
        viewModelScope.launch {
            val res = catch {
                registerRepository.registerByLocalPhone(phone!!, idfa = uuid)
            }
            if (res.getSuccess()) {
                registerRes.value = res.data
            } else {
                toast(res.msg)
                registerFail.value = `LiveLiterals$SplashViewModelKt`.`Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_registerLoginByPhone$class_SplashViewModel`()
            }
        }
    }

    fun pushError(errCode: String, errorMsg: String) {
        // Error reports are only sent from release builds.
        if (BuildConfig.DEBUG) return
        // The value returned by catch is not inspected, so a failed report has no visible effect.
        viewModelScope.launch {
            catch {
                commonRepository.pushError(
                    uuid ?: `LiveLiterals$SplashViewModelKt`.`String$branch$when$arg_0$call_pushError$fun_$anonymous$$arg_0$call_catch$fun_$anonymous$$arg_2$call_launch$fun_pushError$class_SplashViewModel`(),
                    Build.MODEL,
                    Build.MANUFACTURER,
                    Build.VERSION.RELEASE,
                    errorMsg,
                    errCode
                )
            }
        }
    }
}
