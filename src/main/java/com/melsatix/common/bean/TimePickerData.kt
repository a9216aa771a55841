/*
 * Supplies picker rows that display showTime, while uploadTime rides along unseen.
 */
package com.melsatix.common.bean

import com.contrarywind.interfaces.IPickerViewData

class TimePickerData(val showTime: String, val uploadTime: String) : IPickerViewData{

    override fun getPickerViewText(): String = showTime
}
