/*
 * A four-item horizontal tab bar. Each title becomes an equally wide FindTabItem, and the integer
 * current is the only selection state. A tap either calls onReSelected or assigns current, whose
 * setter restyles every item through refresh and then calls onChange.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.melsatix.common.R

/**
 * 发现页顶部的 TAB: 任务, 邀约, 打卡, 行程 (与 FindFragment 中子页面的顺序一致)
 *
 * [current] 切换选中项; 选中项变化时回调 [OnSelectedChangeListener.onChange],
 * 点击已选中的项时回调 [OnSelectedChangeListener.onReSelected]
 */
class FindTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnSelectedChangeListener {
        fun onChange(index: Int)
        fun onReSelected(index: Int)
    }

    /**
     * Positions in this list are the indices passed to the listener and the only valid values of
     * current, 0 to 3.
     */
    private val titles = listOf("任务", "邀约", "打卡", "行程")
    private val items = mutableListOf<FindTabItem>()
    private var listener: OnSelectedChangeListener? = null

    /**
     * Out-of-range values such as -1 or 4 are ignored with no callback. Setting the value already
     * held still restyles the items but skips onChange.
     */
    var current: Int = 0
        set(value) {
            if (value !in items.indices) return
            val changed = field != value
            field = value
            refresh()
            if (changed) listener?.onChange(value)
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val pad = dip(10)
        setPadding(pad, pad / 2, pad, pad / 2)
        doRender()
    }

    fun setOnSelectedChangeListener(l: OnSelectedChangeListener) {
        listener = l
    }

    private fun doRender() {
        Log.d(TAG, "doRender")
        removeAllViews()
        items.clear()
        titles.forEachIndexed { index, title ->
            val item = FindTabItem(context).apply {
                text = title
                setOnClickListener {
                    // A tap on the selected tab never goes through the setter, so onChange and
                    // onReSelected are never both fired for one tap.
                    if (current == index) listener?.onReSelected(index) else current = index
                }
            }
            val lp = LayoutParams(0, LayoutParams.WRAP_CONTENT)
            lp.weight = 1F
            // A 10dp left margin on items 1 to 3 puts gaps between tabs but none before the first.
            lp.setMargins(if (index in listOf(1, 2, 3)) dip(10) else 0, 0, 0, 0)
            addView(item, lp)
            items += item
        }
        refresh()
    }

    private fun refresh() {
        Log.d(TAG, "refresh")
        items.forEachIndexed { index, item -> item.setChecked(index == current) }
    }

    /**
     * Converts dp to pixels and truncates, so 10dp at density 2.75 gives 27.5 and is stored as 27.
     */
    private fun dip(value: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics
    ).toInt()

    companion object {
        private const val TAG = "FindTab"
    }
}

/**
 * FindTab 中的一项: 选中时加粗并用主题色
 */
class FindTabItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        val pad = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, resources.displayMetrics).toInt()
        setPadding(0, pad, 0, pad)
    }

    fun setChecked(checked: Boolean) {
        isSelected = checked
        setTextSize(TypedValue.COMPLEX_UNIT_SP, if (checked) 18f else 15f)
        typeface = if (checked) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        setTextColor(ContextCompat.getColor(context, if (checked) R.color.colorAppText else R.color.tab_normal))
    }
}
