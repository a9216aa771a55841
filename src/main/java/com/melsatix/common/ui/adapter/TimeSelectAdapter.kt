/*
 * Renders one CalendarView per Calendar entry, each held within minCalendar and maxCalendar and
 * given its position and the selected day. A pick in any calendar sends the time string to
 * onTimeChangeListener, stores the new day in selectDay and redraws all items, so every calendar
 * highlights the same day number.
 */
package com.melsatix.common.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsatix.common.R
import com.melsatix.common.ui.view.CalendarView
import java.util.Calendar

class TimeSelectAdapter(
    data: List<Calendar>,
    private val minCalendar: Calendar,
    private val maxCalendar: Calendar
) :
    BaseQuickAdapter<Calendar, BaseViewHolder>(R.layout.item_calender, data.toMutableList()) {
    var onTimeChangeListener: OnTimeChangeListener? = null
    /**
     * Starts as today's day of the month, until a selection replaces it.
     */
    private var selectDay: Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    override fun convert(holder: BaseViewHolder, item: Calendar) {
        val calendarView = holder.getView<CalendarView>(R.id.clCalender)
        calendarView.setTime(item, minCalendar, maxCalendar, holder.adapterPosition, selectDay)
        calendarView.setOnTimeSelectListener(object : CalendarView.OnTimeSelectListener {
            override fun onSelect(time: String, selectDay: Int) {
                onTimeChangeListener?.onChange(time)
                this@TimeSelectAdapter.selectDay = selectDay
                notifyDataSetChanged()
            }
        })
    }

    interface OnTimeChangeListener {
        fun onChange(time: String)
    }
}
