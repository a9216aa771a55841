/*
 * Backs a help or feedback form. The screen binds the text, phone and three image fields as
 * LiveData. On submit, feedBack checks that text and phone are filled in, then uploads each
 * non-empty image at the same time. It joins the returned paths into one string and sends it with
 * the form through CommonRepository. The outcome is reported through toast, loading and the
 * success LiveData.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.UploadBean
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.utilities.`catch`
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class HelpViewModel constructor(
    private val commonRepository: CommonRepository
) : BaseAndroidViewModel() {
    /**
     * Sent unchanged as the feedback category. It is also compared against a fixed value to choose
     * between two success toasts.
     */
    var type = 0

    val content = MutableLiveData("")
    val phone = MutableLiveData(
        ""
    )

    /**
     * Each image field holds the value handed to uploadImageFile. An empty or null value means
     * that slot is skipped during submission.
     */
    val image1 : MutableLiveData<String> = MutableLiveData(
        ""
    )
    val image2 : MutableLiveData<String> = MutableLiveData(
        ""
    )
    val image3 : MutableLiveData<String> = MutableLiveData(
        ""
    )

    /**
     * Set only after the feedback request reports success. A failed upload or a failed feedback
     * call leaves it untouched.
     */
    val success = MutableLiveData<Boolean>()

    fun feedBack() {
        // Validation happens before any coroutine starts, so an incomplete form never triggers an
        // upload or shows loading.
        if (content.value.isNullOrEmpty()||phone.value.isNullOrEmpty()) {
            toast(`LiveLiterals$HelpViewModelKt`.`String$arg_0$call_toast$branch$if$fun_feedBack$class_HelpViewModel`())
            return
        }
        viewModelScope.launch {
            loading.value = `LiveLiterals$HelpViewModelKt`.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`()
            // Every upload is started before any is awaited, so they run concurrently. The forEach
            // below awaits them in list order, image1 then image2 then image3, so the joined paths
            // keep that order however the uploads finish.
            val defferList : ArrayList<Deferred<BaseResponse<UploadBean>>> = arrayListOf()
            if(!image1.value.isNullOrEmpty()){
                val defer = async {
                     catch { commonRepository.uploadImageFile(image1.value!!) }
                }
                defferList.add(defer)
            }
            if(!image2.value.isNullOrEmpty()){
                val defer = async {
                    catch { commonRepository.uploadImageFile(image2.value!!) }
                }
                defferList.add(defer)
            }
            if(!image3.value.isNullOrEmpty()){
                val defer = async {
                    catch { commonRepository.uploadImageFile(image3.value!!) }
                }
                defferList.add(defer)
            }
            val path = StringBuilder()
            // The first unsuccessful upload stops the whole submission and no feedback is sent.
            // For example, with image1 and image3 set, two deferreds exist. If image1 succeeds and
            // image3 fails, the path from image1 is discarded and the coroutine returns.
            defferList.forEach {
                val upload = it.await()
                if(upload.getSuccess()){
                    path.append(upload.data?.path + `LiveLiterals$HelpViewModelKt`.`String$arg_0$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`())
                }else{
                    loading.value = `LiveLiterals$HelpViewModelKt`.`Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`()
                    toast(`LiveLiterals$HelpViewModelKt`.`String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`())
                    return@launch
                }
            }
            // Strip the separator appended after the last uploaded path
            val pathString = path.toString().run {
                var checkEndString = this
                if (isNotEmpty()){
                    checkEndString = this.substring(
                        `LiveLiterals$HelpViewModelKt`.`Int$arg_0$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`(),
                        this.length - `LiveLiterals$HelpViewModelKt`.`Int$arg_0$call_minus$arg_1$call_substring$branch$if_3$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`()
                    )
                }
                checkEndString
            }
            loading.value = `LiveLiterals$HelpViewModelKt`.`Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`()

            // When no image was uploaded, pathString is empty and null is passed instead, so the
            // request carries no image paths at all.
            val feedBack = catch {
                commonRepository.feedBack(
                    phone.value.orEmpty()
                    , content.value!!, type,
                    if (pathString.isEmpty()) null else pathString
                )

            }

            // On failure the message from the response is shown as is, and success stays
            // unchanged.
            if(feedBack.getSuccess()){
                toast(if(type==`LiveLiterals$HelpViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`()) `LiveLiterals$HelpViewModelKt`.`String$branch$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`() else `LiveLiterals$HelpViewModelKt`.`String$else$if$arg_0$call_toast$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`())
                success.value = `LiveLiterals$HelpViewModelKt`.`Boolean$arg_0$call_setValue$branch$if_4$fun_$anonymous$$arg_2$call_launch$fun_feedBack$class_HelpViewModel`()
            }else{
                toast(feedBack.msg)
            }
        }
    }
}
