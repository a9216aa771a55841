/*
 * Holds a user's match-filter and push preferences in a mutable data class and turns its coded
 * fields into display values. The text methods look up the stored want, relation and atmosphere
 * codes in pair lists on CommonInfo and return the matched pair's second element. The range
 * methods parse one element of the age or height list into an Int. Every default, index, size
 * threshold and returned constant is read from a `LiveLiterals$SupportKt` accessor each time the
 * code runs. equals, hashCode and toString are written out by hand and cover all fifteen
 * constructor properties.
 */
package com.melsatix.common.bean

import com.melsatix.common.data.CommonInfo

/**
 * Callers must pass ageSection, show, showFigure, showHeight, showSex and the four push flags,
 * while the other properties take accessor defaults. Every property is var and hashCode reads the
 * current values, so changing any property also changes the hash of this instance.
 */
data class MatchSetting(
    var openMaskAuto: Int = `LiveLiterals$SupportKt`.`Int$param_openMaskAuto$class_MatchSetting`(),

    var want: String = `LiveLiterals$SupportKt`.`String$param_want$class_MatchSetting`(),

    var relation: String = `LiveLiterals$SupportKt`.`String$param_relation$class_MatchSetting`(),

    var atmosphere: String = `LiveLiterals$SupportKt`.`String$param_atmosphere$class_MatchSetting`(),

    var ageSection: List<String>,

    var show: List<String>,

    var showFigure: List<String>,
    var showHeight: List<String>,
    var showSex: String,
    var pushVisitor: Int,
    var pushMsg: Int,
    var pushClock: Int,
    var pushInvitation: Int,
    var sort: Int = `LiveLiterals$SupportKt`.`Int$param_sort$class_MatchSetting`(),
    var city: String = `LiveLiterals$SupportKt`.`String$param_city$class_MatchSetting`(),
) {
    /**
     * Tests the filter's showSex string, not the sex stored on CommonInfo.userInfo that wantText
     * reads. When showSex matches neither constant, both isMan and isWoman return false.
     */
    fun isMan() = showSex == `LiveLiterals$SupportKt`.`String$arg_1$call_EQEQ$fun_isMan$class_MatchSetting`()

    fun isWoman() = showSex == `LiveLiterals$SupportKt`.`String$arg_1$call_EQEQ$fun_isWoman$class_MatchSetting`()

    // Label for the wanted type, looked up in the map matching the current user's sex; falls back to the first entry
    fun wantText(): String {
        // If CommonInfo.userInfo is null, the safe call gives null, which never equals an Int, so
        // the manTypeMap branch is taken.
        return if (CommonInfo.userInfo?.sex == `LiveLiterals$SupportKt`.`Int$arg_1$call_EQEQ$cond$if$fun_wantText$class_MatchSetting`()) {
            // find returns the first pair whose first element equals want, so with duplicate codes
            // the earliest pair wins. On no match, first() is used instead, and first() throws
            // NoSuchElementException when the list is empty.
            CommonInfo.womanTypeMap.find { it.first == want }?.second
                ?: CommonInfo.womanTypeMap.first().second
        } else {
            CommonInfo.manTypeMap.find { it.first == want }?.second
                ?: CommonInfo.manTypeMap.first().second
        }
    }

    fun relationText(): String {
        // Works like wantText but does not depend on the user's sex. A relation code missing from
        // relationMap, including an empty string, yields the label of the list's first pair rather
        // than an error.
        return CommonInfo.relationMap.find { it.first == relation }?.second
            ?: CommonInfo.relationMap.first().second
    }

    fun atmosphereText(): String {
        // Only firstAtmosphereMap is searched, whatever the other settings are. An atmosphere code
        // not in that list shows the first pair's label, and an empty list makes first() throw.
        return CommonInfo.firstAtmosphereMap.find { it.first == atmosphere }?.second
            ?: CommonInfo.firstAtmosphereMap.first().second
    }

    fun getCurrentHeightMin(): Int {
        // There are two separate fallbacks here. One is used when showHeight is shorter than the
        // size threshold. The other is used when the element at the chosen index does not parse:
        // "170" gives 170, but "170cm" or " 170" makes toIntOrNull return null and the elvis
        // constant is returned.
        return if (showHeight.size >= `LiveLiterals$SupportKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMin$class_MatchSetting`()) {
            showHeight[`LiveLiterals$SupportKt`.`Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMin$class_MatchSetting`()].toIntOrNull() ?: `LiveLiterals$SupportKt`.`Int$branch$when$branch$if$fun_getCurrentHeightMin$class_MatchSetting`()
        } else `LiveLiterals$SupportKt`.`Int$fun_getCurrentHeightMin$class_MatchSetting`()
    }

    fun getCurrentHeightMax(): Int {
        // Has the same shape as getCurrentHeightMin but its own threshold, index and fallback
        // accessors. The code does not check that the result is at least the minimum.
        return if (showHeight.size >= `LiveLiterals$SupportKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentHeightMax$class_MatchSetting`()) {
            showHeight[`LiveLiterals$SupportKt`.`Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentHeightMax$class_MatchSetting`()].toIntOrNull() ?: `LiveLiterals$SupportKt`.`Int$branch$when$branch$if$fun_getCurrentHeightMax$class_MatchSetting`()
        } else `LiveLiterals$SupportKt`.`Int$fun_getCurrentHeightMax$class_MatchSetting`()
    }

    fun getCurrentMin(): Int {
        // Reads the age bound from ageSection in the same way. A list like ["18", "x"] passes the
        // size check on length alone, so the parsing fallback still applies to the chosen element.
        return if (ageSection.size >= `LiveLiterals$SupportKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMin$class_MatchSetting`()) {
            ageSection[`LiveLiterals$SupportKt`.`Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMin$class_MatchSetting`()].toIntOrNull() ?: `LiveLiterals$SupportKt`.`Int$branch$when$branch$if$fun_getCurrentMin$class_MatchSetting`()
        } else `LiveLiterals$SupportKt`.`Int$fun_getCurrentMin$class_MatchSetting`()
    }

    fun getCurrentMax(): Int {
        // Has the same pattern as getCurrentMin with separate accessors. Min and max are parsed
        // independently, so one can fall back while the other parses.
        return if (ageSection.size >= `LiveLiterals$SupportKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_getCurrentMax$class_MatchSetting`()) {
            ageSection[`LiveLiterals$SupportKt`.`Int$arg_0$call_get$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$branch$if$fun_getCurrentMax$class_MatchSetting`()].toIntOrNull() ?: `LiveLiterals$SupportKt`.`Int$branch$when$branch$if$fun_getCurrentMax$class_MatchSetting`()
        } else `LiveLiterals$SupportKt`.`Int$fun_getCurrentMax$class_MatchSetting`()
    }

    override fun equals(other: Any?): Boolean {
        // The identity check returns before any property is compared.
        if (this === other) return `LiveLiterals$SupportKt`.`Boolean$branch$when$fun_equals$class_MatchSetting`()
        // Rejecting other types here also smart-casts other, which is what lets the later lines
        // read its properties.
        if (other !is MatchSetting) return `LiveLiterals$SupportKt`.`Boolean$branch$when_1$fun_equals$class_MatchSetting`()

        // Properties are compared in declaration order and the method returns at the first
        // difference. List properties use List.equals, which is element by element and
        // order-sensitive: ["18", "30"] does not equal ["30", "18"].
        if (openMaskAuto != other.openMaskAuto) return `LiveLiterals$SupportKt`.`Boolean$branch$when_2$fun_equals$class_MatchSetting`()
        if (want != other.want) return `LiveLiterals$SupportKt`.`Boolean$branch$when_3$fun_equals$class_MatchSetting`()
        if (relation != other.relation) return `LiveLiterals$SupportKt`.`Boolean$branch$when_4$fun_equals$class_MatchSetting`()
        if (atmosphere != other.atmosphere) return `LiveLiterals$SupportKt`.`Boolean$branch$when_5$fun_equals$class_MatchSetting`()
        if (ageSection != other.ageSection) return `LiveLiterals$SupportKt`.`Boolean$branch$when_6$fun_equals$class_MatchSetting`()
        if (show != other.show) return `LiveLiterals$SupportKt`.`Boolean$branch$when_7$fun_equals$class_MatchSetting`()
        if (showFigure != other.showFigure) return `LiveLiterals$SupportKt`.`Boolean$branch$when_8$fun_equals$class_MatchSetting`()
        if (showHeight != other.showHeight) return `LiveLiterals$SupportKt`.`Boolean$branch$when_9$fun_equals$class_MatchSetting`()
        if (showSex != other.showSex) return `LiveLiterals$SupportKt`.`Boolean$branch$when_10$fun_equals$class_MatchSetting`()
        if (pushVisitor != other.pushVisitor) return `LiveLiterals$SupportKt`.`Boolean$branch$when_11$fun_equals$class_MatchSetting`()
        if (pushMsg != other.pushMsg) return `LiveLiterals$SupportKt`.`Boolean$branch$when_12$fun_equals$class_MatchSetting`()
        if (pushClock != other.pushClock) return `LiveLiterals$SupportKt`.`Boolean$branch$when_13$fun_equals$class_MatchSetting`()
        if (pushInvitation != other.pushInvitation) return `LiveLiterals$SupportKt`.`Boolean$branch$when_14$fun_equals$class_MatchSetting`()
        if (sort != other.sort) return `LiveLiterals$SupportKt`.`Boolean$branch$when_15$fun_equals$class_MatchSetting`()
        if (city != other.city) return `LiveLiterals$SupportKt`.`Boolean$branch$when_16$fun_equals$class_MatchSetting`()

        // This point is reached only when all fifteen properties compare equal.
        return `LiveLiterals$SupportKt`.`Boolean$fun_equals$class_MatchSetting`()
    }

    override fun hashCode(): Int {
        // Starts from openMaskAuto and folds in each later property in the same order equals uses.
        // Equal instances therefore give equal hashes, as long as neither is changed between the
        // calls.
        var result = openMaskAuto
        // Each step multiplies the running result by an accessor factor and adds the next
        // property's hash. With factor k, openMaskAuto 2 and want hash h, result becomes k*2+h.
        // Int arithmetic wraps on overflow without error.
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MatchSetting`() * result + want.hashCode()
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MatchSetting`() * result + relation.hashCode()
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MatchSetting`() * result + atmosphere.hashCode()
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MatchSetting`() * result + ageSection.hashCode()
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MatchSetting`() * result + show.hashCode()
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MatchSetting`() * result + showFigure.hashCode()
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MatchSetting`() * result + showHeight.hashCode()
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MatchSetting`() * result + showSex.hashCode()
        // Int properties are added directly as their own hash.
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MatchSetting`() * result + pushVisitor
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MatchSetting`() * result + pushMsg
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MatchSetting`() * result + pushClock
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MatchSetting`() * result + pushInvitation
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MatchSetting`() * result + sort
        result = `LiveLiterals$SupportKt`.`Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MatchSetting`() * result + city.hashCode()
        return result
    }

    override fun toString(): String {
        // Joins accessor strings around every property value in declaration order. Lists print
        // through their own toString, so an ageSection of "18" and "30" appears as [18, 30].
        // Strings are inserted raw, with no quotes or escaping.
        return `LiveLiterals$SupportKt`.`String$0$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$1$str$fun_toString$class_MatchSetting`() + openMaskAuto + `LiveLiterals$SupportKt`.`String$3$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$4$str$fun_toString$class_MatchSetting`() + want + `LiveLiterals$SupportKt`.`String$6$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$7$str$fun_toString$class_MatchSetting`() + relation + `LiveLiterals$SupportKt`.`String$9$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$10$str$fun_toString$class_MatchSetting`() + atmosphere + `LiveLiterals$SupportKt`.`String$12$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$13$str$fun_toString$class_MatchSetting`() + ageSection + `LiveLiterals$SupportKt`.`String$15$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$16$str$fun_toString$class_MatchSetting`() + show + `LiveLiterals$SupportKt`.`String$18$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$19$str$fun_toString$class_MatchSetting`() + showFigure + `LiveLiterals$SupportKt`.`String$21$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$22$str$fun_toString$class_MatchSetting`() + showHeight + `LiveLiterals$SupportKt`.`String$24$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$25$str$fun_toString$class_MatchSetting`() + showSex + `LiveLiterals$SupportKt`.`String$27$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$28$str$fun_toString$class_MatchSetting`() + pushVisitor + `LiveLiterals$SupportKt`.`String$30$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$31$str$fun_toString$class_MatchSetting`() + pushMsg + `LiveLiterals$SupportKt`.`String$33$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$34$str$fun_toString$class_MatchSetting`() + pushClock + `LiveLiterals$SupportKt`.`String$36$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$37$str$fun_toString$class_MatchSetting`() + pushInvitation + `LiveLiterals$SupportKt`.`String$39$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$40$str$fun_toString$class_MatchSetting`() + sort + `LiveLiterals$SupportKt`.`String$42$str$fun_toString$class_MatchSetting`() + `LiveLiterals$SupportKt`.`String$43$str$fun_toString$class_MatchSetting`() + city + `LiveLiterals$SupportKt`.`String$45$str$fun_toString$class_MatchSetting`()
    }
}
