/*
 * Binds task list items into a recycled card: poster avatar, type badge, city hint, content, a
 * reward and status line, a nested comment list, and up to two rows of avatars for users who got
 * the reward. Every literal comes from a getter that calls the LiveLiterals$FindTaskFragmentKt
 * table on each access, so each bind reads the current value. convert runs on every bind and calls
 * renderGetMoneyUser, which builds avatars with makeOneUserIv and trailing labels with
 * addUserEndTv, all sharing the lazily sized ivLp. Pages of data arrive through setLoadData, and
 * changeItem swaps one item by id and sends the list back through setLoadData.
 */
package com.melsatix.common.ui.find.fragment

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.bean.FindTaskListItem
import com.melsatix.common.bean.LoadData
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.adapter.MeetYouLoadMoreView
import com.melsatix.common.ui.adapter.scroll.scrollLastDy
import com.melsatix.common.ui.find.comment.FindTaskCommentAdapter
import com.melsatix.common.ui.find.task.FindTaskDetailActivity
import com.melsatix.common.ui.user.DynamicActivity
import com.melsatix.common.ui.user.OtherUserInfoActivity
import com.melsatix.common.utilities.getNick
import com.melsatix.common.utilities.moneyTrans
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.utilities.toJson

import org.jetbrains.anko.dip
import org.jetbrains.anko.startActivity

import solbevel.solution.dsl.drawable.ShapeBuilder

// Literal values are read from the live-literals table of this package.
private val IS_MY_TASK_DEFAULT: Boolean
    get() = `LiveLiterals$FindTaskFragmentKt`.`Boolean$param_isMyTask$class_FindTaskAdapter`()
private val USE_EMPTY: Boolean
    get() = `LiveLiterals$FindTaskFragmentKt`.`Boolean$arg_0$call_$set_isUseEmpty$$class_FindTaskAdapter`()
private val IS_AUTO_LOAD_MORE: Boolean
    get() = `LiveLiterals$FindTaskFragmentKt`.`Boolean$arg_0$call_$set_isAutoLoadMore$$class_FindTaskAdapter`()
private val IS_ENABLE_LOAD_MORE_IF_NOT_FULL_PAGE: Boolean
    get() = `LiveLiterals$FindTaskFragmentKt`.`Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_FindTaskAdapter`()
private val ROOT_SHAPE_COLOR: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_convert$class_FindTaskAdapter`()
private val ROOT_RADIUS: Float
    get() = `LiveLiterals$FindTaskFragmentKt`.`Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_convert$class_FindTaskAdapter`()
/**
 * convert writes this into item.isGetMoneyNetInt when a woman views her own tasks, so the change
 * stays on the list item after binding.
 */
private val WOMAN_NET_INT: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_0$call_$set_isGetMoneyNetInt$$branch$if$fun_convert$class_FindTaskAdapter`()
private val HEADER_FEMALE_FIRST: Boolean
    get() = `LiveLiterals$FindTaskFragmentKt`.`Boolean$arg_1$call_getHeaderPlaceholder$val_headerRes$fun_convert$class_FindTaskAdapter`()
