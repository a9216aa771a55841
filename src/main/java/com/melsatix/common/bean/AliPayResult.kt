/*
 * Picks three entries out of the map a payment call returns and exposes them as read-only
 * properties; paySuccess and toString are built on them. Every key and text it compares with or
 * prints comes from an accessor of LiveLiterals$AliPayResultKt, called at each use rather than
 * stored here.
 */
package com.melsatix.common.bean

/** The answer of an Alipay payment (PayTask.payV2): resultStatus "9000" means paid. */
class AliPayResult(rawResult: Map<String, String>?) {
    var resultStatus: String? = null
        private set
    var result: String? = null
        private set
    var memo: String? = null
        private set

    init {
        // A null map leaves all three properties null. Each key is tested against the three key
        // literals in order and stored under the first one it equals; a key that equals none is
        // skipped.
        rawResult?.let {
            for (key in it.keys) {
                if (key == `LiveLiterals$AliPayResultKt`.`String$arg_1$call_equals$cond$if$body$loop$branch$if$class_AliPayResult`()) {
                    resultStatus = it[key]
                } else if (key == `LiveLiterals$AliPayResultKt`.`String$arg_1$call_equals$cond_1$if$body$loop$branch$if$class_AliPayResult`()) {
                    result = it[key]
                } else if (key == `LiveLiterals$AliPayResultKt`.`String$arg_1$call_equals$cond_2$if$body$loop$branch$if$class_AliPayResult`()) {
                    memo = it[key]
                }
            }
        }
    }

    /**
     * When resultStatus is null, the answer is the Boolean literal after the elvis. Otherwise it
     * is whether resultStatus equals the status literal, compared case-sensitively.
     */
    fun paySuccess(): Boolean =
        resultStatus?.equals(`LiveLiterals$AliPayResultKt`.`String$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$fun_paySuccess$class_AliPayResult`())
            ?: `LiveLiterals$AliPayResultKt`.`Boolean$branch$when$fun_paySuccess$class_AliPayResult`()

    /**
     * A null property appears as the text null between the literal pieces.
     */
    override fun toString(): String =
        `LiveLiterals$AliPayResultKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`() + resultStatus +
            `LiveLiterals$AliPayResultKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`() + memo +
            `LiveLiterals$AliPayResultKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_AliPayResult`() + result +
            `LiveLiterals$AliPayResultKt`.`String$arg_0$call_plus$fun_toString$class_AliPayResult`()
}
