/*
 * Builds the app's pickers and dialogs on top of Android's Dialog and the pickerview library.
 * createDialog is the core builder: it sets the layout, stretches the window to screen width over
 * a transparent background and wires click and dismiss handling by view id. createTextDialog,
 * createNormalDialog, createControlDialog and the pay dialog call it and then fill in text and
 * listeners on views looked up by id. None of the builders calls show(), so callers must show what
 * they get back; for the pay dialog that happens in afterCreate. The only shared state is
 * showPayType, which the pay dialog reads to choose its payment rows.
 */
package com.melsatix.common.utilities

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.melsatix.common.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.dip
import org.jetbrains.anko.sdk27.coroutines.onClick
import solbevel.solution.dsl.drawable.Shape
import solbevel.solution.dsl.drawable.ShapeBuilder
import zlc.season.sange.DataSource
import zlc.season.yasha.YashaItem
import zlc.season.yasha.linear
import java.util.Calendar

object PopUtil {

    /**
     * Read by createPayDlg to pick which payment rows are visible and which pay type starts
     * selected; see the table there.
     */
    private var showPayType: Int = 0

    /**
     * Default arguments are evaluated on every call, so by default the range runs from the moment
     * of the call to ten years later and the wheel opens on now. isDialog(false) means the picker
     * is not wrapped in a Dialog, and the block after build() restyles its container.
     */
    fun createTimerPicker(
        context: Context,
        listener: OnTimeSelectListener,
        title: String,
        start: Calendar = Calendar.getInstance(),
        default: Calendar = Calendar.getInstance(),
        end: Calendar = Calendar.getInstance().apply { add(Calendar.YEAR, 10) },
        onTimeSelectChangeListener: OnTimeSelectChangeListener? = null
    ): TimePickerView = TimePickerBuilder(context, listener)
        .setTimeSelectChangeListener(onTimeSelectChangeListener)
        .setCancelText("\u53d6\u6d88")
        .setCancelColor(context.resources.getColor(R.color.colorPrimary))
        .setTitleText(title)
        .setTitleColor(Color.parseColor("#333333"))
        .setSubmitText("\u786e\u5b9a")
        .setSubmitColor(context.resources.getColor(R.color.colorPrimary))
        .setDividerColor(Color.parseColor("#E6E6E6"))
        .setDate(default)
        .isDialog(false)
        .isCenterLabel(false)
        .setTitleBgColor(Color.TRANSPARENT)
        .setBgColor(Color.TRANSPARENT)
        .setItemVisibleCount(7)
        .setContentTextSize(18)
        .setRangDate(start, end)
        .setOutSideCancelable(true)
        .setTextColorCenter(context.resources.getColor(R.color.colorPrimary))
        .build().apply {
            // The cast assumes the container's parent is a FrameLayout. Anko's dip converts dp to
            // pixels, so 15 becomes 45 px on a 3x density screen.
            with(this.dialogContainerLayout) {
                (layoutParams as FrameLayout.LayoutParams).apply {
                    leftMargin = context.dip(15)
                    rightMargin = context.dip(15)
                    bottomMargin = context.dip(15)
                }

                setBackgroundResource(R.drawable.white_dialog_bg)
            }
        }

