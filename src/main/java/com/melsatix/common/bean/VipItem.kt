package com.melsatix.common.bean

data class VipItem(
    val money: String,
    val dayMoney: String,
    val name: String,
    val label: String,
    var isCheck: Boolean = false,
    val index: Int
) {
    // A label containing "折" marks a plain discount; any other label is another kind of offer
    fun isDiscount(): Boolean{
        return label.isNotEmpty()&&label.contains("折")
    }

    fun isOtherDiscount(): Boolean{
        // An empty label makes this and isDiscount both false; otherwise exactly one of the two is
        // true.
        return label.isNotEmpty()&&!label.contains("折")
    }

    /**
     * Highlighting applies only to the checked item.
     */
    fun showDiscountColor(): Boolean {
        return isCheck&&isDiscount()
    }

    fun showOtherDiscountColor(): Boolean {
        return isCheck&&isOtherDiscount()
    }
}
