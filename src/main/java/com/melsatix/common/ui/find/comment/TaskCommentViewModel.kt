/*
 * Holds the state behind a task's comment screen: paged comment loading, local insertion of a new
 * comment into a task's review list, posting comments with optional media upload, and comment
 * praise. Results reach the UI only through the LiveData fields. The `page` counter is shared
 * across successive `getCommentList` calls. `comment` sets `newCommentID` before posting the task
 * id, so observers of `commentSuccessTaskID` can read it.
 */
package com.melsatix.common.ui.find.comment

import android.net.Uri
import android.os.Build
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.data.FindRepository
import com.melsatix.common.ui.base.BaseAndroidViewModel
import com.melsatix.common.ui.find.fragment.FindTaskFragment
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.catch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import solbevel.solution.util.FileUtilW

class TaskCommentViewModel : BaseAndroidViewModel {
    val findRepository: FindRepository
    val commonRepository: CommonRepository
    /**
     * Next page to request: reset to 0 on a fresh load and advanced only after a successful
     * response, so a failed load-more retries the same page.
     */
    private var page = 0
    val commentList= MutableLiveData<LoadData<MutableList<FindTaskListItem.Review>>>()
    val commentSuccessTaskID=MutableLiveData<String>()
    var newCommentID = ""

    val commentPraiseSuccessID = MutableLiveData<String>()

    constructor(findRepository: FindRepository, commonRepository: CommonRepository) : super() {
        this.findRepository = findRepository
        this.commonRepository = commonRepository
    }

    fun getCommentList(id: String, loadMore: Boolean = false) {
        if (!loadMore) page = 0//reset
        viewModelScope.launch {
            val res = catch { findRepository.getTaskComment(id, page) }
            // On failure the LoadData is published with a null list, keeping the loadMore flag so
            // the observer knows which load failed.
            if (res.getSuccess(false)) {
                page += 1
                commentList.value = LoadData(loadMore, res.data?.toMutableList())
            } else
                commentList.value = LoadData(loadMore, null, 2)


        }
    }

    /**
     * 添加新评论到内存
     * pid 支持回复给评论
     */
    fun insertNewComment2TaskItem(task: FindTaskListItem, tempComment: FindTaskListItem.Review?) {//插入1条新评论
        if (tempComment == null) return
        val oldReview = task.review.toMutableList()
        if (tempComment.pid != -1) {//如果是回复某条评论 怎么插，放到被回复的评论下边就行
            // The match compares pid with each id parsed as an Int, so ids that don't parse never
            // match. Example: pid 7 with ids "3","7","9" puts the reply at index 2, right under
            // "7".
            val indexItem = oldReview.firstOrNull { it.id.toIntOrNull() == tempComment.pid }
            if (indexItem == null) {//不应该发生的情况
                oldReview.add(tempComment)
            } else {
                val pos = oldReview.indexOf(indexItem)
                oldReview.add(pos + 1, tempComment)
            }
        } else
            oldReview.add(
                0, tempComment

            ) //如果是评论的任务 添加到第一条吧
        // A new list is assigned rather than changing task.review in place.
        task.review = oldReview
    }

    fun comment(aty: FragmentActivity, id: String, content: String, type: Int, replyID: String = "", tipTitle: String = "") {
        val dlg = PopUtil.createLoadingDialog(aty, tipTitle)
//如果是复杂内容，先获取真实资源路径，上传
        dlg.show()
        viewModelScope.launch {
            var filePath = content
            if (type != 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && content.contains("content://")) {//高版本图片
                val uri = Uri.parse(content)
                filePath = FileUtilW.getFilePathByUri(aty, uri)
            }
            val srcDeferred =
                if (type != 1)
                    // Type 2 uploads an image, type 4 audio, and any other non-1 type video.
                    async { catch {
                        when (type) {
                            2 -> commonRepository.uploadImageFile(filePath)
                            4 -> commonRepository.uploadAudioFile(filePath)
                            else -> commonRepository.uploadVideoFile(filePath)
                        }
                    } } else null
            var remoteUrl: String? = null
            val uploadRes = srcDeferred?.await()
            var c = content.trim() //文本部分trim

            // After a successful upload the submitted content becomes the remote path, or an empty
            // string if the path is null; a failed upload stops here without submitting.
            if (uploadRes?.getSuccess() == true) {//上传成功，提交的是url
                remoteUrl = uploadRes?.data?.path
                c = remoteUrl ?: ""
            } else if (srcDeferred != null) {//上传失败了
                dlg.dismiss()
                toast("上传失败")
                return@launch
            }
            val res = catch {
                findRepository.taskCommentReview(
                    id,
                    c,
                    type,
                    replyID
                )
            }
            if (res.getSuccess()) {
                // The original content (local path or URI) is cached, not the uploaded URL.
                FindTaskComment.cacheCommentFilePath(type,content)//缓存评论的原始内容
                newCommentID = res.data.toString()
                commentSuccessTaskID.postValue(id)
            }
            // The dialog is dismissed and the server message shown whether or not the submit
            // succeeded.
            withContext(Dispatchers.Main){
                dlg.dismiss()
                toast(res.msg)
            }
        }
    }

    //评论点赞
    fun commentPraise(id: String) {//评论的点赞回调，
        // Ids already in FindTaskFragment.commentPraiseIDSet skip the request; this method never
        // adds to that set.
        if(FindTaskFragment.commentPraiseIDSet.contains(id))return
        viewModelScope.launch {
            val res = catch { findRepository.taskCommentPraise(id) }
            if (res.getSuccess()) {
                commentPraiseSuccessID.postValue(
                   id
                )
            }
        }
    }

}
