/*
 * Loads a user's album page by page and uploads, renames and deletes album items, publishing
 * results through LiveData and the shared EventBus. Every operation launches in viewModelScope,
 * wraps a repository call in `catch`, and branches on the response's getSuccess, updating uiState
 * as requests finish and showing messages via toast. Uploads first send the file through
 * CommonRepository, then register its returned path with UserRepository.addAlbum, and on success
 * refresh the list by calling getAlbum without load-more. The image field must be set before
 * upload is called, and upload clears both image and imageMask.
 */
package com.melsatix.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.AlbumItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.UploadBean
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.UserRepository
import com.melsatix.common.data.net.BaseResponse
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.utilities.BitmapUtil
import com.melsatix.common.utilities.`catch`
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class MyAlbumViewModel(
    private val commonRepository: CommonRepository,
    private val userRepository: UserRepository,
) :
    BaseLoadingViewModel() {

    /**
     * Each emission carries whether it is a continuation, so observers can append for load-more or
     * replace the list otherwise.
     */
    val albums = MutableLiveData<LoadData<List<AlbumItem>>>()
    /**
     * Read once when the ViewModel is built; if it is null or empty, getAlbum returns without
     * loading anything.
     */
    var userId: String? = CommonInfo.userInfo?.userId
    /**
     * Next page to request; it is reset on a fresh load and advanced only after a non-empty page.
     */
    private var page = 1
    /**
     * Set to the id of an item just deleted on the server so the UI can drop it locally.
     */
    val deleteId = MutableLiveData<Long>()
    /**
     * Carries the id and new name after a successful rename.
     */
    val editID = MutableLiveData<Pair<Long, String>>()

    /**
     * Local path read by upload; it must be non-null when upload runs, while imageMask below is
     * optional.
     */
    var image: String? = null
    var imageMask: String? = null
    var isDeleteMode = false
    var isOpen: Boolean = false
    /**
     * Passed unchanged to addAlbum as isFace for image uploads.
     */
    var isFace = 0

    fun getAlbum(loadMore: Boolean = `LiveLiterals$MyAlbumViewModelKt`.`Boolean$param_loadMore$fun_getAlbum$class_MyAlbumViewModel`()) {
        if (userId.isNullOrEmpty()) {
            return
        }
        // A fresh load restarts paging; for example, after three load-mores a refresh asks for the
        // starting page again.
        if (!loadMore) {
            page = `LiveLiterals$MyAlbumViewModelKt`.`Int$arg_0$call_$set_page$$branch$if_1$fun_getAlbum$class_MyAlbumViewModel`()
        }
        viewModelScope.launch {
            // userId is non-empty here because the check above returns early otherwise.
            val albumRes = `catch` { userRepository.getAlbum(userId!!, page) }
            if (albumRes.getSuccess(`LiveLiterals$MyAlbumViewModelKt`.`Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getAlbum$class_MyAlbumViewModel`())) {
                val data = albumRes.data
                // If any returned item matches the type, CommonInfo.isAlbumHasVideo is updated; a
                // page with no match leaves the flag as it was.
                data?.find { it.type == `LiveLiterals$MyAlbumViewModelKt`.`Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$else$when$val_flag$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAlbum$class_MyAlbumViewModel`() }?.let {
                    CommonInfo.isAlbumHasVideo =
                        `LiveLiterals$MyAlbumViewModelKt`.`Boolean$arg_0$call_$set_isAlbumHasVideo$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_getAlbum$class_MyAlbumViewModel`()
                }
                uiState.value = 6
                // A null payload is published as an empty list, so observers always receive a
                // list.
                albums.value = LoadData(loadMore, data ?: arrayListOf())
                // An empty page leaves page unchanged, so the next load-more requests the same
                // page again instead of skipping past the end.
                data?.run {
                    if (isNotEmpty()) {
                        page++
                    }
                }
            } else {
                uiState.value = 3
            }
        }
    }

    fun deleteAlbum(id: Long) {
        viewModelScope.launch {
            uiState.value = 8
            val deleteRes = `catch` { userRepository.deleteAlbum(id) }
            uiState.value = 9
            // The server's message is shown whether the delete succeeded or not.
            toast(deleteRes.msg)
            if (deleteRes.getSuccess()) {
                deleteId.value = id
                // postValue queues delivery to album_delete listeners, while the other events in
                // this class use setValue.
                EventBus.getInstance().with<Boolean>("album_delete").postValue(`LiveLiterals$MyAlbumViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_deleteAlbum$class_MyAlbumViewModel`())
            }
        }
    }

    fun editName(id: Long, name: String) {
        viewModelScope.launch {
            uiState.value = 8
            // The repository takes the id as a String.
            val editRes = `catch` { userRepository.updateAlbumName(id.toString(), name) }
            uiState.value = 9
            toast(editRes.msg)
            if (editRes.getSuccess()) {
                editID.value = Pair(id, name)
            }
        }
    }

    fun uploadVideo(it: String) {
        viewModelScope.launch {
            uiState.value = 8
            // The video file is sent first; only the path it returns is registered as an album
            // item.
            val videoRes = `catch` { commonRepository.uploadVideoFile(it) }
            if (!videoRes.getSuccess()) {
                uiState.value = 9
                toast(videoRes.msg)
                return@launch
            }
            // Dimensions are read from the local video path, not from the uploaded copy.
            val uploadAlbumRes = `catch` {
                userRepository.addAlbum(
                    videoRes.data!!.path,
                    type = `LiveLiterals$MyAlbumViewModelKt`.`Int$arg_3$call_addAlbum$fun_$anonymous$$arg_0$call_catch$val_uploadAlbumRes$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_MyAlbumViewModel`(),
                    size = BitmapUtil.getVideoWidthAndHeight(it)
                )
            }
            uiState.value = 9
            if (uploadAlbumRes.getSuccess()) {
                CommonInfo.isAlbumHasVideo = `LiveLiterals$MyAlbumViewModelKt`.`Boolean$arg_0$call_$set_isAlbumHasVideo$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_MyAlbumViewModel`()
                EventBus.getInstance().with<Boolean>("album_update").setValue(`LiveLiterals$MyAlbumViewModelKt`.`Boolean$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_MyAlbumViewModel`())
                EventBus.getInstance().with<Boolean>("upload_video").setValue(`LiveLiterals$MyAlbumViewModelKt`.`Boolean$arg_0$call_setValue_1$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_MyAlbumViewModel`())
                toast(`LiveLiterals$MyAlbumViewModelKt`.`String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_MyAlbumViewModel`())
                // Reloads from the starting page so the new item appears.
                getAlbum()
            } else {
                toast(`LiveLiterals$MyAlbumViewModelKt`.`String$arg_0$call_toast$else$if_1$fun_$anonymous$$arg_2$call_launch$fun_uploadVideo$class_MyAlbumViewModel`())
            }
        }
    }

    fun upload() {
        viewModelScope.launch {
            uiState.value = 8

            // The image and mask uploads run concurrently as children of the same coroutine, and
            // both are awaited before the outcome is decided.
            val imageResult: Deferred<BaseResponse<UploadBean>> = async {
                `catch` { commonRepository.uploadImageFile(image!!) }
            }

            // A null or empty mask path skips the mask upload, and addAlbum then receives a null
            // mask path.
            val imageMaskResult: Deferred<BaseResponse<UploadBean>>? = if (!imageMask.isNullOrEmpty()) {
                async {
                    `catch` { commonRepository.uploadImageFile(imageMask!!) }
                }
            } else {
                null
            }
            val imageRes = imageResult.await()
            val imageMaskRes = imageMaskResult?.await()
            // Dimensions are measured before image is cleared on the next line.
            val widthAndHeight = BitmapUtil.getWidthAndHeight(image!!)
            // Both paths are cleared whatever the outcome, so a retry needs the caller to set them
            // again.
            image = null
            imageMask = null
            // A failed mask upload aborts the whole operation even if the main image succeeded.
            if (!imageRes.getSuccess() || (imageMaskRes != null && !imageMaskRes.getSuccess())) {
                toast(`LiveLiterals$MyAlbumViewModelKt`.`String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_upload$class_MyAlbumViewModel`())
                uiState.value = 9
                return@launch
            }

            val result = `catch` {
                userRepository.addAlbum(
                    imageRes.data!!.path, imageMaskRes?.data?.path,
                    size = widthAndHeight, isFace = isFace
                )
            }

            if (!result.getSuccess()) {
                toast(`LiveLiterals$MyAlbumViewModelKt`.`String$arg_0$call_toast$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_upload$class_MyAlbumViewModel`())
            } else {
                EventBus.getInstance().with<Boolean>("album_update")
                    .setValue(`LiveLiterals$MyAlbumViewModelKt`.`Boolean$arg_0$call_setValue$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_upload$class_MyAlbumViewModel`())
                toast(`LiveLiterals$MyAlbumViewModelKt`.`String$arg_0$call_toast$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_upload$class_MyAlbumViewModel`())
                getAlbum()
            }

            // Reached after both the success and failure branches of addAlbum; the early return
            // above sets this state itself.
            uiState.value = 9
        }
    }

    /**
     * A generic reload request maps to a fresh first-page load.
     */
    override fun netLoad() {
        getAlbum()
    }
}
