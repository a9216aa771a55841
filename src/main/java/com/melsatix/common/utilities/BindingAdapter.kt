/*
 * Maps custom and android: XML attributes in data-binding layouts onto views: Glide image loading,
 * visibility, text color, size and flags, backgrounds, tints, and the state of the Indicator and
 * ListLabel views. Each adapter is a stateless static method that the generated binding code calls
 * whenever a bound expression changes, so the same view may be bound many times with new values.
 * The image adapters build one Glide request per call and add placeholder, error, crop or
 * thumbnail options depending on which attributes are present. They end with into(), which starts
 * the load and replaces any earlier request on that view. Default avatars are picked from drawable
 * resources by comparing a sex or type value with fixed literals, and one adapter reads the shared
 * CommonInfo.userInfo.
 */
package com.melsatix.common.utilities

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.glide.GlideRoundTransform
import com.melsatix.common.ui.view.Indicator
import com.melsatix.common.ui.view.ListLabel
import org.jetbrains.anko.backgroundDrawable
import org.jetbrains.anko.dip

object BindingAdapter {

    @JvmStatic
    @androidx.databinding.BindingAdapter("android:src")
    fun setSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("show")
    fun show(view: View, show: Boolean) {
        // GONE frees the view's layout space. The visible adapter below uses INVISIBLE instead,
        // which keeps the space reserved.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("android:textColor")
    fun setTextColor(view: TextView, color: String) {
        // parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException on a string
        // it cannot parse, so a bad value from the layout fails the bind.
        view.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("android:textSize")
    fun setTextSize(view: TextView, textSize: Float) {
        // The single-argument setTextSize treats the value as scaled pixels, so 14f gives 14sp.
        view.setTextSize(textSize)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["netUrl", "placeSrc", "errorSrc"], requireAll = false)
    fun setNetSrc2(imageView: ImageView, src: String?, placeId: Drawable? = null, errorId: Drawable? = null) {
        // A null src makes the left side null, which never equals a Boolean, so null URLs always
        // go to Glide. The drawable is set directly, with no request, only when the emptiness
        // check matches the literal and a placeholder exists.
        if (src?.isEmpty() == `LiveLiterals$BindingAdapterKt`.`Boolean$arg_1$call_EQEQ$cond$cond$if$fun_setNetSrc2$class_BindingAdapter`() && placeId != null) {
            imageView.setImageDrawable(placeId)
        } else {
            val req = Glide.with(imageView).load(src).dontAnimate()
                .skipMemoryCache(`LiveLiterals$BindingAdapterKt`.`Boolean$arg_0$call_skipMemoryCache$$$this$call_apply$$this$call_into$fun_setNetSrc2$class_BindingAdapter`())
            // Placeholder and error are added only for the attributes actually supplied in the
            // layout.
            placeId?.let { req.placeholder(placeId) }
            errorId?.let { req.error(errorId) }
            req.into(imageView)
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(
        value = ["netSrc", "placeSrc", "errorSrc", "usePre"],
        requireAll = false
    )
    fun setNetSrc(
        imageView: ImageView,
        src: String?,
        placeId: Int? = null,
        errorId: Int? = null,
        userPre: Boolean = `LiveLiterals$BindingAdapterKt`.`Boolean$param_userPre$fun_setNetSrc$class_BindingAdapter`()
    ) {
        // A null URL returns before any request is made, leaving whatever the view already shows.
        src ?: return
        val req = Glide.with(imageView).load(src).dontAnimate()
            .skipMemoryCache(`LiveLiterals$BindingAdapterKt`.`Boolean$arg_0$call_skipMemoryCache$$$this$call_also$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`())
        // The let block returns a non-null builder, so the placeId fallback runs only when the
        // view has no drawable yet.
        if (userPre) {
            // Keep the currently shown image as placeholder, fall back to placeId
            imageView.drawable?.let { req.placeholder(it) } ?: placeId?.let { req.placeholder(it) }
        } else {
            placeId?.let { req.placeholder(it) }
        }
        errorId?.let { req.error(errorId) }
        req.skipMemoryCache(`LiveLiterals$BindingAdapterKt`.`Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setNetSrc$class_BindingAdapter`()).dontAnimate()
            .into(imageView)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["otherHeader", "type"], requireAll = false)
    fun setNetSrc(imageView: ImageView, src: String, type: Int = `LiveLiterals$BindingAdapterKt`.`Int$param_type$fun_setNetSrc_1$class_BindingAdapter`()) {
        // A type equal to the fixed value picks the meet_ avatar pair, and any other type picks
        // the header_normal pair. Within each pair, the sex of CommonInfo.userInfo chooses the
        // woman image; a null userInfo compares unequal, so it falls to the man image.
        var tempHeader = if (type == `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`()) {
            if (CommonInfo.userInfo?.sex == `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$branch$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`()) {
                R.drawable.meet_woman_header_normal
            } else {
                R.drawable.meet_man_header_noramal
            }
        } else {
            if (CommonInfo.userInfo?.sex == `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$else$when$val_tempHeader$fun_setNetSrc_1$class_BindingAdapter`()) {
                R.drawable.header_normal_woman
            } else {
                R.drawable.header_normal_man
            }
        }
        // The same resource fills both placeholder and error, so a slow or failed load still shows
        // the default avatar.
        Glide.with(imageView).load(src)
            .placeholder(tempHeader).error(tempHeader)
            .into(imageView)
    }

    /**
     * Only setIcon calls this, to build a circle-cropped thumbnail request from a drawable that is
     * already in memory.
     */
    private fun loadTransform(context: Context, drawable: Drawable?): RequestBuilder<Drawable> {
        return Glide.with(context).load(drawable).circleCrop()
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["icon", "iconSex", "placeSrc"], requireAll = false)
    fun setIcon(imageView: ImageView, icon: String, iconSex: Int = `LiveLiterals$BindingAdapterKt`.`Int$param_iconSex$fun_setIcon$class_BindingAdapter`(), placeSrc: Drawable?) {
        val req = Glide.with(imageView.context).load(icon).circleCrop()
        // With a placeSrc, the thumbnail renders that drawable circle-cropped, so what appears
        // during loading is round like the final image rather than square.
        placeSrc?.let {
            req.placeholder(placeSrc).error(placeSrc).thumbnail(loadTransform(imageView.context, placeSrc))
        } ?: let {
            // Reached only when placeSrc is null, because the let block above returns a non-null
            // builder. An iconSex matching the literal picks header_normal_man, and any other
            // value picks header_normal_woman.
            val tempSrc = if (iconSex == `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`()) {
                R.drawable.header_normal_man
            } else {
                R.drawable.header_normal_woman
            }
            req.placeholder(tempSrc).error(tempSrc)
        }
        req.skipMemoryCache(`LiveLiterals$BindingAdapterKt`.`Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setIcon$class_BindingAdapter`()).dontAnimate()
            .into(imageView)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["circlePlace"])
    fun setCirclePlace(imageView: ImageView, circlePlace: String) {
        // normal_empty serves as placeholder and error. The circle-cropped thumbnail of the same
        // drawable keeps the empty state round while the URL loads.
        Glide.with(imageView.context).load(circlePlace).circleCrop()
            .placeholder(R.drawable.normal_empty).error(R.drawable.normal_empty)
            .thumbnail(Glide.with(imageView.context).load(R.drawable.normal_empty).circleCrop())
            .skipMemoryCache(`LiveLiterals$BindingAdapterKt`.`Boolean$arg_0$call_skipMemoryCache$$this$call_dontAnimate$$this$call_into$fun_setCirclePlace$class_BindingAdapter`()).dontAnimate()
            .into(imageView)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["roundIcon", "iconSex", "iconRound"], requireAll = false)
    fun roundIcon(
        imageView: ImageView,
        icon: String,
        iconSex: Int = `LiveLiterals$BindingAdapterKt`.`Int$param_iconSex$fun_roundIcon$class_BindingAdapter`(),
        iconRound: Int = `LiveLiterals$BindingAdapterKt`.`Int$param_iconRound$fun_roundIcon$class_BindingAdapter`()
    ) {
        // A sex matching the literal selects the meet_man avatar and anything else the meet_woman
        // one, used both while loading and on failure.
        val tempSrc = if (iconSex == `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$val_tempSrc$fun_roundIcon$class_BindingAdapter`()) {
            R.drawable.meet_man_header_noramal
        } else {
            R.drawable.meet_woman_header_normal
        }
        // iconRound is passed unchanged to GlideRoundTransform.
        Glide.with(imageView).load(icon).transform(GlideRoundTransform(iconRound))
            .placeholder(tempSrc).error(tempSrc)
            .into(imageView)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["header", "headerCircle", "headerNormal"], requireAll = false)
    fun setHeader(
        imageView: ImageView,
        header: String? = null,
        headerCircle: Boolean = `LiveLiterals$BindingAdapterKt`.`Boolean$param_headerCircle$fun_setHeader$class_BindingAdapter`(),
        headerNormal: Int? = null
    ) {
        // isNullOrEmpty sends both null and empty URLs to the fallback resource. If headerNormal
        // is also null, Glide is asked to load null.
        if (header.isNullOrEmpty()) {
            val builder = Glide.with(imageView).load(headerNormal)
            if (headerCircle) {
                builder.circleCrop()
            }
            builder.into(imageView)
        } else {
            val headerReq = Glide.with(imageView).load(header)
            if (headerCircle) {
                headerReq.circleCrop()
            }
            // When given, the fallback resource also serves as placeholder and error for the URL
            // load.
            headerNormal?.let {
                headerReq.placeholder(it).error(it)
            }
            headerReq.into(imageView)
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("findItemBg")
    fun setFindItemBg(view: View, type: Int) {
        // Four fixed type values each map to their own find_list_item_bg drawable. Any value
        // matching none of them gets bg_0.
        when (type) {
            `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setFindItemBg$class_BindingAdapter`() -> {
                view.setBackgroundResource(R.drawable.find_list_item_bg_1)
            }
            `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setFindItemBg$class_BindingAdapter`() -> {
                view.setBackgroundResource(R.drawable.find_list_item_bg_2)
            }
            `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setFindItemBg$class_BindingAdapter`() -> {
                view.setBackgroundResource(R.drawable.find_list_item_bg_3)
            }
            `LiveLiterals$BindingAdapterKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_setFindItemBg$class_BindingAdapter`() -> {
                view.setBackgroundResource(R.drawable.find_list_item_bg_4)
            }
            else -> {
                view.setBackgroundResource(R.drawable.find_list_item_bg_0)
            }
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("textColor")
    fun setTextColor(textView: TextView, color: Int) {
        // This adapter takes a resolved color int, unlike the android:textColor adapter above,
        // which parses a string. The different attribute names keep the two overloads apart.
        textView.setTextColor(color)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("textFlag")
    fun setTextFlag(textView: TextView, flag: Int) {
        // Assigning replaces every existing paint flag. A caller wanting strike-through with
        // anti-aliasing must pass both flags combined, e.g. Paint.STRIKE_THRU_TEXT_FLAG or
        // Paint.ANTI_ALIAS_FLAG.
        textView.paintFlags = flag
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("indicatorCount")
    fun setIndicatorCount(view: Indicator, count: Int) {
        view.count = count
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("indicatorCurrent")
    fun setIndicatorCurrent(view: Indicator, current: Int) {
        view.current = current
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["listLabelSubText", "listLabelSubDefault"], requireAll = false)
    fun setSubText(view: ListLabel, listLabelSubText: String, listLabelSubDefault: String?) {
        // An empty text shows listLabelSubDefault, or a fixed fallback string when no default is
        // bound.
        if (listLabelSubText.isNotEmpty()) {
            view.setSubText(listLabelSubText)
        } else {
            view.setSubText(listLabelSubDefault ?: `LiveLiterals$BindingAdapterKt`.`String$branch$when$arg_0$call_setSubText$else$if$fun_setSubText$class_BindingAdapter`())
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["vipBgLabel", "vipBgCheck"], requireAll = true)
    fun setVipBg(view: View, label: String, check: Boolean) {
        // requireAll is true, so this runs only when both attributes are set in the layout, and
        // check alone selects the background.
        if (check) {
            view.setBackgroundResource(R.drawable.buy_vip_bg1)
        } else {
            view.setBackgroundResource(R.drawable.buy_vip_bg_normal)
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["darkImage"])
    fun darkImage(imageView: ImageView, darkImage: Boolean) {
        if (darkImage) {
            // A fixed color string is parsed and laid over the image. Passing false clears the
            // filter, so the same view can toggle between the two looks.
            imageView.setColorFilter(Color.parseColor(`LiveLiterals$BindingAdapterKt`.`String$arg_0$call_parseColor$arg_0$call_setColorFilter$branch$if$fun_darkImage$class_BindingAdapter`()))
        } else {
            imageView.clearColorFilter()
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(
        value = ["bgRadius", "bgColor", "strokeColor", "strokeWidth"],
        requireAll = false
    )
    fun setRoundBg(view: View, bgRadius: Int, bgColor: Int?, strokeColor: Int?, strokeWidth: Int?) {
        // A new GradientDrawable is built on every call and replaces the background. A null
        // bgColor leaves it without a fill.
        val gradientDrawable = GradientDrawable()
        bgColor?.let { gradientDrawable.setColor(it) }
        // A stroke is drawn only when strokeColor is given. Its width falls back to a fixed
        // literal when strokeWidth is null and is converted from dp like the radius.
        strokeColor?.let {
            gradientDrawable.setStroke(
                view.context.dip(strokeWidth ?: `LiveLiterals$BindingAdapterKt`.`Int$branch$when$arg_0$call_dip$arg_0$call_setStroke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setRoundBg$class_BindingAdapter`()),
                it
            )
        }
        // bgRadius is in dp: dip multiplies it by the screen density, so 8 on a density-2.0 screen
        // gives a 16 px corner radius.
        gradientDrawable.cornerRadius = view.context.dip(bgRadius).toFloat()
        view.backgroundDrawable = gradientDrawable
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["tintColor", "canTint"], requireAll = true)
    fun tintImage(view: ImageView, tintColor: Int, canTint: Boolean) {
        // setColorFilter with a plain int uses SRC_ATOP, painting tintColor over the image's
        // opaque pixels. canTint false clears any filter, including one set by darkImage.
        if (canTint) {
            view.setColorFilter(tintColor)
        } else {
            view.clearColorFilter()
        }
    }
}