private val TYPE_BG_COLOR: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskAdapter`()
private val TYPE_BG_RADIUS: Float
    get() = `LiveLiterals$FindTaskFragmentKt`.`Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_3$fun_convert$class_FindTaskAdapter`()
/**
 * convert tests these four type codes from top to bottom, and any code equal to none of them gets
 * the text badge.
 */
private val TYPE_PIC_CODE: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_convert$class_FindTaskAdapter`()
private val TYPE_VOICE_CODE: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_convert$class_FindTaskAdapter`()
private val TYPE_VIDEO_CODE: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_convert$class_FindTaskAdapter`()
private val TYPE_INV_CODE: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_convert$class_FindTaskAdapter`()
private val TYPE_PIC: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$arg_0$call_setText$branch$when$fun_convert$class_FindTaskAdapter`()
private val TYPE_VOICE: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$arg_0$call_setText$branch_1$when$fun_convert$class_FindTaskAdapter`()
private val TYPE_VIDEO: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$arg_0$call_setText$branch_2$when$fun_convert$class_FindTaskAdapter`()
private val TYPE_INV: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$arg_0$call_setText$branch_3$when$fun_convert$class_FindTaskAdapter`()
private val TYPE_ELSE: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$arg_0$call_setText$else$when$fun_convert$class_FindTaskAdapter`()
private val TASK_LIMIT_HINT_BG_COLOR: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`()
private val TASK_CORNER_TOP_LEFT: Float
    get() = `LiveLiterals$FindTaskFragmentKt`.`Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`()
private val TASK_CORNER_TOP_RIGHT: Float
    get() = `LiveLiterals$FindTaskFragmentKt`.`Float$arg_1$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`()
private val TASK_CORNER_BOTTOM_RIGHT: Float
    get() = `LiveLiterals$FindTaskFragmentKt`.`Float$arg_2$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`()
private val TASK_CORNER_BOTTOM_LEFT: Float
    get() = `LiveLiterals$FindTaskFragmentKt`.`Float$arg_3$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`()
private val LIMIT_HINT_PREFIX: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`()
private val LIMIT_HINT_SUFFIX: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_4$fun_convert$class_FindTaskAdapter`()
private val CONTENT_PREFIX: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_5$fun_convert$class_FindTaskAdapter`()
private val CONTENT_SUFFIX: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_5$fun_convert$class_FindTaskAdapter`()
/**
 * In convert these labels are picked by a when whose first true condition wins, so MAN_STATUS
 * comes before every item flag.
 */
private val MAN_STATUS: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$branch$if$val_status$fun_convert$class_FindTaskAdapter`()
private val MY_TASK_STATUS: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$branch_1$if$val_status$fun_convert$class_FindTaskAdapter`()
private val GOT_MONEY_STATUS: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$branch_2$if$val_status$fun_convert$class_FindTaskAdapter`()
private val MONEY_OUT_STATUS: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$branch_3$if$val_status$fun_convert$class_FindTaskAdapter`()
private val OVER_TIME_STATUS: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$branch_4$if$val_status$fun_convert$class_FindTaskAdapter`()
private val DEFAULT_STATUS: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$else$if$val_status$fun_convert$class_FindTaskAdapter`()
private val MONEY_STATUS_SEPARATOR: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$1$str$arg_0$call_setText$fun_convert$class_FindTaskAdapter`()
private val COMMENT_AUTO_LOAD_MORE: Boolean
    get() = `LiveLiterals$FindTaskFragmentKt`.`Boolean$arg_0$call_$set_isAutoLoadMore$$fun_$anonymous$$arg_0$call_apply$val_commentAdapter$fun_convert$class_FindTaskAdapter`()
private val LOAD_MORE_INIT: Boolean
    get() = `LiveLiterals$FindTaskFragmentKt`.`Boolean$arg_0$call_$init$$arg_1$call_setLoadData$fun_convert$class_FindTaskAdapter`()
private val COMMENT_INIT_TOTAL: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_2$call_$init$$arg_1$call_setLoadData$fun_convert$class_FindTaskAdapter`()
private val COMMENT_LOAD_MORE: Boolean
    get() = `LiveLiterals$FindTaskFragmentKt`.`Boolean$arg_2$call_setLoadData$fun_convert$class_FindTaskAdapter`()
private val COMMENT_LOAD_MORE_COUNT: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_3$call_setLoadData$fun_convert$class_FindTaskAdapter`()
/**
 * convert hides the comment list's load-more row when the review count is at most this value.
 */
private val COMMENT_SIZE_LIMIT: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$if_1$fun_convert$class_FindTaskAdapter`()
/**
 * hsc2 is shown only when the reward-user count is strictly greater than this value.
 */
private val IS_HSC2_VISIBLE: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setVisibility_1$fun_renderGetMoneyUser$class_FindTaskAdapter`()
/**
 * When the count is at or below this value, every reward user goes in the first row with a
 * trailing label; above it, only the first TAKE users go there.
 */