    /**
     * Builds a linked picker of up to three columns: options2Items[i] holds the second-column
     * choices for first-column index i, and options3Items[i][j] the third for the pair (i, j).
     * Passing null for the deeper lists leaves fewer columns.
     */
    fun <T> createOptionsPicker(
        context: Context,
        title: String,
        listener: OnOptionsSelectListener,
        options1Items: List<T>,
        options2Items: List<List<T>>? = null,
        options3Items: List<List<List<T>>>? = null,
        default1: Int? = null,
        default2: Int? = null,
        default3: Int? = null
    ): OptionsPickerView<T> = OptionsPickerBuilder(context, listener)
        .setCancelText("\u53d6\u6d88")
        .setCancelColor(context.resources.getColor(R.color.colorPrimary))
        .setTitleText(title)
        .setTitleColor(Color.parseColor("#333333"))
        .setSubmitText("\u786e\u5b9a")
        .setSubmitColor(context.resources.getColor(R.color.colorPrimary))
        .setDividerColor(Color.parseColor("#E6E6E6"))
        .isDialog(false)
        .isCenterLabel(false)
        .setTitleBgColor(Color.TRANSPARENT)
        .setBgColor(Color.TRANSPARENT)
        .setItemVisibleCount(7)
        .setContentTextSize(18)
        .setOutSideCancelable(true)
        .setTextColorCenter(context.resources.getColor(R.color.colorPrimary))
        .build<T>()
        .apply {
            setPicker(options1Items, options2Items, options3Items)
            // Defaults apply only as a leading run. With default1 = 2, default2 = null and
            // default3 = 5, only setSelectOptions(2) runs and default3 is ignored. If default1 is
            // null, no selection is set and the picker keeps its own starting position.
            default1?.let {
                default2?.let {
                    default3?.let {
                        this.setSelectOptions(default1, default2, default3)
                    } ?: this.setSelectOptions(default1, default2)

                } ?: this.setSelectOptions(default1)
            }

            with(this.dialogContainerLayout) {
                (layoutParams as FrameLayout.LayoutParams).apply {
                    leftMargin = context.dip(15)
                    rightMargin = context.dip(15)
                    bottomMargin = context.dip(15)
                }

                setBackgroundResource(R.drawable.white_dialog_bg)
            }
        }

    /******************************************************************************************************/
    /************************************************底部弹框 - start********************************************/
    /******************************************************************************************/

    fun createBottomSheetDialog(
        context: Context,
        items: List<String>,
        itemClick: (pos: Int) -> Unit,
        canceledOnTouchOutside: Boolean = true
    ): Dialog = Dialog(context).apply {
        // Only canceling by an outside touch is configured here; the back key still cancels
        // through Dialog's default.
        setContentView(R.layout.pop_bottom_sheet)
        setCanceledOnTouchOutside(canceledOnTouchOutside)
        window?.run {
            // The width is set in pixels from the display metrics, so the sheet spans the whole
            // screen, and the transparent window background lets the rounded drawables below show
            // their corners.
            attributes.width = context.resources.displayMetrics.widthPixels
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
        }

        findViewById<RecyclerView>(R.id.rv_pop)?.apply {
            background = roundShape(
                10f,
                "#FFFFFF"
            )
            // Items keep their order in the source, so the adapter position passed to itemClick is
            // the index into items. For example, tapping the second row calls itemClick(1).
            val source = DataSource<YashaItem>().apply { addItems(items.map { PopBottomSheetItem(it) }) }
            linear(source) {
                renderItem<PopBottomSheetItem> {
                    res(R.layout.item_pop_bottom_sheet)
                    onBind {
                        (itemView as TextView).text = data.name
                        // The callback runs before dismiss, so it executes while the dialog is
                        // still showing.
                        itemView.setOnClickListener {
                            itemClick(position)
                            dismiss()
                        }
                    }
                }
            }
        }

        findViewById<TextView>(R.id.tv_pop_cancel)?.apply {
            background = roundShape(
                10f,
                "#FFFFFF"
            )
            // The cancel row only dismisses; itemClick is not called.
            onClick { dismiss() }
        }
    }

    private class PopBottomSheetItem(val name: String) : YashaItem

    /**
     * Builds a rectangle with the given corner radius. solid receives both the color string and
     * the resource id, and ShapeBuilder decides how the two are combined.
     */
    private fun roundShape(
        radius: Float = 10f,
        colorStr: String = "",
        color: Int = R.color.cf5f5f5
    ): Drawable = ShapeBuilder().apply {
        shape(Shape.RECTANGLE)
        corner(radius)
        solid(colorStr, color)
    }.build()

    /******************************************************************************************************/
    /************************************************底部弹框 - end**********************************************/
    /******************************************************************************************************/

    /******************************************************************************************************/
    /************************************************支付弹框 - start********************************************/
    /******************************************************************************************************/



