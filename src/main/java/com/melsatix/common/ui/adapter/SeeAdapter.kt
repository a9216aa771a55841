/*
 * Binds each See entry to a list row and feeds paged results in, with load-more support. convert
 * fills in the location, online-status text, name, badges, avatar and plan/greeting button. The
 * avatar is drawn by FaceFrameLayout.doImg, or when needBlur is set it is loaded with Glide and
 * blurred by doBlur on the application scope; a fresh tag per bind keeps late blurs off reused
 * rows. Items with routeData are parsed into RouteData and passed to dealBtn, which writes isInv,
 * canJoin and typeDesc back onto the See. setEnterInv records marked plan ids in the companion set
 * shared by every instance, and setLoadData replaces or appends pages.
 */
package com.melsatix.common.ui.adapter

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.LoadData
import com.melsatix.common.bean.RouteData
import com.melsatix.common.bean.See
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.face.FaceFrameLayout
import com.melsatix.common.utilities.SupportUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.dip
import solbevel.solution.util.LogCat
import solbevel.solution.util.blurry.Blurry

/**
 * 动态页面列表的适配器
 */
class SeeAdapter(data: List<See>?) :
    BaseQuickAdapter<See, BaseViewHolder>(R.layout.item_fragment_meet_list, data?.toMutableList()),
    LoadMoreModule {

    /**
     * Configures the empty view, the custom load-more footer and the auto-load flags from fixed
     * values before any data is bound.
     */
    init {
        isUseEmpty = `LiveLiterals$SeeAdapterKt`.`Boolean$arg_0$call_$set_isUseEmpty$$class_SeeAdapter`()
        //创建加载更多的view
        loadMoreModule.loadMoreView = SeeLoadMoreView()
        loadMoreModule.isAutoLoadMore = `LiveLiterals$SeeAdapterKt`.`Boolean$arg_0$call_$set_isAutoLoadMore$$class_SeeAdapter`()
        loadMoreModule.isEnableLoadMoreIfNotFullPage = `LiveLiterals$SeeAdapterKt`.`Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$class_SeeAdapter`()
        // Registering iv_sign lets an item-child click listener receive taps on the plan/greeting
        // button, whose look dealBtn and the else branch of convert decide.
        addChildClickViewIds(R.id.iv_sign)
    }

    /**
     * 是否需要对头像进行打码模糊
     */
    var needBlur = false

    /**
     * Runs on every bind of a recycled row, so each view that one branch changes must be set again
     * in the other branches. Otherwise a previous item's icon, text or visibility would leak into
     * this row.
     */
    override fun convert(holder: BaseViewHolder, item: See) {

        val tvLocation = holder.getView<TextView>(R.id.tv_location)
        // localTxt goes through up to three values: a fixed text, then a fixed prefix plus the
        // location when one exists, then a km distance when the location equals CommonInfo.city.
        var localTxt = `LiveLiterals$SeeAdapterKt`.`String$val_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`()
        // Clearing the drawables matters because a reused row may still carry the location icon
        // from an earlier item.
        if (item.location.isNullOrBlank()) {
            tvLocation.setCompoundDrawables(null, null, null, null)
        } else {
            val leftDrawableLocation = R.drawable.icon_location
            val drawableLocation = ResourcesCompat
                .getDrawable(holder.itemView.context.resources, leftDrawableLocation, null)?.let {
                    // setCompoundDrawables draws using the drawable's own bounds, so without this
                    // Rect the icon would have no size. The width and height are fixed dip values
                    // converted to pixels.
                    it.setBounds(
                        Rect(
                            `LiveLiterals$SeeAdapterKt`.`Int$arg_0$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(),
                            `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`(),
                            tvLocation.dip(`LiveLiterals$SeeAdapterKt`.`Int$arg_0$call_dip$arg_2$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`()),
                            tvLocation.dip(`LiveLiterals$SeeAdapterKt`.`Int$arg_0$call_dip$arg_3$call_$init$$arg_0$call_setBounds$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`())
                        )
                    )
                    it
                }
            // A null drawable, from a failed resource lookup, simply leaves the left slot empty.
            tvLocation.setCompoundDrawables(drawableLocation, null, null, null)
            localTxt = `LiveLiterals$SeeAdapterKt`.`String$0$str$set_str$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`() + item.location
        }
        // distance arrives as text. Non-numeric or decimal text such as "1.5" gives null here, and
        // the km branch below then uses a fixed fallback value instead.
        val distanceDouble = item.distance?.toLongOrNull()
        println("${item.nick}${`LiveLiterals$SeeAdapterKt`.`String$1$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`()}${distanceDouble}${`LiveLiterals$SeeAdapterKt`.`String$3$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`()}${item.distance}")
        //所在城市与当前城市一致时直接显示具体距离
        localTxt = if (item.location == CommonInfo.city) SupportUtil.getKmDistance(distanceDouble ?: `LiveLiterals$SeeAdapterKt`.`Long$branch$when$arg_0$call_getKmDistance$branch$if$set_str$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`()) else localTxt
        // Appends a separator and an online-status text. isOnLine is compared with two fixed
        // values, and any other value, null included, gets the third text.
        tvLocation.setText(
            "$localTxt${`LiveLiterals$SeeAdapterKt`.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`()}${
                if (item.isOnLine == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`()) `LiveLiterals$SeeAdapterKt`.`String$branch$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`() else if (item.isOnLine == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`()) `LiveLiterals$SeeAdapterKt`.`String$branch_1$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`() else `LiveLiterals$SeeAdapterKt`.`String$else$if$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SeeAdapter`()
            }"
        )

        //如果存在video则显示播放图标
        holder.getView<View>(R.id.ivPlayIcon)
            .setVisibility(if (item.video.isNullOrEmpty()) View.GONE else View.VISIBLE)

        // nickMax10 is used for display, while the log line above prints the full nick.
        holder.getView<TextView>(R.id.tvName).setText(
            "${item.nickMax10}${`LiveLiterals$SeeAdapterKt`.`String$1$str$arg_0$call_setText$fun_convert$class_SeeAdapter`()}${item.age}"
        )

        holder.getView<ImageView>(R.id.ivVipIcon).apply {
            // The badge shows only when vip equals one fixed value.
            setVisibility(if (item.vip == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`()) View.VISIBLE else View.GONE)
            // icon_vip needs both vipLevel and sex to match fixed values; any other pair gets
            // icon_diamond_vip.
            setImageResource(if (item.vipLevel == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`() && item.sex == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply_1$fun_convert$class_SeeAdapter`()) R.drawable.icon_vip else R.drawable.icon_diamond_vip)
        }

        holder.getView<View>(R.id.ivRealUserIcon)
            .apply {
                // The real-user badge follows isFace, hidden for any value but the fixed one.
                setVisibility(if (item.isFace == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_convert$class_SeeAdapter`()) View.VISIBLE else View.GONE)
            }

        // isMan picks the sex-specific placeholders, and any sex value other than the fixed one
        // counts as not a man.
        val isMan = item.sex == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$val_isMan$fun_convert$class_SeeAdapter`()
        val placeHolderIcon: Drawable? = run {
            val iconSex = if (isMan) R.drawable.icon_boy else R.drawable.icon_girl
            ResourcesCompat
                .getDrawable(holder.itemView.context.resources, iconSex, null)

        }

        // Serves as the error image in both avatar paths and as the image blurred when the Glide
        // load fails.
        val placeHolderImage: Int = run {
            if (isMan) R.drawable.see_placeholder_man else R.drawable.see_placeholder_woman
        }

        val fl = holder.getView<FaceFrameLayout>(R.id.fl_header)
        // A new token per bind lets a blur started for an earlier item see that the row was reused.
        holder.getView<ImageView>(R.id.iv_header).setTag(R.id.iv_header, Any())
        // Without blur, FaceFrameLayout loads the image itself with its face position, both
        // placeholders and the current size of the frame.
        if (!needBlur) {
            fl.doImg(item.showUrl, item.imageFacePosition, R.drawable.icon_see_img_holder, placeHolderImage, fl.height, fl.width, false, item.nick, item.id)
        } else {
            val rvRoot = holder.getView<ConstraintLayout>(R.id.cl_root)
            val ivFace = holder.getView<ImageView>(R.id.iv_header)

            val blurViewTag = `LiveLiterals$SeeAdapterKt`.`String$val_blurViewTag$else$if$fun_convert$class_SeeAdapter`()
            // In the blur path both listener callbacks hand a drawable to doBlur. The returned
            // flag decides whether Glide also sets its own drawable, which would show the
            // unblurred image until the blurred bitmap replaces it.
            Glide.with(ivFace)
                .load(item.showUrl)
                .placeholder(R.drawable.icon_see_img_holder)
                .error(placeHolderImage)
                .centerCrop()
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // On failure the error placeholder is blurred instead, so the avatar area
                        // never stays empty.
                        doBlur(ivFace, context.resources.getDrawable(placeHolderImage))
                        return `LiveLiterals$SeeAdapterKt`.`Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`()
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        doBlur(ivFace, resource)
                        return `LiveLiterals$SeeAdapterKt`.`Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$else$if$fun_convert$class_SeeAdapter`()
                    }
                }).into(ivFace)
        }


        // These three views are changed by both routeData branches below and by dealBtn.
        val ivPlan = holder.getView<ImageView>(R.id.iv_plan)
        val tvPlan = holder.getView<TextView>(R.id.tv_plan)
        val ivSign = holder.getView<ImageView>(R.id.iv_sign)
        // Re-shown first because a recycled row may have had it hidden by the same-location check
        // further down.
        ivPlan.setVisibility(View.VISIBLE)
        tvPlan.setText(item.msg)
        //计划动态通过routeData解析
        if (item.routeData != null && item.routeData.toString().length >= `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_less$else$cond$if_1$fun_convert$class_SeeAdapter`()) {
            // Only routeData that is non-null and whose text reaches a fixed minimum length is
            // treated as a plan; shorter or null values fall to the greeting branch.
            LogCat.e("${`LiveLiterals$SeeAdapterKt`.`String$$this$call_plus$arg_0$call_e$else$if_1$fun_convert$class_SeeAdapter`()}${item.routeData}")
            // Malformed JSON makes Gson throw here, which propagates out of convert.
            val route = MeetYouApplication.gson.fromJson<RouteData>(item.routeData, RouteData::class.java)
            //处理计划动态的按钮状态
            dealBtn(item, route, ivPlan, ivSign, holder.getView(R.id.tv_sign))
        } else {
            //处理所有同城用户主动打招呼的常态逻辑
            ivSign.setVisibility(View.VISIBLE)
            // Default state: a greeting button and a same-city plan icon.
            ivSign.setImageResource(R.drawable.icon_meet_plan_hello)
            holder.setText(R.id.tv_sign, "打招呼")
            ivPlan.setImageResource(R.drawable.icon_meet_plan_same_city)
            // The plan icon is hidden when the item's location is non-null and equals the
            // signed-in user's location.
            if (item.location == CommonInfo.userInfo?.location && item.location != null) {
                ivPlan.setVisibility(View.GONE)
            }
            //tripsCity不为空则显示旅行图标
            if (!item.tripsCity.isNullOrBlank()) {
                // A non-blank tripsCity overrides the hide above and switches to the travel icon.
                ivPlan.setVisibility(View.VISIBLE)
                ivPlan.setImageResource(R.drawable.icon_meet_plan_travel)
                tvPlan.setText(item.msg)
            }
        }
    }

    //已标记过的计划id
    companion object {
        /**
         * Lives in the companion, so it is shared by every SeeAdapter and lasts for the process.
         * Adding an id that is already there is a no-op.
         */
        val markYetIds: MutableSet<String> = HashSet()
    }

    //对资源进行打码模糊的函数
    private fun doBlur(ivFace: ImageView, drawable: Drawable?) {
        // Captures this bind's token before the async blur, so the result can be matched to the
        // item that started it.
        val bindTag = ivFace.getTag(R.id.iv_header)
        // Copying gives the blur its own ARGB_8888 bitmap, separate from the drawable Glide
        // manages. A null drawable passes null on as the source.
        val source = drawable?.toBitmap()?.copy(Bitmap.Config.ARGB_8888, false)
        // Launched on the application-wide scope, so the blur keeps running after the row scrolls
        // away; the tag check below handles that case.
        MeetYouApplication.appScope.launch {
            val blurBitmap = Blurry.with(context)
                .radius(`LiveLiterals$SeeAdapterKt`.`Int$arg_0$call_radius$$this$call_from$$this$call_get$val_blurBitmap$fun_$anonymous$$arg_2$call_launch$fun_doBlur$else$if$fun_convert$class_SeeAdapter`())
                .from(source)
                .get()
            withContext(Dispatchers.Main) {
                // convert stores a new Any() under this key on each bind. If the row was rebound
                // meanwhile, the identity check fails and the stale blurred bitmap is dropped.
                if (ivFace.getTag(R.id.iv_header) === bindTag) {
                    ivFace.setImageBitmap(blurBitmap)
                }
            }
        }
    }

    /**
     * Resets isInv and canJoin to defaults first, because the same See may be bound many times.
     * The icon starts as same-city and stays so if no case below matches.
     */
    private fun dealBtn(see: See, route: RouteData, ivPlan: ImageView, ivSign: ImageView, tvSign: TextView) {
        see.isInv = `LiveLiterals$SeeAdapterKt`.`Boolean$arg_0$call_$set_isInv$$fun_dealBtn$class_SeeAdapter`()
        see.canJoin = `LiveLiterals$SeeAdapterKt`.`Boolean$arg_0$call_$set_canJoin$$fun_dealBtn$class_SeeAdapter`()
        var res: Int = R.drawable.icon_meet_plan_same_city
        //工作
        if (route.dataType == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_dealBtn$class_SeeAdapter`()) {
            see.typeDesc = `LiveLiterals$SeeAdapterKt`.`String$arg_0$call_$set_typeDesc$$branch$if$fun_dealBtn$class_SeeAdapter`()
            res = R.drawable.icon_meet_plan_work
        } else if (route.dataType == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_dealBtn$class_SeeAdapter`()) {
            //旅行
            see.typeDesc = `LiveLiterals$SeeAdapterKt`.`String$arg_0$call_$set_typeDesc$$branch_1$if$fun_dealBtn$class_SeeAdapter`()
            res = R.drawable.icon_meet_plan_travel
        } else if (route.dataType == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond_2$if$fun_dealBtn$class_SeeAdapter`()) {
            see.typeDesc = `LiveLiterals$SeeAdapterKt`.`String$arg_0$call_$set_typeDesc$$branch_2$if$fun_dealBtn$class_SeeAdapter`()
        } else if (route.dataType == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond_3$if$fun_dealBtn$class_SeeAdapter`()) {
            see.typeDesc = `LiveLiterals$SeeAdapterKt`.`String$arg_0$call_$set_typeDesc$$branch_3$if$fun_dealBtn$class_SeeAdapter`()
        } else {
            // In the remaining case two more dataType values set typeDesc, and the second of them
            // also sets isInv. The icon is then chosen by route.type, not dataType.
            if (route.dataType == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_dealBtn$class_SeeAdapter`()) {
                see.typeDesc = `LiveLiterals$SeeAdapterKt`.`String$arg_0$call_$set_typeDesc$$branch$if$else$if$fun_dealBtn$class_SeeAdapter`()
            } else if (route.dataType == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_dealBtn$class_SeeAdapter`()) {
                see.typeDesc = `LiveLiterals$SeeAdapterKt`.`String$arg_0$call_$set_typeDesc$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`()
                see.isInv = `LiveLiterals$SeeAdapterKt`.`Boolean$arg_0$call_$set_isInv$$branch_1$if$else$if$fun_dealBtn$class_SeeAdapter`()
            }

            // Five type values map to bed, bar, view, school and eat icons; any other type keeps
            // the same-city icon.
            if (route.type == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$else$if$fun_dealBtn$class_SeeAdapter`()) {
                res = R.drawable.icon_meet_plan_bed
            } else if (route.type == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_dealBtn$class_SeeAdapter`()) {
                res = R.drawable.icon_meet_plan_bar
            } else if (route.type == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_dealBtn$class_SeeAdapter`()) {
                res = R.drawable.icon_meet_plan_view
            } else if (route.type == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_dealBtn$class_SeeAdapter`()) {
                res = R.drawable.icon_meet_plan_school
            } else if (route.type == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond_4$when$else$if$fun_dealBtn$class_SeeAdapter`()) {
                res = R.drawable.icon_meet_plan_eat
            }
        }
        //签到配置
        if (route.sign != 0 || markYetIds.contains(route.id)) {
            // A nonzero sign, or an id already recorded by setEnterInv, sets canJoin and shows the
            // greeting button; otherwise the button offers to join.
            see.canJoin = `LiveLiterals$SeeAdapterKt`.`Boolean$arg_0$call_$set_canJoin$$branch$if_1$fun_dealBtn$class_SeeAdapter`()
            ivSign.setImageResource(R.drawable.icon_meet_plan_hello)
            tvSign.text = "打招呼"
        } else {
            ivSign.setImageResource(R.drawable.icon_meet_plan_sign)
            tvSign.text = "想加入"
        }
        ivSign.setVisibility(View.VISIBLE)
        // Applied last, after every branch has settled res.
        ivPlan.setImageResource(res)
    }

    /**
     * 标记指定位置的计划并刷新该项
     */
    fun setEnterInv(position: Int) {
        //找到对应的see
        val see = data.getOrNull(position)
        // A position outside the data list gives null here, and nothing happens.
        see?.let {
            // Parses a fresh RouteData, separate from the one convert parses with the shared Gson.
            val route = Gson().fromJson(see.routeData, RouteData::class.java)
            // Plans whose dataType equals the fixed value are not marked.
            if (route.dataType != `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`()) {
                //修改sign字段
                route.sign = `LiveLiterals$SeeAdapterKt`.`Int$arg_0$call_$set_sign$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`()
                // sign is changed only on this freshly parsed object, not on see.routeData, so the
                // next bind reparses the old JSON. The id added to markYetIds is what makes
                // dealBtn show the greeting state afterwards.
                see.canJoin = `LiveLiterals$SeeAdapterKt`.`Boolean$arg_0$call_$set_canJoin$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setEnterInv$class_SeeAdapter`()
                //记录已标记的id
                markYetIds.add(route.id)
                // Data indices and adapter positions differ by the header count, so position 0
                // with one header refreshes adapter row 1.
                notifyItemChanged(position + headerLayoutCount)
            }

        }
    }

    /**
     * 设置列表数据
     * @param loadData 加载的数据，loadMore为true时追加到列表，否则替换列表
     * @param goneLoadMore true：没有更多消失， false:则显示全部加载完成
     */
    fun setLoadData(loadData: LoadData<List<See>?>, goneLoadMore: Boolean = `LiveLiterals$SeeAdapterKt`.`Boolean$param_goneLoadMore$fun_setLoadData$class_SeeAdapter`()) {
        // A loadState equal to the fixed failure value shows the retry footer and leaves the list
        // untouched.
        if (loadData.loadState == `LiveLiterals$SeeAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setLoadData$class_SeeAdapter`()) {
            loadMoreModule.loadMoreFail()//加载失败
        } else {
            if (loadData.loadMore) {
                // The pending load-more is completed before deciding between ending and appending,
                // so the footer leaves its loading state.
                loadMoreModule.loadMoreComplete()
                if (loadData.data.isNullOrEmpty()) {
                    // An empty or null page ends paging, and goneLoadMore chooses between hiding
                    // the footer and showing the "all loaded" state.
                    loadMoreModule.loadMoreEnd(goneLoadMore)//true：没有更多消失， false:则显示全部加载完成
                } else {
                    addData(loadData.data)
                }
            } else {
                // A non-load-more result replaces the whole list, then the view scrolls to a fixed
                // position so a refreshed list starts at its top.
                setList(loadData.data)
                recyclerView.scrollToPosition(`LiveLiterals$SeeAdapterKt`.`Int$arg_0$call_scrollToPosition$else$if_1$fun_setLoadData$class_SeeAdapter`())
            }
        }
    }

}