private val FIRST_ROW_MAX: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$fun_renderGetMoneyUser$class_FindTaskAdapter`()
private val TAKE: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_0$call_take$$$this$call_forEach$else$if$fun_$anonymous$$arg_0$call_apply$fun_renderGetMoneyUser$class_FindTaskAdapter`()
private val ONE_COUNT: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_renderGetMoneyUser$class_FindTaskAdapter`()
private val FINAL_COUNT: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_0$call_get$arg_0$call_makeOneUserIv$arg_0$call_addView$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_renderGetMoneyUser$class_FindTaskAdapter`()
private val TWO_COUNT: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_apply_1$fun_renderGetMoneyUser$class_FindTaskAdapter`()
private val FIRST_COUNT: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_0$call_get$arg_0$call_makeOneUserIv$arg_0$call_addView$branch_1$if$fun_$anonymous$$arg_0$call_apply_1$fun_renderGetMoneyUser$class_FindTaskAdapter`()
private val SECOND_COUNT: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_0$call_get$arg_0$call_makeOneUserIv$arg_0$call_addView_1$branch_1$if$fun_$anonymous$$arg_0$call_apply_1$fun_renderGetMoneyUser$class_FindTaskAdapter`()
private val HEADER_FEMALE_SECOND: Boolean
    get() = `LiveLiterals$FindTaskFragmentKt`.`Boolean$arg_1$call_getHeaderPlaceholder$val_userHeaderRes$fun_makeOneUserIv$class_FindTaskAdapter`()
private val EDIT_TEXT_LABEL: String
    get() = `LiveLiterals$FindTaskFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_addUserEndTv$class_FindTaskAdapter`()
private val EDIT_TEXT_MARGIN_END: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_0$call_dip$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_addUserEndTv$class_FindTaskAdapter`()
private val GONE_LOAD_MORE: Boolean
    get() = `LiveLiterals$FindTaskFragmentKt`.`Boolean$param_goneLoadMore$fun_setLoadData$class_FindTaskAdapter`()
/**
 * setLoadData compares loadState with this value to spot a failed load, and then appends nothing.
 */
