package com.melsatix.common.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their state holders for See.kt.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/See.kt")
object `LiveLiterals$SeeKt` {
    /**
     * Because this is a Kotlin object, every field here is a single process-wide slot shared by
     * all callers. The plain fields pair by name with a holder further down, for example
     * equalsWhen1ImageItem with equalsWhen1ImageItemState. Booleans start as false and Ints start
     * as 0, so those are the values read until an assignment happens.
     */
    private var equalsWhen1ImageItem: Boolean = false
    private var equalsWhen1RouteData: Boolean = false
    private var equalsWhen1See: Boolean = false
    private var equalsWhen10See: Boolean = false
    private var equalsWhen11See: Boolean = false
    private var equalsWhen12See: Boolean = false
    private var equalsWhen13See: Boolean = false
    private var equalsWhen14See: Boolean = false
    private var equalsWhen15See: Boolean = false
    private var equalsWhen16See: Boolean = false
    private var equalsWhen17See: Boolean = false
    private var equalsWhen18See: Boolean = false
    private var equalsWhen19See: Boolean = false
    private var equalsWhen2ImageItem: Boolean = false
    private var equalsWhen2RouteData: Boolean = false
    private var equalsWhen2See: Boolean = false
    private var equalsWhen20See: Boolean = false
    private var equalsWhen21See: Boolean = false
    private var equalsWhen22See: Boolean = false
    private var equalsWhen23See: Boolean = false
    private var equalsWhen24See: Boolean = false
    private var equalsWhen25See: Boolean = false
    private var equalsWhen26See: Boolean = false
    private var equalsWhen27See: Boolean = false
    private var equalsWhen28See: Boolean = false
    private var equalsWhen3ImageItem: Boolean = false
    private var equalsWhen3RouteData: Boolean = false
    private var equalsWhen3See: Boolean = false
    private var equalsWhen4RouteData: Boolean = false
    private var equalsWhen4See: Boolean = false
    private var equalsWhen5RouteData: Boolean = false
    private var equalsWhen5See: Boolean = false
    private var equalsWhen6RouteData: Boolean = false
    private var equalsWhen6See: Boolean = false
    private var equalsWhen7RouteData: Boolean = false
    private var equalsWhen7See: Boolean = false
    private var equalsWhen8RouteData: Boolean = false
    private var equalsWhen8See: Boolean = false
    private var equalsWhen9RouteData: Boolean = false
    private var equalsWhen9See: Boolean = false
    /**
     * canJoin and isInv have no numeric suffix. Like the numbered Booleans above, each pairs with
     * a same-named State field and starts as false.
     */
    private var canJoin: Boolean = false
    private var isInv: Boolean = false
    /**
     * These Int entries are named after See.kt members and argument positions. The 10 and 7 are
     * part of the names only and are not values held here. All of them start at 0 until assigned.
     */
    private var showUrlArg0: Int = 0
    private var nickMax10Arg0Substring: Int = 0
    private var nickMax7Arg0Substring: Int = 0
    private var imageItemHashPlus: Int = 0
    private var seeHashPlus12: Int = 0
    private var seeHashPlus15: Int = 0
    private var seeHashPlus16: Int = 0
    private var seeHashPlus17: Int = 0
    private var seeHashPlus21: Int = 0
    private var seeHashPlus22: Int = 0
    private var seeHashPlus6: Int = 0
    private var seeHashPlus7: Int = 0
    /**
     * classImageItem through vipLevel are also Ints starting at 0. Only some of them have a plain
     * field; atmosphere and figure, for instance, exist only as State holders below.
     */
    private var classImageItem: Int = 0
    private var age: Int = 0
    private var dataType: Int = 0
    private var image: Int = 0
    private var isFace: Int = 0
    private var isOnLine: Int = 0
    private var sex: Int = 0
    private var sign: Int = 0
    private var type: Int = 0
    private var vip: Int = 0
    private var vipLevel: Int = 0
    /**
     * Each holder is nullable and starts as null, so a reader must handle null instead of assuming
     * a holder exists. State exposes only a read of value, so changing what a holder reports means
     * replacing the holder rather than writing through this reference.
     */
    private var equalsWhenImageItemState: State<Boolean>? = null
    private var equalsWhenRouteDataState: State<Boolean>? = null
    private var equalsWhenSeeState: State<Boolean>? = null
    private var equalsWhen1ImageItemState: State<Boolean>? = null
    private var equalsWhen1RouteDataState: State<Boolean>? = null
    private var equalsWhen1SeeState: State<Boolean>? = null
    private var equalsWhen10SeeState: State<Boolean>? = null
    private var equalsWhen11SeeState: State<Boolean>? = null
    private var equalsWhen12SeeState: State<Boolean>? = null
    private var equalsWhen13SeeState: State<Boolean>? = null
    private var equalsWhen14SeeState: State<Boolean>? = null
    private var equalsWhen15SeeState: State<Boolean>? = null
    private var equalsWhen16SeeState: State<Boolean>? = null
    private var equalsWhen17SeeState: State<Boolean>? = null
    private var equalsWhen18SeeState: State<Boolean>? = null
    private var equalsWhen19SeeState: State<Boolean>? = null
    private var equalsWhen2ImageItemState: State<Boolean>? = null
    private var equalsWhen2RouteDataState: State<Boolean>? = null
    private var equalsWhen2SeeState: State<Boolean>? = null
    private var equalsWhen20SeeState: State<Boolean>? = null
    private var equalsWhen21SeeState: State<Boolean>? = null
    private var equalsWhen22SeeState: State<Boolean>? = null
    private var equalsWhen23SeeState: State<Boolean>? = null
    private var equalsWhen24SeeState: State<Boolean>? = null
    private var equalsWhen25SeeState: State<Boolean>? = null
    private var equalsWhen26SeeState: State<Boolean>? = null
    private var equalsWhen27SeeState: State<Boolean>? = null
    private var equalsWhen28SeeState: State<Boolean>? = null
    private var equalsWhen3ImageItemState: State<Boolean>? = null
    private var equalsWhen3RouteDataState: State<Boolean>? = null
    private var equalsWhen3SeeState: State<Boolean>? = null
    private var equalsWhen4RouteDataState: State<Boolean>? = null
    private var equalsWhen4SeeState: State<Boolean>? = null
    private var equalsWhen5RouteDataState: State<Boolean>? = null
    private var equalsWhen5SeeState: State<Boolean>? = null
    private var equalsWhen6RouteDataState: State<Boolean>? = null
    private var equalsWhen6SeeState: State<Boolean>? = null
    private var equalsWhen7RouteDataState: State<Boolean>? = null
    private var equalsWhen7SeeState: State<Boolean>? = null
    private var equalsWhen8RouteDataState: State<Boolean>? = null
    private var equalsWhen8SeeState: State<Boolean>? = null
    private var equalsWhen9RouteDataState: State<Boolean>? = null
    private var equalsWhen9SeeState: State<Boolean>? = null
    /**
     * equalsImageItemState, equalsRouteDataState and equalsSeeState have no plain field at all.
     * Nothing in this object ever gives them a non-null value.
     */
    private var equalsImageItemState: State<Boolean>? = null
    private var equalsRouteDataState: State<Boolean>? = null
    private var equalsSeeState: State<Boolean>? = null
    private var canJoinState: State<Boolean>? = null
    private var isInvState: State<Boolean>? = null
    /**
     * Int holders follow the same string ordering as the rest, so seeHashTimes10State through
     * seeHashTimes19State sit between seeHashTimes1State and routeDataHashTimes2State.
     */
    private var showUrlArg0State: State<Int>? = null
    private var nickMax10Arg0SubstringState: State<Int>? = null
    private var nickMax7Arg0SubstringState: State<Int>? = null
    private var imageItemHashTimesState: State<Int>? = null
    private var routeDataHashTimesState: State<Int>? = null
    private var seeHashTimesState: State<Int>? = null
    private var routeDataHashTimes1State: State<Int>? = null
    private var seeHashTimes1State: State<Int>? = null
    private var seeHashTimes10State: State<Int>? = null
    private var seeHashTimes11State: State<Int>? = null
    private var seeHashTimes12State: State<Int>? = null
    private var seeHashTimes13State: State<Int>? = null
    private var seeHashTimes14State: State<Int>? = null
    private var seeHashTimes15State: State<Int>? = null
    private var seeHashTimes16State: State<Int>? = null
    private var seeHashTimes17State: State<Int>? = null
    private var seeHashTimes18State: State<Int>? = null
    private var seeHashTimes19State: State<Int>? = null
    private var routeDataHashTimes2State: State<Int>? = null
    private var seeHashTimes2State: State<Int>? = null
    private var seeHashTimes20State: State<Int>? = null
    private var seeHashTimes21State: State<Int>? = null
    private var seeHashTimes22State: State<Int>? = null
    private var seeHashTimes23State: State<Int>? = null
    private var seeHashTimes24State: State<Int>? = null
    private var seeHashTimes25State: State<Int>? = null
    private var routeDataHashTimes3State: State<Int>? = null
    private var seeHashTimes3State: State<Int>? = null
    private var routeDataHashTimes4State: State<Int>? = null
    private var seeHashTimes4State: State<Int>? = null
    private var routeDataHashTimes5State: State<Int>? = null
    private var seeHashTimes5State: State<Int>? = null
    private var routeDataHashTimes6State: State<Int>? = null
    private var seeHashTimes6State: State<Int>? = null
    private var seeHashTimes7State: State<Int>? = null
    private var seeHashTimes8State: State<Int>? = null
    private var seeHashTimes9State: State<Int>? = null
    /**
     * The Greater and GreaterOrEqual names pair nickMax10 with a strict comparison and nickMax7
     * with a non-strict one. They are kept as separate holders, so renaming one must not merge it
     * with the other.
     */
    private var nickMax10Arg1GreaterState: State<Int>? = null
    private var nickMax7Arg1GreaterOrEqualState: State<Int>? = null
    private var nickMax10Arg1SubstringState: State<Int>? = null
    private var nickMax7Arg1SubstringState: State<Int>? = null
    private var imageItemHashPlusState: State<Int>? = null
    private var seeHashPlus12State: State<Int>? = null
    private var seeHashPlus15State: State<Int>? = null
    private var seeHashPlus16State: State<Int>? = null
    private var seeHashPlus17State: State<Int>? = null
    private var seeHashPlus21State: State<Int>? = null
    private var seeHashPlus22State: State<Int>? = null
    private var seeHashPlus6State: State<Int>? = null
    private var seeHashPlus7State: State<Int>? = null
    private var classImageItemState: State<Int>? = null
    private var classRouteDataState: State<Int>? = null
    private var classSeeState: State<Int>? = null
    private var ageState: State<Int>? = null
    private var atmosphereState: State<Int>? = null
    private var dataTypeState: State<Int>? = null
    private var figureState: State<Int>? = null
    private var imageState: State<Int>? = null
    private var isFaceState: State<Int>? = null
    private var isOnLineState: State<Int>? = null
    private var sexState: State<Int>? = null
    private var signState: State<Int>? = null
    private var typeState: State<Int>? = null
    private var vipState: State<Int>? = null
    private var vipLevelState: State<Int>? = null
    /**
     * String values exist only as holders; this object has no plain String field. Until a holder
     * is assigned, a reader sees null here, not an empty string.
     */
    private var toString0ImageItemState: State<String>? = null
    private var toString0RouteDataState: State<String>? = null
    private var toString0SeeState: State<String>? = null
    private var toString1ImageItemState: State<String>? = null
    private var toString1RouteDataState: State<String>? = null
    private var toString1SeeState: State<String>? = null
    private var toString10RouteDataState: State<String>? = null
    private var toString10SeeState: State<String>? = null
    private var toString12RouteDataState: State<String>? = null
    private var toString12SeeState: State<String>? = null
    private var toString13RouteDataState: State<String>? = null
    private var toString13SeeState: State<String>? = null
    private var toString15RouteDataState: State<String>? = null
    private var toString15SeeState: State<String>? = null
    private var toString16RouteDataState: State<String>? = null
    private var toString16SeeState: State<String>? = null
    private var toString18RouteDataState: State<String>? = null
    private var toString18SeeState: State<String>? = null
    private var toString19RouteDataState: State<String>? = null
    private var toString19SeeState: State<String>? = null
    private var toString21RouteDataState: State<String>? = null
    private var toString21SeeState: State<String>? = null
    private var toString22RouteDataState: State<String>? = null
    private var toString22SeeState: State<String>? = null
    private var toString24RouteDataState: State<String>? = null
    private var toString24SeeState: State<String>? = null
    private var toString25SeeState: State<String>? = null
    private var toString27SeeState: State<String>? = null
    private var toString28SeeState: State<String>? = null
    private var toString3ImageItemState: State<String>? = null
    private var toString3RouteDataState: State<String>? = null
    private var toString3SeeState: State<String>? = null
    private var toString30SeeState: State<String>? = null
    private var toString31SeeState: State<String>? = null
    private var toString33SeeState: State<String>? = null
    private var toString34SeeState: State<String>? = null
    private var toString36SeeState: State<String>? = null
    private var toString37SeeState: State<String>? = null
    private var toString39SeeState: State<String>? = null
    private var toString4ImageItemState: State<String>? = null
    private var toString4RouteDataState: State<String>? = null
    private var toString4SeeState: State<String>? = null
    private var toString40SeeState: State<String>? = null
    private var toString42SeeState: State<String>? = null
    private var toString43SeeState: State<String>? = null
    private var toString45SeeState: State<String>? = null
    private var toString46SeeState: State<String>? = null
    private var toString48SeeState: State<String>? = null
    private var toString49SeeState: State<String>? = null
    private var toString51SeeState: State<String>? = null
    private var toString52SeeState: State<String>? = null
    private var toString54SeeState: State<String>? = null
    private var toString55SeeState: State<String>? = null
    private var toString57SeeState: State<String>? = null
    private var toString58SeeState: State<String>? = null
    private var toString6ImageItemState: State<String>? = null
    private var toString6RouteDataState: State<String>? = null
    private var toString6SeeState: State<String>? = null
    private var toString60SeeState: State<String>? = null
    private var toString61SeeState: State<String>? = null
    private var toString63SeeState: State<String>? = null
    private var toString64SeeState: State<String>? = null
    private var toString66SeeState: State<String>? = null
    private var toString67SeeState: State<String>? = null
    private var toString69SeeState: State<String>? = null
    private var toString7RouteDataState: State<String>? = null
    private var toString7SeeState: State<String>? = null
    private var toString70SeeState: State<String>? = null
    private var toString72SeeState: State<String>? = null
    private var toString73SeeState: State<String>? = null
    private var toString75SeeState: State<String>? = null
    private var toString76SeeState: State<String>? = null
    private var toString78SeeState: State<String>? = null
    private var toString79SeeState: State<String>? = null
    private var toString81SeeState: State<String>? = null
    private var toString9RouteDataState: State<String>? = null
    private var toString9SeeState: State<String>? = null
    /**
     * These trailing String holders break the sorted order used above, since budgetState follows
     * showUrlState. Searching by name is more reliable than relying on position in this block.
     */
    private var nickMax10Arg0StrState: State<String>? = null
    private var showUrlState: State<String>? = null
    private var budgetState: State<String>? = null
    private var groupState: State<String>? = null
    private var idState: State<String>? = null
    private var imageFacePositionState: State<String>? = null
}
