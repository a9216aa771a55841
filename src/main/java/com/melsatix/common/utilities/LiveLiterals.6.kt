@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the live literal values (strings and integers) used by the
// location live data. Each accessor returns the live value when live literals
// are enabled, and otherwise the compiled default. The cached State holders are
// kept in the private fields below.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/LocationLiveData.kt")
internal object `LiveLiterals$LocationLiveDataKt` {
    // Int$class-LocationLiveData
    private var `Int$class-LocationLiveData`: Int = 8
    /**
     * This stays null until the first enabled read of this key. It stays null for the whole run
     * when live literals stay off.
     */
    private var `State$Int$class-LocationLiveData`: State<Int>? = null
    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData
    private var `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData`: Int = 0
    /**
     * This holds the State for the Int key above. It is filled at most once by the also block in
     * its accessor and then reused.
     */
    private var `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData`: State<Int>? = null
    // String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData
    private var `String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData`: String = "\u8bbe\u7f6e\u65b0\u503c\uff1a"
    /**
     * This holds the holder for the string whose default is the field above. It is null until the
     * accessor's first enabled read.
     */
    private var `State$String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData`: State<String>? = null
    // String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData
    private var `String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`: String = ","
    /**
     * This "," is also the default for the keys at 33 and 42. Each has its own holder, so they can
     * take different live values.
     */
    private var `State$String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`: State<String>? = null
    // String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData
    private var `String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`: String = "#"
    /**
     * This "#" default is shared by the keys at 36 and 39, but each sits under its own key and
     * holder. A live change to one leaves the other two at "#".
     */
    private var `State$String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`: State<String>? = null
    // String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData
    private var `String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`: String = ","
    private var `State$String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`: State<String>? = null
    // String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData
    private var `String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`: String = "#"
    private var `State$String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`: State<String>? = null
    // String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData
    private var `String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData`: String = "#"
    private var `State$String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData`: State<String>? = null
    // String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData
    private var `String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`: String = ","
    private var `State$String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`: State<String>? = null
    // String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData
    private var `String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`: String = "\u5b9a\u4f4d\u9519\u8bef:dealLocationError-"
    /**
     * The same default text is held under a second key at 51. The two are read by different
     * accessors and change independently.
     */
    private var `State$String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`: State<String>? = null
    // String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData
    private var `String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`: String = ",isToday-"
    /**
     * This default is read by the accessor whose key matches this field's name, on the path where
     * live literals are off.
     */
    private var `State$String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`: State<String>? = null
    // String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData
    private var `String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`: String = "\u5b9a\u4f4d\u9519\u8bef:dealLocationError-"
    private var `State$String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`: State<String>? = null
    // String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData
    private var `String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`: String = ",\u7eac\u5ea6latitude:"
    /**
     * This is the holder for the key at 53. That key is distinct from the one at 56 even though
     * both belong to the same onGeocodeSearched branch.
     */
    private var `State$String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`: State<String>? = null
    // String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData
    private var `String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`: String = "\u5730\u7406\u7f16\u7801:"
    /**
     * This is the cache for the key at 56. It is filled only on that key's first enabled read.
     */
    private var `State$String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`: State<String>? = null
    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$init\$\$val-geocodeQuery\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 7688)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$init$$val_geocodeQuery$fun_getLatlngByCityName$class_LocationLiveData`(): Int {
        // When live literals are off, this returns the default field directly, and the State field
        // stays null. Nothing in this object assigns the default fields after they are
        // initialised, so this path always returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData`
        }
        // The holder comes from liveLiteral only on the first read with live literals on. The also
        // block stores it before .value is read, so every later call reuses that same holder and
        // sees any value later put into it. Without the also, liveLiteral would be called again on
        // every read.
        return (`State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$init\$\$val-geocodeQuery\$fun-getLatlngByCityName\$class-LocationLiveData",
                    `Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData`
                ).also { `State$Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-$init$$val-geocodeQuery$fun-getLatlngByCityName$class-LocationLiveData` = it }).value
    }

    // Int$class-LocationLiveData
    @LiveLiteralInfo(key = "Int\$class-LocationLiveData", offset = -1)
    fun `Int$class_LocationLiveData`(): Int {
        // When live literals are off, this always returns 8 from the field. The holder below is
        // never created on that path.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LocationLiveData`
        }
        // The key passed to liveLiteral is kept the same text as the key in the @LiveLiteralInfo
        // annotation above. Each \$ gives a literal dollar sign, so "Int\$class-LocationLiveData"
        // is the string Int$class-LocationLiveData, the same as the field name. Without the
        // backslash, $class would be parsed as a string template.
        return (`State$Int$class-LocationLiveData`
                ?: liveLiteral(
                    "Int\$class-LocationLiveData",
                    `Int$class-LocationLiveData`
                ).also { `State$Int$class-LocationLiveData` = it }).value
    }

    // String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 7224)
    fun `String$0$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`
        }
        // The pattern is the same as the Int accessors. If the cache is null, liveLiteral is asked
        // for a holder keyed by this exact string, seeded with the default field. The holder is
        // cached and its current value returned.
        return (`State$String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData",
                    `String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`
                ).also { `State$String$0$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData` = it }).value
    }

    // String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData", offset = 7258)
    fun `String$2$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`
        }
        return (`State$String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onGeocodeSearched\$class-\$no-name-provided\$\$arg-0\$call-setOnGeocodeSearchListener\$fun-getLatlngByCityName\$class-LocationLiveData",
                    `String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData`
                ).also { `State$String$2$str$arg-1$call-e$branch$if$branch$if$fun-onGeocodeSearched$class-$no-name-provided$$arg-0$call-setOnGeocodeSearchListener$fun-getLatlngByCityName$class-LocationLiveData` = it }).value
    }

    // String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", offset = 5500)
    fun `String$0$str$arg_1$call_e$branch$if$fun_dealLocationError$class_LocationLiveData`(): String {
        // On the off path this returns the field default and never touches the cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`
        }
        return (`State$String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-dealLocationError\$class-LocationLiveData",
                    `String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`
                ).also { `State$String$0$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData` = it }).value
    }

    // String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", offset = 5538)
    fun `String$2$str$arg_1$call_e$branch$if$fun_dealLocationError$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`
        }
        return (`State$String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-dealLocationError\$class-LocationLiveData",
                    `String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData`
                ).also { `State$String$2$str$arg-1$call-e$branch$if$fun-dealLocationError$class-LocationLiveData` = it }).value
    }

    // String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-dealLocationError\$class-LocationLiveData", offset = 5973)
    fun `String$2$str$arg_1$call_e$fun_dealLocationError$class_LocationLiveData`(): String {
        // The key here differs from the one at 126 only by the branch segment. Each resolves to
        // its own field and holder.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`
        }
        return (`State$String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$fun-dealLocationError\$class-LocationLiveData",
                    `String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`
                ).also { `State$String$2$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData` = it }).value
    }

    // String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-dealLocationError\$class-LocationLiveData", offset = 5923)
    fun `String$0$str$arg_1$call_e$fun_dealLocationError$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`
        }
        return (`State$String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$fun-dealLocationError\$class-LocationLiveData",
                    `String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData`
                ).also { `State$String$0$str$arg-1$call-e$fun-dealLocationError$class-LocationLiveData` = it }).value
    }

    // String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-array\$branch\$if\$fun-dealLocationError\$class-LocationLiveData", offset = 5216)
    fun `String$0$vararg$arg_0$call_split$val_array$branch$if$fun_dealLocationError$class_LocationLiveData`(): String {
        // This "#" can be changed live independently of the two "#" values under the putString
        // keys.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData`
        }
        return (`State$String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$val-array\$branch\$if\$fun-dealLocationError\$class-LocationLiveData",
                    `String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData`
                ).also { `State$String$0$vararg$arg-0$call-split$val-array$branch$if$fun-dealLocationError$class-LocationLiveData` = it }).value
    }

    // String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData", offset = 4757)
    fun `String$0$str$arg_1$call_e$branch$if_2$fun_updateLocation$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData`
        }
        return (`State$String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData",
                    `String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData`
                ).also { `State$String$0$str$arg-1$call-e$branch$if-2$fun-updateLocation$class-LocationLiveData` = it }).value
    }

    // String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$1\$str\$val-cityInfo\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData", offset = 4717)
    fun `String$1$str$val_cityInfo$branch$if_2$fun_updateLocation$class_LocationLiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`
        }
        return (`State$String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$1\$str\$val-cityInfo\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData",
                    `String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`
                ).also { `State$String$1$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData` = it }).value
    }

    // String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-updateLocation\$class-LocationLiveData", offset = 4318)
    fun `String$1$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData`(): String {
        // Like every accessor here, the default passed to liveLiteral is the field value. So the
        // first enabled read starts from the same value the off path returns.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`
        }
        return (`State$String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$1\$str\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-updateLocation\$class-LocationLiveData",
                    `String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`
                ).also { `State$String$1$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData` = it }).value
    }

    // String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$3\$str\$val-cityInfo\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData", offset = 4724)
    fun `String$3$str$val_cityInfo$branch$if_2$fun_updateLocation$class_LocationLiveData`(): String {
        // This is the third "," key. Its holder is independent of the ones for the keys at 191 and
        // 139.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`
        }
        return (`State$String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$3\$str\$val-cityInfo\$branch\$if-2\$fun-updateLocation\$class-LocationLiveData",
                    `String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData`
                ).also { `State$String$3$str$val-cityInfo$branch$if-2$fun-updateLocation$class-LocationLiveData` = it }).value
    }

    // String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-updateLocation\$class-LocationLiveData", offset = 4330)
    fun `String$3$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData`(): String {
        // This reads the holder for the second putString key. It is separate from the one at 207
        // even though both start as "#".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`
        }
        return (`State$String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`
                ?: liveLiteral(
                    "String\$3\$str\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$fun-updateLocation\$class-LocationLiveData",
                    `String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData`
                ).also { `State$String$3$str$arg-1$call-putString$$this$call-apply$branch$if-1$fun-updateLocation$class-LocationLiveData` = it }).value
    }
}