private val FAIL: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_FindTaskAdapter`()
/**
 * A load-more page whose size equals this value ends paging and is not appended.
 */
private val SIZE: Int
    get() = `LiveLiterals$FindTaskFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_setLoadData$class_FindTaskAdapter`()
private val CHANGE_ITEM: Boolean
    get() = `LiveLiterals$FindTaskFragmentKt`.`Boolean$arg_0$call_$init$$arg_0$call_setLoadData$try$fun_changeItem$class_FindTaskAdapter`()

/**
 * likeClick gets the task card's adapter position, the comment's position within its nested list,
 * and the liked review. isMyTask is a var, so callers can flip it, and changed cards follow it
 * only on their next bind.
 */
class FindTaskAdapter(
    data: MutableList<FindTaskListItem>?,
    var isMyTask: Boolean = IS_MY_TASK_DEFAULT,
    val likeClick: (taskPosition: Int, itemPosition: Int, model: FindTaskListItem.Review) -> Unit
) : BaseQuickAdapter<FindTaskListItem, BaseViewHolder>(R.layout.item_find_task, data),
    LoadMoreModule {

    // Runs once per adapter, before any bind, to set empty-view use and the load-more behaviour of
    // the outer list.
    init {
        isUseEmpty = USE_EMPTY

        loadMoreModule.apply {
            // The outer list's load-more row is drawn by MeetYouLoadMoreView rather than the
            // library default.
            loadMoreView = MeetYouLoadMoreView()
            isAutoLoadMore = IS_AUTO_LOAD_MORE
            isEnableLoadMoreIfNotFullPage = IS_ENABLE_LOAD_MORE_IF_NOT_FULL_PAGE
        }
        // BaseQuickAdapter fires the host's item-child-click listener only for ids registered
        // here, so taps on the card root, avatar, reward package and comment button reach the
        // host.
        addChildClickViewIds(
            R.id.cl_root,
            R.id.iv_user_header,
            R.id.fl_package,
            R.id.tv_comment
        )
    }



    // Avatar edge in pixels: screen width minus 100dp, split into eighths with integer division.
    // On a 1080px screen at density 3, dip(100) is 300, so (1080 - 300) / 8 gives 97. It is
    // computed on first use, once context is available.
    private val oneUserHeaderSize by lazy {
        (context.resources.displayMetrics.widthPixels - context.dip(
            100
        )) / 8
    }

    // One LayoutParams object is shared by every reward avatar in every row, so any change to it
    // resizes all of them. Each avatar is a square of oneUserHeaderSize, centred, with a 10dp end
    // margin.
    private val ivLp by lazy {
        LinearLayout.LayoutParams(
            oneUserHeaderSize,
            oneUserHeaderSize
        ).apply {
            gravity = Gravity.CENTER
            marginEnd = context.dip(10)
        }
    }

    // Holders are recycled, so every view state is set on each call, including the backgrounds,
    // visibility and the nested comment adapter. This keeps a reused card from showing the last
    // item's state.
    override fun convert(holder: BaseViewHolder, item: FindTaskListItem) {
        val root = holder.getView<View>(R.id.cl_root)
        // A new ShapeBuilder drawable is made on each bind rather than cached.
        root.background = ShapeBuilder().apply {
            solid(ROOT_SHAPE_COLOR)
            corner(ROOT_RADIUS)
        }.build()
        // Mutates the list item before renderGetMoneyUser and before the rest of the card is
        // drawn.
        if (CommonInfo.isWoman() && isMyTask) {
            item.isGetMoneyNetInt = WOMAN_NET_INT
        }
        renderGetMoneyUser(holder, item)


        // The same placeholder covers both loading and failed loads, and it depends on the
        // poster's sex.
        val headerRes = CommonInfo.getHeaderPlaceholder(item.sex, HEADER_FEMALE_FIRST)
        val ivHeader = holder.getView<ImageView>(R.id.iv_user_header)

        Glide.with(ivHeader)
            .load(item.userHeader())
            .placeholder(headerRes)
            .error(headerRes)
            .transform(CircleCrop())
            .into(ivHeader)

        val nick = holder.getView<TextView>(R.id.tv_user_name)
        // The nickname goes through getNick before display and is not shown raw.
        nick.text = item.userNick().getNick()
        val des = holder.getView<TextView>(R.id.tv_user_des)
        des.text = item.userDes()
        val typeLl = holder.getView<LinearLayout>(R.id.ll_task_type)
        typeLl.background = ShapeBuilder().apply {
            solid(TYPE_BG_COLOR)
            corner(TYPE_BG_RADIUS)
        }.build()
        val typeIv = holder.getView<ImageView>(R.id.iv_task_type)
        val typeTv = holder.getView<TextView>(R.id.tv_task_type)
        // Sets the badge icon and label as a pair, so the icon and text always come from the same
        // branch.
        when (item.type) {
            TYPE_PIC_CODE -> {
                typeIv.setImageResource(R.drawable.find_task_type_pic)
                typeTv.text = TYPE_PIC
            }

            TYPE_VOICE_CODE -> {
                typeIv.setImageResource(R.drawable.find_task_type_voice)
                typeTv.text = TYPE_VOICE
            }

            TYPE_VIDEO_CODE -> {
                typeIv.setImageResource(R.drawable.find_task_type_video)
                typeTv.text = TYPE_VIDEO
            }

            TYPE_INV_CODE -> {
                typeIv.setImageResource(R.drawable.find_task_type_inv)
                typeTv.text = TYPE_INV
            }

            else -> {
                typeIv.setImageResource(R.drawable.find_task_type_text)
                typeTv.text = TYPE_ELSE
            }
        }
        // The tv_task_address view holds the city-limit hint.
        val tvLimitHint = holder.getView<TextView>(R.id.tv_task_address)
        tvLimitHint.background = ShapeBuilder().apply {
            solid(TASK_LIMIT_HINT_BG_COLOR)
            corner(
                TASK_CORNER_TOP_LEFT,
                TASK_CORNER_TOP_RIGHT,
                TASK_CORNER_BOTTOM_RIGHT,
                TASK_CORNER_BOTTOM_LEFT
            )
        }.build()
        // INVISIBLE keeps the hint's space in the layout, so cards with and without a city limit
        // line up the same. Its text is still set below even when hidden.
        tvLimitHint.visibility = if (item.isShowTaskLimitCity) View.VISIBLE else View.INVISIBLE
        tvLimitHint.text =
            LIMIT_HINT_PREFIX + item.taskLimitCity + LIMIT_HINT_SUFFIX

        val content = holder.getView<TextView>(R.id.tv_task_name)
        // The content is wrapped between fixed prefix and suffix strings.
        content.text = CONTENT_PREFIX + item.content + CONTENT_SUFFIX
        val bad = holder.getView<TextView>(R.id.tv_task_block)
        // The blocked marker must be set both ways here, or a recycled holder would keep the
        // marker from an earlier blocked item.
        if (!item.isBlocked) {
            bad.visibility = View.GONE
        } else {
            bad.visibility = View.VISIBLE
        }

        val icon = holder.getView<FrameLayout>(R.id.fl_package)
        val moneyTv = holder.getView<TextView>(R.id.tv_money)
        // The grey package is used when the reward was taken, the package is dead, or a woman
        // views her own task. In every other case the coloured package is shown.
        icon.setBackgroundResource(
            if (item.isGetMoney || item.isPackageDeath || (isMyTask && CommonInfo.isWoman())) {
                R.drawable.icon_find_task_package_new_gray
            } else {
                R.drawable.icon_find_task_package_new
            }
        )

        // Branch order matters. A woman viewing someone else's item with both isGetMoney and
        // isPackageMoneyOut set gets GOT_MONEY_STATUS, because that check comes first. A man
        // always gets MAN_STATUS.
        val edTxt = when {
            CommonInfo.isMan() -> MAN_STATUS
            isMyTask && CommonInfo.isWoman() -> MY_TASK_STATUS
            item.isGetMoney -> GOT_MONEY_STATUS
            item.isPackageMoneyOut -> MONEY_OUT_STATUS
            item.isPackageOverTime -> OVER_TIME_STATUS
            else -> DEFAULT_STATUS
        }
        // The line reads as the formatted money, then the separator, then the status label.
        moneyTv.text = item.money.moneyTrans() + MONEY_STATUS_SEPARATOR + edTxt

        val comment = holder.getView<View>(R.id.tv_comment)
        val commentRv = holder.getView<RecyclerView>(R.id.rv_comment)
        // A new comment adapter is built on every bind and replaces the previous one on commentRv.
        // The like callback reads holder.adapterPosition when the click happens, not at bind time,
        // so it reports the card's current position.
        val commentAdapter =
            FindTaskCommentAdapter(mutableListOf()) { pos, _, _, moldel ->
                likeClick.invoke(
                    holder.adapterPosition,
                    pos,
                    moldel
                )
            }.apply {
                // The comment list never fetches more comments. Its load-more hook marks loading
                // complete and opens the task detail screen with the item as JSON, so the
                // load-more row works as a "see more" link.
                loadMoreModule.isAutoLoadMore = COMMENT_AUTO_LOAD_MORE
                loadMoreModule.setOnLoadMoreListener {

                    loadMoreModule.loadMoreComplete()
                    FindTaskDetailActivity.detail(this@FindTaskAdapter.context, item.toJson())
                }
            }
        commentAdapter.setOnItemChildClickListener { adapter, view, position ->
            val get = (adapter as FindTaskCommentAdapter).getItem(position)
        }
        // Tapping a comment opens the owner view of the task if the signed-in user posted it, and
        // the public detail view otherwise. A null userInfo never matches a non-null uid.
        commentAdapter.setOnItemClickListener { adapter, view, position ->
            val get = (adapter as FindTaskCommentAdapter).getItem(position)
            if (CommonInfo.userInfo?.userId == item.uid) {
                FindTaskDetailActivity.myTask(context, item.toJson())
            } else {
                FindTaskDetailActivity.detail(context, item.toJson())

            }
        }
        // The adapter is attached before setLoadData fills it.
        commentRv.adapter = commentAdapter

        // The reviews are copied with toMutableList, so the nested adapter never gets the item's
        // own review collection.
        commentAdapter.setLoadData(
            item.uid,
            LoadData(
                LOAD_MORE_INIT,
                item.review.toMutableList(),
                COMMENT_INIT_TOTAL
            ), COMMENT_LOAD_MORE, COMMENT_LOAD_MORE_COUNT
        )
        // Runs after setLoadData, so the hide comes last for short review lists.
        if (item.review.size <= COMMENT_SIZE_LIMIT) {
            commentAdapter.goneLoadMoreView()
        }


    }

    // Rebuilds both avatar rows from scratch on every bind. The counts and indexes come from the
    // constants above, so row contents depend on those values.
    private fun renderGetMoneyUser(holder: BaseViewHolder, data: FindTaskListItem) {
        val hsc = holder.getView<HorizontalScrollView>(R.id.hsc)
        val hsc2 = holder.getView<HorizontalScrollView>(R.id.hsc2)
        val firstRow = holder.getView<LinearLayout>(R.id.ll_people)
        val rr = holder.getView<LinearLayout>(R.id.ll_people_2)
        // Clearing first is required because the rows are recycled with the holder. Without it,
        // avatars from earlier binds would pile up.
        firstRow.removeAllViews()
        rr.removeAllViews()
        // Visibility is set before the early return, so an empty list hides hsc and leaves both
        // rows empty.
        hsc.isVisible = data.getMoneyUser.isNotEmpty()
        hsc2.isVisible = data.getMoneyUser.size > IS_HSC2_VISIBLE
        if (data.getMoneyUser.isEmpty()) {
            return
        }

        // The trailing label goes in the first row only when every user fits there.
        if (data.getMoneyUser.size <= FIRST_ROW_MAX) {
            data.getMoneyUser.forEach {
                firstRow.addView(makeOneUserIv(it), ivLp)

            }
            addUserEndTv(firstRow)
        } else {
            // take returns fewer elements when the list is shorter, so this never overruns.
            data.getMoneyUser.take(TAKE).forEach {
                firstRow.addView(makeOneUserIv(it), ivLp)
            }
        }

        // The second row picks users by the fixed indexes FINAL_COUNT, or FIRST_COUNT and
        // SECOND_COUNT. A size that matches neither the equality check nor the greater-than check
        // leaves the row with only its label.
        if (data.getMoneyUser.size == ONE_COUNT) {
            rr.addView(makeOneUserIv(data.getMoneyUser[FINAL_COUNT]), ivLp)
        } else if (data.getMoneyUser.size > TWO_COUNT) {
            rr.addView(makeOneUserIv(data.getMoneyUser[FIRST_COUNT]), ivLp)
            rr.addView(makeOneUserIv(data.getMoneyUser[SECOND_COUNT]), ivLp)
        }
        // The second row always gets the trailing label, whether or not hsc2 is visible.
        addUserEndTv(rr)
    }

    // Builds one clickable round avatar. Tapping your own avatar opens DynamicActivity, and
    // tapping anyone else's opens that user's profile.
    private fun makeOneUserIv(user: FindTaskListItem.GetMoneyUser): ImageView {
        val iv = ImageView(context)
        // The shared ivLp is set here and passed again to addView by the caller.
        iv.layoutParams = ivLp
        val headerRes = CommonInfo.getHeaderPlaceholder(user.sex, HEADER_FEMALE_SECOND)
        Glide.with(iv)
            .load(user.header())
            .placeholder(headerRes)
            .error(headerRes)
            .transform(CircleCrop())
            .into(iv)
        // setStopFastClickListener is used instead of a plain click listener, so quick repeated
        // taps are filtered.
        iv.setStopFastClickListener {
            if (user.uid == CommonInfo.userInfo?.userId) {
                context.startActivity<DynamicActivity>()
            } else {
                // The adapter's context must be a FragmentActivity, or this cast throws when the
                // avatar is tapped.
                OtherUserInfoActivity.start(context as FragmentActivity, user.uid, gender = user.sex, atyTitle = user.nick)
            }

        }
        return iv
    }

    // Appends a black, wrap-content text label to the end of the given row, with its own
    // LayoutParams so it does not share ivLp.
    private fun addUserEndTv(ll: LinearLayout) {
        val view = TextView(context)
        view.text = EDIT_TEXT_LABEL
        view.setTextColor(Color.BLACK)
        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // EDIT_TEXT_MARGIN_END is in dp and is turned into pixels here.
        lp.marginEnd = context.dip(EDIT_TEXT_MARGIN_END)
        ll.addView(view, lp)
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    // Takes one page of results from the host. A failure is reported to the load-more module and
    // leaves the data unchanged. A load-more page is appended. Any other result replaces the whole
    // list through setList, which accepts a null data.
    fun setLoadData(loadData: LoadData<MutableList<FindTaskListItem>?>, goneLoadMore: Boolean = GONE_LOAD_MORE) {
        // Returns before data is read, so a failed load may carry null data.
        if (loadData.loadState == FAIL) {
            loadMoreModule.loadMoreFail()
            return
        }
        // On this path data must be non-null, or the !! below throws.
        if (loadData.loadMore) {
            loadMoreModule.loadMoreComplete()
            // A page of exactly SIZE items ends paging: loadMoreEnd gets goneLoadMore, and the
            // page is not added.
            if (loadData.data!!.size == SIZE) {
                loadMoreModule.loadMoreEnd(goneLoadMore)
                return
            }
            // addData appends after the existing rows, so the earlier pages stay in place.
            addData(loadData.data!!)
        } else {
            setList(loadData.data)
        }
    }

    // Replaces the item whose id matches change.id with change, at the same position, then rebinds
    // through setLoadData and restores scrolling with scrollLastDy for keyStr. Any exception
    // raised in these steps, such as when no item has that id, is caught and its stack trace
    // printed.
    fun changeItem(keyStr: String, change: FindTaskListItem) {
        try {
            val list = data
            // find returns the first match, so with duplicate ids only the first one is replaced.
            val old = list.find { it.id == change.id }
            val index = list.indexOfFirst { it == old }
            // Removing and then inserting at the same index keeps every other item's position.
            list.removeAt(index)
            list.add(index, change)
            // The adapter's own list instance is passed back in, and CHANGE_ITEM decides which
            // branch of setLoadData handles it.
            setLoadData(LoadData(CHANGE_ITEM, list))
            // This runs only when the steps above threw nothing, and uses the recyclerView the
            // adapter is attached to.
            recyclerView.scrollLastDy(keyStr)
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

}