    //根据用户的支付类型，显示对应的支付方式
    fun showPayDialog(
        context: Context,
        money: String,
        tvMoneyColor: Int? = null,
        afterCreate: Dialog.() -> Unit = {},
        buyListener: (payType: Int) -> Unit
    ) {
        // The dialog is built inside withContext(Dispatchers.Main) because views must be touched
        // on the main thread. showPayDialog returns before the dialog exists, so callers receive
        // it only through afterCreate.
        GlobalScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                createPayDlg(context, afterCreate, buyListener, tvMoneyColor, money)
            }
        }
    }

    @Suppress("LocalVariableName")
    private fun createPayDlg(
        context: Context,
        afterCreate: Dialog.() -> Unit,
        buyListener: (payType: Int) -> Unit,
        tvMoneyColor: Int?,
        money: String
    ) {

        // The pay type starts as WeChat only when WeChat is the sole method shown, otherwise Alipay.
        // buyListener receives 1 for Alipay or 0 for WeChat, the code its callers test for WeChat.
        val justWechat = showPayType == 2
        var ALI_OR_WX_TYPE = if (justWechat) 0 else 1

        // These views are declared before createDialog and filled in after it. The click lambda
        // needs them, but they can only be looked up once the content view is set. The lambda
        // reads them only when a row is tapped, and by then they have been assigned.
        var ivAliSelect: ImageView? = null
        var ivWxSelect: ImageView? = null
        var llWechat: LinearLayout? = null
        var llMoreType: LinearLayout? = null

        // autoDismissByClick is false so that tapping a payment row only changes the selection.
        // Only the buy button and the close icon, wired through closeId, close the dialog.
        val dlg = createDialog(
            context,
            R.layout.pop_pay,
            gravity = Gravity.CENTER,
            canceledOnTouchOutside = true,
            closeId = R.id.ivPopClose,
            ids = listOf(R.id.ll_alipay, R.id.ll_wechat, R.id.ll_more_type, R.id.btnPopBuy),
            autoDismissByClick = false
        ) { id, dlg ->
            when (id) {
                R.id.ll_alipay -> {
                    //选中支付宝
                    ivAliSelect?.setImageResource(R.drawable.icon_select)
                    ivWxSelect?.setImageResource(R.drawable.pay_normal_bg)

                    ALI_OR_WX_TYPE = 1
                }
                R.id.ll_wechat -> {
                    //选中微信
                    ivWxSelect?.setImageResource(R.drawable.icon_select)
                    ivAliSelect?.setImageResource(R.drawable.pay_normal_bg)

                    ALI_OR_WX_TYPE = 0
                }
                R.id.ll_more_type -> {
                    //扩展支付方式
                    llWechat?.visibility = View.VISIBLE
                    llMoreType?.visibility = View.GONE
                }
                // Trace with showPayType 0: the type starts at 1 and the WeChat row is hidden.
                // Tapping "more" reveals WeChat and hides "more". Tapping WeChat swaps the tick
                // icons and sets the type to 0, and buy then calls buyListener(0) and dismisses.
                R.id.btnPopBuy -> {
                    //buy
                    buyListener(ALI_OR_WX_TYPE)
                    dlg.dismiss()
                }
            }
        }

        ivAliSelect = dlg.findViewById(R.id.ivAliSelect)
        ivWxSelect = dlg.findViewById(R.id.ivWxSelect)
        val llAlipay = dlg.findViewById<View>(R.id.ll_alipay)
        llWechat = dlg.findViewById(R.id.ll_wechat)
        llMoreType = dlg.findViewById(R.id.ll_more_type)

        // This visibility table is keyed on showPayType. 0 shows Alipay plus the "more" row, with
        // WeChat hidden until "more" is tapped. 1 shows Alipay only, 2 shows WeChat only, and any
        // other value hides all three.
        llMoreType?.visibility = when (showPayType) {
            0 -> View.VISIBLE
            else -> View.GONE
        }
        llAlipay?.visibility = when (showPayType) {
            1, 0 -> View.VISIBLE
            else -> View.GONE
        }
        llWechat?.visibility = when (showPayType) {
            2 -> View.VISIBLE
            else -> View.GONE
        }

        // In WeChat-only mode no row tap can pick WeChat, so its tick is shown up front to match
        // the starting type 0. In other modes the layout's own icons stay as they are.
        if (justWechat) ivWxSelect?.setImageResource(R.drawable.icon_select)

        val tvMoney = dlg.findViewById<TextView>(R.id.tvMoney)
        tvMoneyColor?.let { tvMoney?.setTextColor(tvMoneyColor) }
        // The amount is shown exactly as given after the currency sign, so "12.5" appears as
        // "¥12.5" with no formatting.
        tvMoney?.text = "¥" + money

        // afterCreate is the only hand-off of the dialog and this method never calls show(), so
        // the caller has to show it inside that block.
        afterCreate(dlg)
    }

    /******************************************************************************************************/
    /************************************************支付弹框 - end**********************************************/
    /******************************************************************************************************/

    fun createTextDialog(
        context: Context,
        btnContent: String,
        content: CharSequence,
        layoutId: Int = R.layout.pop_normal,
        btnId: Int = R.id.btnPopSubmit,
        btnBg: Int? = null,
        contentId: Int = R.id.tvPopText,
        gravity: Int = Gravity.CENTER,
        canceledOnTouchOutside: Boolean = true,
        closeId: Int = R.id.ivPopClose,
        ids: List<Int>? = listOf(R.id.btnPopSubmit),
        autoDismissByClick: Boolean = true,
        onDismissListener: DialogInterface.OnDismissListener? = null,
        clickListener: ((id: Int, dlg: Dialog) -> Unit)? = null
    ): Dialog {
        // btnId is always added to the clickable ids. With the defaults, both ids and btnId are
        // btnPopSubmit, so the list is [btnPopSubmit, btnPopSubmit]. The second setOnClickListener
        // replaces the first, and one click still fires the listener once. A null ids list becomes
        // just [btnId].
        val dlg = createDialog(
            context,
            layoutId,
            gravity,
            canceledOnTouchOutside,
            closeId,
            ids?.plus(btnId)
                ?: listOf(btnId),
            autoDismissByClick,
            onDismissListener,
            clickListener
        )
        dlg.findViewById<TextView>(btnId)?.apply {
            text = btnContent
            // LinkMovementMethod makes ClickableSpans in a spanned button text respond to taps.
            movementMethod = LinkMovementMethod.getInstance()

            btnBg?.let { setBackgroundResource(it) }
        }
        dlg.findViewById<TextView>(contentId)?.apply {
            text = content
        }
        return dlg
    }

    /**
     * Core builder used by the other dialog helpers. It returns the Dialog unshown, and its look
     * comes entirely from the layout, because the window background is transparent.
     */
    fun createDialog(
        context: Context,
        layoutId: Int,
        gravity: Int = Gravity.CENTER,
        canceledOnTouchOutside: Boolean = true,
        closeId: Int? = null,
        ids: List<Int>? = null,
        autoDismissByClick: Boolean = true,
        onDismissListener: DialogInterface.OnDismissListener? = null,
        clickListener: ((id: Int, dlg: Dialog) -> Unit)? = null//click listener with switch for complicate logic otherwise: click listener, click dismiss listener, dismiss listener
    ): Dialog {
        return Dialog(context).apply {
            setContentView(layoutId)
            setCanceledOnTouchOutside(canceledOnTouchOutside)
            window?.run {
                attributes.width = context.resources.displayMetrics.widthPixels
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setGravity(gravity)
            }
            closeId?.let {
                // The close view only dismisses; clickListener is not called for it.
                findViewById<View>(closeId)?.setOnClickListener { this@apply.dismiss() }
            }
            // Ids not found in the layout are skipped. For the rest, clickListener runs before the
            // optional dismiss, so the handler sees the dialog still open and can decide what
            // happens after the click.
            ids?.forEach { id ->
                findViewById<View>(id)?.setOnClickListener {
                    clickListener?.let { it(id, this@apply) }
                    if (autoDismissByClick) this@apply.dismiss()
                }
            }
            // A dismiss listener is always installed and forwards to onDismissListener only when
            // one was given, so a null argument does nothing on dismiss.
            setOnDismissListener { onDismissListener?.onDismiss(it) }
        }
    }

    //确定+取消；普通dialog
    fun createNormalDialog(
        context: Context,
        content: CharSequence,
        layoutId: Int = R.layout.dialog_normal,
        gravity: Int = Gravity.CENTER,
        canceledOnTouchOutside: Boolean = true,
        onDismissListener: DialogInterface.OnDismissListener? = null,
        showClose: Boolean = false,
        cancelBtnCanInvoke: Boolean = false,
        okListener: () -> Unit
    ): Dialog {

        // clickListener ignores the id. When cancelBtnCanInvoke is true, both submit and cancel
        // call okListener and then dismiss. When it is false, cancel becomes the closeId and only
        // dismisses.
        val dlg = createDialog(
            context,
            layoutId,
            gravity,
            canceledOnTouchOutside,
            if (cancelBtnCanInvoke) null else R.id.btnCancel,
            if (cancelBtnCanInvoke) listOf(R.id.btnPopSubmit, R.id.btnCancel) else listOf(R.id.btnPopSubmit),
            clickListener = { _, _ -> okListener() }
        )
        // createDialog was called without a dismiss listener here, so this replaces its no-op
        // wrapper only when one is supplied.
        onDismissListener?.let(dlg::setOnDismissListener)
        dlg.apply {
            findViewById<View>(R.id.ivPopClose)?.apply {
                visibility = if (showClose) View.VISIBLE else View.GONE
                setStopFastClickListener { dismiss() }
            }
            findViewById<TextView>(R.id.tvPopText)?.apply {
                text = content
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
        return dlg
    }

    //依据需求，可以隐藏close和cancel按钮
    fun createControlDialog(
        ctx: Context,
        content: CharSequence,
        layoutId: Int = R.layout.dialog_normal,
        gravity: Int = Gravity.CENTER,
        canceledOnTouchOutside: Boolean = true,
        onDismissListener: DialogInterface.OnDismissListener? = null,
        showClose: Boolean = false,
        showCancel: Boolean = true,
        cancelTxt: String = "\u53d6\u6d88",
        cancelTextColor: Int? = null,
        cancelBg: Drawable? = null,
        cancelListener: () -> Unit = {},
        okTxt: String = "\u786e\u5b9a",
        okTextColor: Int? = null,
        okBg: Drawable? = null,
        okListener: () -> Unit = {}
    ): Dialog {
        // Text, colors and listeners for both buttons are applied after createDialog builds the
        // dialog. A blank cancelTxt keeps whatever text the layout gives the cancel button, while
        // okTxt is always written.
        return createDialog(
            ctx,
            layoutId,
            gravity,
            canceledOnTouchOutside,
            R.id.btnCancel,
            listOf(R.id.btnPopSubmit),
            clickListener = { _, _ -> }
        ).apply {
            onDismissListener?.let(::setOnDismissListener)
            findViewById<View>(R.id.ivPopClose)?.apply {
                visibility = if (showClose) View.VISIBLE else View.GONE
                setStopFastClickListener { dismiss() }
            }
            findViewById<TextView>(R.id.tvPopText)?.apply {
                text = content
                movementMethod = LinkMovementMethod.getInstance()
            }
            findViewById<TextView>(R.id.btnPopSubmit)?.apply {
                text = okTxt
                okBg?.let(::setBackground)
                okTextColor?.let(::setTextColor)
                setStopFastClickListener { okListener(); dismiss() }
            }
            findViewById<TextView>(R.id.btnCancel)?.apply {
                visibility = if (showCancel) View.VISIBLE else View.GONE
                // A blank string counts as "not given", so the layout's cancel text is kept.
                if (cancelTxt.isNotBlank()) text = cancelTxt
                cancelBg?.let(::setBackground)
                cancelTextColor?.let(::setTextColor)
                setStopFastClickListener { cancelListener(); dismiss() }
            }
        }
    }

    /**
     * Unlike the other dialogs, an outside touch does not close it by default. The back key can
     * still cancel it, because Dialog stays cancelable.
     */
    fun createLoadingDialog(
        context: Context,
        title: String,
        canceledOnTouchOutside: Boolean = false
    ): Dialog = Dialog(context).apply {
        setContentView(R.layout.dialog_loading)
        setCanceledOnTouchOutside(canceledOnTouchOutside)
        window?.apply {
            attributes.width = context.resources.displayMetrics.widthPixels
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
        }
        findViewById<TextView>(R.id.tvContent)?.apply { text = title }
    }

}
