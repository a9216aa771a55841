/*
 * Supplies the views that the BaseLoadMoreView footer shows for each load-more state, each looked
 * up inside the one layout that getRootView inflates. The loading state tints its progress bar
 * with colorPrimary. The end state turns its text into an entry point: a click starts
 * CreateFindTaskActivity for a result, carrying the three constructor values together with fixed
 * extras. The constructor values are read inside that click handler, not when the view is built.
 */
package com.melsatix.common.ui.find.task

import android.content.Intent
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R

//发布任务类型列表的加载更多View
class SendFindTaskTypeLoadMoreView(
    val toNick: String?,
    val toUID: String?,
    val toAppKey: String?
) : BaseLoadMoreView() {

    /**
     * Inflates the footer layout. The four state getters below find their views inside it by id,
     * so every id they use must exist in this layout.
     */
    override fun getRootView(parent: ViewGroup): View {
        return parent.getItemView(R.layout.layout_loadmore_find_send_find_task)
    }

    /**
     * Returns the loading container after tinting the ProgressBar found inside it.
     */
    override fun getLoadingView(holder: BaseViewHolder): View {
        return holder.getView<View>(R.id.load_more_loading_view).apply {
            // The cast requires loading_progress to be a ProgressBar in the layout; any other view
            // type throws ClassCastException here.
            val progressBar = findViewById<View>(R.id.loading_progress) as ProgressBar
            // The tint is applied on every call of this getter, setting the same single-color list
            // each time.
            progressBar.indeterminateTintList =
                ColorStateList.valueOf(context.resources.getColor(R.color.colorPrimary))
        }
    }

    /**
     * Plain lookup; nothing is configured for the completed state.
     */
    override fun getLoadComplete(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    /**
     * Returns the end container, whose text view, if present, gets a click action that opens the
     * task-creation screen.
     */
    override fun getLoadEndView(holder: BaseViewHolder): View {
        return holder.getView<View>(R.id.load_more_load_end_view).apply {
            // If the layout lacks tv_load_more_load_end_view, the lookup yields null and no click
            // action is attached, but the container is still returned.
            findViewById<TextView>(R.id.tv_load_more_load_end_view)?.apply {
                // 点击后跳转到创建任务页面
                clickAdd2TextView {
                    (context as FragmentActivity).startActivityForResult(Intent(context, CreateFindTaskActivity::class.java).apply {
                        // The text view's context must be a FragmentActivity, or the cast throws.
                        // The request code passed to startActivityForResult comes from a
                        // LiveLiterals accessor, so the result returns to that activity's
                        // onActivityResult. This first extra pairs a LiveLiterals key with an Int
                        // value.
                        putExtra(
                            `LiveLiterals$SendFindTaskActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(),
                            `LiveLiterals$SendFindTaskActivityKt`.`Int$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`()
                        )
                        // Second extra: both the key and its String value come from LiveLiterals
                        // accessors.
                        putExtra(
                            `LiveLiterals$SendFindTaskActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(),
                            `LiveLiterals$SendFindTaskActivityKt`.`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`()
                        )
                        // Third extra holds a Double, so the receiving screen must read it with
                        // getDoubleExtra under the same key.
                        this.putExtra(
                            `LiveLiterals$SendFindTaskActivityKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(),
                            `LiveLiterals$SendFindTaskActivityKt`.`Double$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`()
                        )
                        // toNick is stored unchanged. When it is null, the extra holds a null
                        // String and a reader gets null back.
                        this.putExtra(
                            `LiveLiterals$SendFindTaskActivityKt`.`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(),
                            toNick
                        )
                        // Unlike toNick, a null toUID is replaced by a LiveLiterals fallback
                        // String, so this extra always holds a non-null value.
                        putExtra(
                            `LiveLiterals$SendFindTaskActivityKt`.`String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(),
                            toUID ?: `LiveLiterals$SendFindTaskActivityKt`.`String$branch$when$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`()
                        )
                        // toAppKey follows the same null fallback as toUID.
                        putExtra(
                            `LiveLiterals$SendFindTaskActivityKt`.`String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`(),
                            toAppKey
                                ?: `LiveLiterals$SendFindTaskActivityKt`.`String$branch$when$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`()
                        )
                    },
                        `LiveLiterals$SendFindTaskActivityKt`.`Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_1$call_clickAdd2TextView$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getLoadEndView$class_SendFindTaskTypeLoadMoreView`()
                    )
                }
            }
        }
    }

    /**
     * Plain lookup; nothing is configured for the failed state here.
     */
    override fun getLoadFailView(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }

}
