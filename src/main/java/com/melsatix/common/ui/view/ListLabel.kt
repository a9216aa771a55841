/*
 * Builds a list row by inflating list_item into itself and filling it from XML attributes. The
 * label text comes from an attribute. The sub label appears only when its attribute is set or
 * setSubText is called. The next icon is hidden unless its boolean attribute is true.
 */
package com.melsatix.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.melsatix.common.R
import org.jetbrains.anko.dip

/**
 * 列表项：标签、可选的副标签和下一步图标
 */
class ListLabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var subLabelTextView: TextView

    init {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(
            dip(16),
            dip(6),
            dip(16),
            dip(6)
        )
        val root = inflate(context, R.layout.list_item, this) as View
        val labelTextView = root.findViewById<TextView>(com.belvovia.leyou.R.id.tvLabel)!!
        // Kept as a field so setSubText can show and change it after construction.
        subLabelTextView = root.findViewById(R.id.tvSubLabel)!!
        // Without attributes the inflated layout's defaults stay as they are.
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.ListLabel).apply {
                val label = getString(0)
                val subLabel = getString(2)
                val showIcon = getBoolean(1, false)
                if (!showIcon) root.findViewById<View>(R.id.ivNext)!!.visibility = View.GONE
                subLabel?.let {
                    subLabelTextView.visibility = View.VISIBLE
                    subLabelTextView.text = it
                }
                labelTextView.text = label
            }.recycle()
        }

    }

    fun setSubText(text: String) {
        subLabelTextView.run {
            visibility = View.VISIBLE
            this.text = text
        }
    }

}
