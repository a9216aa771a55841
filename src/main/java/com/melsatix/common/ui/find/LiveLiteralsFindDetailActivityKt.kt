/*
 * Keeps forty-one default values, each paired with a lazily created State, and serves each one
 * through its own getter. Every getter checks isLiveLiteralsEnabled first. When the flag is false,
 * it returns the plain private default field. When it is true, it returns the value of a State
 * that liveLiteral supplies for the getter's key, seeded with that same default and cached in a
 * nullable field on first use. The only shared state is these field pairs inside one object. No
 * call order is needed, because the first enabled read creates the State. The file-wide opt-in is
 * needed to use the Compose runtime's internal API imported here.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.find

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of FindDetailActivity, backed by a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/find/FindDetailActivity.kt")
object `LiveLiterals$FindDetailActivityKt` {
  /**
   * Cached State for the isEnableLoadMoreIfNotFullPage getter. It stays null until that getter
   * runs with live literals enabled; it is then set once, and every later enabled call reuses it
   * instead of calling liveLiteral again. Only that getter assigns it.
   */
  private var `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      State<Boolean>? = null
  /**
   * Cached State for the isUseEmpty getter, null until its first read with live literals enabled,
   * after which it holds a value that starts as true.
   */
  private var `State$Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      State<Boolean>? = null
  /**
   * Cached State for the getDetail Boolean getter, seeded with true on its first enabled read and
   * reused by every read after that.
   */
  private var `State$Boolean$arg_0$call_getDetail$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      State<Boolean>? = null
  /**
   * Cached State for the lat Double getter, created on the first enabled read with the seed 0.0.
   */
  private var `State$Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<Double>? = null
  /**
   * Cached State for the lng Double getter. It has its own key, so it can hold a different value
   * from the lat State even though both start at 0.0.
   */
  private var `State$Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<Double>? = null
  /**
   * Cached State for the addItemDecoration Int getter, seeded with 10. It is independent of the
   * transform State that also starts at 10, because their keys differ.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      State<Int>? = null
  /**
   * Cached State for the transform Int getter, seeded with 10 under a key separate from the
   * addItemDecoration one.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      State<Int>? = null
  /**
   * Cached State for the getIntExtra type Int getter, seeded with 0 on the first enabled read.
   */
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<Int>? = null
  /**
   * Cached State for the Int getter whose key names only the class, seeded with 8.
   */
  private var `State$Int$class_FindDetailActivity`: State<Int>? = null
  /**
   * Cached State for the String getter whose default is "successKey".
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the String getter whose default is "failKey"; it shares no storage with the
   * successKey State.
   */
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the String getter defaulting to "lat", kept apart from the Double lat State
   * above.
   */
  private var `State$String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the String getter defaulting to "lng".
   */
  private var `State$String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the String getter defaulting to "type", separate from the Int type State.
   */
  private var `State$String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the activityTitle getter whose default is "name". It is not shared with the
   * onLoad getter that also defaults to "name", because the keys differ.
   */
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_activityTitle$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the onLoad name getter whose default is "name".
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the getter whose default is "address".
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the getter whose default is "distance".
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the getter whose default is "bg".
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the gdCode getter, whose default text is "code".
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the getter whose default is "pName".
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the getter whose default is "cityName".
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the getter whose default is "adName".
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the parseColor getter, seeded with "#F7F4F8".
   */
  private var `State$String$arg_0$call_parseColor$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the getter whose default is "vip_checkin_paid".
   */
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the getter whose default is "vip_checkin_failed".
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the getter whose default is the shorter Chinese text held for
   * createDialogWithDiamondIcon.
   */
  private var `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the convert mark getter, seeded with "place_detail_user".
   */
  private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the onBindAfter mark getter, seeded with "place_detail_checkin".
   */
  private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindAfter$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the subscribeUI mark getter, seeded with "vip_checkin_popup".
   */
  private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the onLoad mark getter, seeded with "tour_places".
   */
  private var `State$String$arg_1$call_mark$fun_onLoad$class_FindDetailActivity`: State<String>? =
      null
  /**
   * Cached State for the getter whose default is the longer Chinese text held for
   * createDialogWithDiamondIcon.
   */
  private var `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the adName branch getter, whose default is an empty String.
   */
  private var `State$String$branch$when$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the address branch getter, seeded with "未知".
   */
  private var `State$String$branch$when$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the bg branch getter, whose default is an empty String.
   */
  private var `State$String$branch$when$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the cityName branch getter, whose default is an empty String.
   */
  private var `State$String$branch$when$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the distance branch getter, seeded with "0km".
   */
  private var `State$String$branch$when$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the gdCode branch getter, whose default is an empty String.
   */
  private var `State$String$branch$when$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the name branch getter, seeded with "未知" under a key separate from the
   * address one.
   */
  private var `State$String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the pName branch getter, whose default is an empty String.
   */
  private var `State$String$branch$when$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      State<String>? = null
  /**
   * Cached State for the activityTitle branch getter, seeded with "详情".
   */
  private var `State$String$branch$when$fun_activityTitle$class_FindDetailActivity`: State<String>? =
      null

  /**
   * Default false for the isEnableLoadMoreIfNotFullPage getter. It is returned directly while live
   * literals are off and becomes the seed of the State on the first enabled read. Being private,
   * it is reassigned by nothing shown in this object.
   */
  private var `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      Boolean = false

  /**
   * Default 0.0 for the lat Double getter. It is both the disabled-path result and the seed given
   * to liveLiteral.
   */
  private var `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      Double = 0.0

  /**
   * Default 0.0 for the lng Double getter. Editing it changes only the lng getter, not the lat
   * one.
   */
  private var `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      Double = 0.0

  /**
   * Default 0 for the getIntExtra type getter. It is returned as is when live literals are off.
   */
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      Int = 0

  /**
   * Default "tour_places" for the onLoad mark getter. It seeds that getter's State on first
   * enabled use.
   */
  private var `String$arg_1$call_mark$fun_onLoad$class_FindDetailActivity`: String =
      "tour_places"

  /**
   * Default "name" for the onLoad name getter. The same text also sits in the activityTitle field,
   * but the two are edited and read independently.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "name"

  /**
   * Default "未知" for the name branch getter. It is identical in text to the address branch
   * default, yet stored separately.
   */
  private var `String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "未知"

  /**
   * Default "address" for the address getter, served directly when live literals are off.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "address"

  /**
   * Default "未知" for the address branch getter. It seeds that getter's State, which is separate
   * from the name branch State.
   */
  private var `String$branch$when$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "未知"

  /**
   * Default "distance" for the distance getter.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "distance"

  /**
   * Default "0km" for the distance branch getter. It is the only branch default here that holds a
   * number with a unit.
   */
  private var `String$branch$when$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "0km"

  /**
   * Default "bg" for the bg getter.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "bg"

  /**
   * Default for the bg branch getter, which is an empty String here and is returned or seeded as
   * is.
   */
  private var `String$branch$when$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = ""

  /**
   * Default "code" for the gdCode getter. Its text differs from the gdCode fragment in its own
   * name.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "code"

  /**
   * Default for the gdCode branch getter, an empty String returned or seeded as is.
   */
  private var `String$branch$when$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = ""

  /**
   * Default "pName" for the pName getter.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "pName"

  /**
   * Default for the pName branch getter, an empty String returned or seeded as is.
   */
  private var `String$branch$when$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = ""

  /**
   * Default "cityName" for the cityName getter.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "cityName"

  /**
   * Default for the cityName branch getter, an empty String returned or seeded as is.
   */
  private var `String$branch$when$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = ""

  /**
   * Default "adName" for the adName getter.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "adName"

  /**
   * Default for the adName branch getter, an empty String returned or seeded as is.
   */
  private var `String$branch$when$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = ""

  /**
   * Default "lat" for the String getter named with getDoubleExtra. It is distinct from the Double
   * default 0.0 kept for the same call.
   */
  private var `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "lat"

  /**
   * Default "lng" for the String getter named with getDoubleExtra and lng.
   */
  private var `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "lng"

  /**
   * Default "type" for the String getter named with getIntExtra. It pairs in name with the Int
   * default 0.
   */
  private var `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`:
      String = "type"

  /**
   * Default "name" for the activityTitle getStringExtra getter. It matches the onLoad name default
   * in text only.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_activityTitle$class_FindDetailActivity`:
      String = "name"

  /**
   * Default "详情" for the activityTitle branch getter.
   */
  private var `String$branch$when$fun_activityTitle$class_FindDetailActivity`: String =
      "详情"

  /**
   * Default "place_detail_checkin" for the onBindAfter mark getter.
   */
  private var `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindAfter$class_FindDetailActivity`:
      String = "place_detail_checkin"

  /**
   * Default "vip_checkin_popup" for the subscribeUI mark getter.
   */
  private var `String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      String = "vip_checkin_popup"

  /**
   * Default for the createDialogWithDiamondIcon argument-one getter, a short Chinese text.
   */
  private var `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      String = "漫游打卡"

  /**
   * Default for the createDialogWithDiamondIcon argument-two getter, a longer Chinese text that
   * contains a full-width comma.
   */
  private var `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      String = "热门地点漫游打卡，加油机会倍增"

  /**
   * Default "successKey" for the getter named with to$0 and $this. It is kept apart from the
   * "vip_checkin_paid" default, which is named with to$0 and arg_0.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      String = "successKey"

  /**
   * Default "vip_checkin_paid" for the getter named with to$0 and arg_0.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      String = "vip_checkin_paid"

  /**
   * Default "failKey" for the getter named with to$1 and $this.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      String = "failKey"

  /**
   * Default "vip_checkin_failed" for the getter named with to$1 and arg_0.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`:
      String = "vip_checkin_failed"

  /**
   * Default 10 for the transform Int getter. Changing it leaves the addItemDecoration default of
   * 10 untouched.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      Int = 10

  /**
   * Default 10 for the addItemDecoration Int getter, stored apart from the transform one.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      Int = 10

  /**
   * Default "#F7F4F8" for the parseColor getter, a text in "#" plus six hex digits form.
   */
  private var `String$arg_0$call_parseColor$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      String = "#F7F4F8"

  /**
   * Default true for the isUseEmpty getter.
   */
  private var `Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      Boolean = true

  /**
   * Default "place_detail_user" for the convert mark getter.
   */
  private var `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      String = "place_detail_user"

  /**
   * Default true for the getDetail Boolean getter. It is separate from the isUseEmpty true.
   */
  private var `Boolean$arg_0$call_getDetail$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`:
      Boolean = true

  /**
   * Default 8 for the Int getter whose key names only the class.
   */
  private var `Int$class_FindDetailActivity`: Int = 8

  /**
   * Serves the isEnableLoadMoreIfNotFullPage Boolean. Every other getter below follows the same
   * three steps: check the flag, get or create the cached State, then read its value. For example,
   * with live literals off it returns false; with them on, the first call creates a State seeded
   * with false, caches it and returns false, and later calls return whatever that State then
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity", offset = 6056)
  fun `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`(): Boolean {
    // Disabled path: no State is created or read, so the result is exactly the private default,
    // false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
    }
    // Reuses the cached State when one exists, so the elvis block runs only on the first enabled
    // call, or again if the cache were still null.
    val state =
        `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              // liveLiteral gets the same key text as the annotation above, where each \$ escape
              // puts a bare dollar sign in the string, and the current default as the State's
              // seed.
              val created =
                  liveLiteral(
                      "Boolean\$arg-0\$call-\$set-isEnableLoadMoreIfNotFullPage\$\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity",
                      `Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`)
              // Storing the new State makes later enabled calls take the cached branch. Without
              // it, every call would go through liveLiteral again.
              `State$Boolean$arg_0$call_$set_isEnableLoadMoreIfNotFullPage$$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity` =
                  created
              // The run block yields the new State, so the first enabled call reads from it just
              // as later calls do.
              created
            }
    // Returns the State's current value, which is the seed false until something updates that
    // State. Once the State exists, this path no longer reads the plain default field.
    return state.value
  }

  /**
   * Serves the isUseEmpty Boolean. With live literals off it returns true from the field;
   * otherwise it returns the value of its cached State, which starts as true and is created on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-\$no-name-provided\$\$val-dataBindingAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity", offset = 4684)
  fun `Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`(): Boolean {
    // When the flag later reads false again, this branch ignores any cached State and returns the
    // plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
    }
    val state =
        `State$Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "Boolean\$arg-0\$call-\$set-isUseEmpty\$\$class-\$no-name-provided\$\$val-dataBindingAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity",
                      `Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`)
              `State$Boolean$arg_0$call_$set_isUseEmpty$$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the getDetail Boolean. It returns true while live literals are off, and otherwise
   * returns the value of a State created once under its own key and seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getDetail\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity", offset = 6349)
  fun `Boolean$arg_0$call_getDetail$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getDetail$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
    }
    val state =
        `State$Boolean$arg_0$call_getDetail$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "Boolean\$arg-0\$call-getDetail\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity",
                      `Boolean$arg_0$call_getDetail$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`)
              `State$Boolean$arg_0$call_getDetail$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the lat Double. With the flag off it returns 0.0. With it on, the first call seeds a
   * State with 0.0, stores it, and returns that State's value on this call and on later ones.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDoubleExtra\$arg-0\$call-\$set-lat\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 2285)
  fun `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "Double\$arg-1\$call-getDoubleExtra\$arg-0\$call-\$set-lat\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the lng Double. It works like the lat getter but has its own key and fields, so an
   * update to one State leaves the other getter's result unchanged.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDoubleExtra\$arg-0\$call-\$set-lng\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 2350)
  fun `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "Double\$arg-1\$call-getDoubleExtra\$arg-0\$call-\$set-lng\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              // Caching here ties the lng State to this getter alone, because no other getter
              // reads this field.
              `State$Double$arg_1$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the addItemDecoration Int. It returns 10 with the flag off; with it on, it returns the
   * value of the State cached on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity", offset = 4230)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
    }
    val state =
        `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity",
                      `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`)
              `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the transform Int. It starts at 10 like the addItemDecoration getter, but its key
   * differs, so liveLiteral is asked for a different State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity", offset = 3758)
  fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
    }
    val state =
        `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity",
                      `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`)
              `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the getIntExtra type Int. For example, it returns 0 with live literals off and, with
   * them on, returns 0 from the new State until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 2421)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the Int whose key names only the class. It returns 8 when live literals are off, and
   * otherwise the value of a State seeded with 8 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-FindDetailActivity", offset = -1)
  fun `Int$class_FindDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FindDetailActivity`
    }
    val state = `State$Int$class_FindDetailActivity` ?: run {
          // The key passed here is the short class-only one, the same text as in the annotation.
          val created = liveLiteral("Int\$class-FindDetailActivity", `Int$class_FindDetailActivity`)
          `State$Int$class_FindDetailActivity` = created
          created
        }
    return state.value
  }

  /**
   * Serves "successKey". It returns the field when the flag is off and otherwise the cached
   * State's value, creating that State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity", offset = 3396)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
    }
    val state =
        `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity",
                      `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`)
              `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "failKey". It follows the same flag check and lazy State creation as the successKey
   * getter, but with its own key and fields.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity", offset = 3452)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
    }
    val state =
        `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity",
                      `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`)
              `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the String "lat". It is kept apart from the Double lat getter, so the two never share a
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDoubleExtra\$arg-0\$call-\$set-lat\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 2279)
  fun `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-getDoubleExtra\$arg-0\$call-\$set-lat\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$arg_0$call_getDoubleExtra$arg_0$call_$set_lat$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the String "lng". With the flag off it returns "lng"; with it on, the State seeded with
   * "lng" is created once and then read on every enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDoubleExtra\$arg-0\$call-\$set-lng\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 2344)
  fun `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-getDoubleExtra\$arg-0\$call-\$set-lng\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$arg_0$call_getDoubleExtra$arg_0$call_$set_lng$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the String "type". On the first enabled call it creates and caches its State; later
   * calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 2414)
  fun `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$arg_0$call_getIntExtra$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the activityTitle getStringExtra default "name". Its key differs from the onLoad name
   * getter's key, so each getter has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$fun-activityTitle\$class-FindDetailActivity", offset = 2544)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_activityTitle$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_activityTitle$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_activityTitle$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$fun-activityTitle\$class-FindDetailActivity",
                      `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_activityTitle$class_FindDetailActivity`)
              `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$fun_activityTitle$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the onLoad name default "name". It returns the field while live literals are off and,
   * once enabled, returns the value of the State seeded from that field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 1682)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              // Only this getter writes this cache. The activityTitle getter with the same default
              // text writes its own field.
              `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "address". It follows the usual three steps: check the flag, get or create the cached
   * State, and read that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-address\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 1762)
  fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-address\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "distance". For example, it returns "distance" when the flag is off, and "distance"
   * again on the first enabled call, now read from the new State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-distance\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 1846)
  fun `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-distance\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "bg". With live literals on, liveLiteral is called at most once for this key, because
   * its result is cached in the bg State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-bg\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 1926)
  fun `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-getStringExtra\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-bg\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the gdCode getter's text "code". The default text and the gdCode name fragment differ,
   * and the getter returns the text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-gdCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 1994)
  fun `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-getStringExtra\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-gdCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "pName". The disabled path returns the field; the enabled path returns the State
   * created on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-pName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 2063)
  fun `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-getStringExtra\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-pName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "cityName". It uses its own key and cache, so no other getter's State affects its
   * result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-cityName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 2136)
  fun `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-getStringExtra\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-cityName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "adName". It lazily creates the State on the first enabled call and returns its value
   * from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp7_elvis_lhs\$arg-0\$call-\$set-adName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 2210)
  fun `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-getStringExtra\$val-tmp7_elvis_lhs\$arg-0\$call-\$set-adName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "#F7F4F8" for the parseColor getter. The getter returns the text as is; it does no
   * parsing or format checks.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity", offset = 4276)
  fun `String$arg_0$call_parseColor$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_parseColor$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-parseColor\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity",
                      `String$arg_0$call_parseColor$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`)
              `State$String$arg_0$call_parseColor$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "vip_checkin_paid". Its key differs from the successKey getter's key only in the arg_0
   * versus $this fragment, so the two have separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity", offset = 3412)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity",
                      `String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`)
              `State$String$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "vip_checkin_failed". It follows the same lazy State creation as the paid getter but
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity", offset = 3465)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity",
                      `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`)
              `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the short Chinese text for the createDialogWithDiamondIcon argument-one getter. It is
   * returned from the field when the flag is off, or from its cached State otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity", offset = 3267)
  fun `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity",
                      `String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`)
              `State$String$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "place_detail_user" for the convert mark getter. The first enabled call creates and
   * stores the State, and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-convert\$class-\$no-name-provided\$\$val-dataBindingAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity", offset = 5268)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-convert\$class-\$no-name-provided\$\$val-dataBindingAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeUI\$class-FindDetailActivity",
                      `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity`)
              `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_$no_name_provided$$val_dataBindingAdapter$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeUI$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "place_detail_checkin" for the onBindAfter mark getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindAfter\$class-FindDetailActivity", offset = 2793)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindAfter$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindAfter$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindAfter$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindAfter\$class-FindDetailActivity",
                      `String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindAfter$class_FindDetailActivity`)
              `State$String$arg_1$call_mark$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindAfter$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "vip_checkin_popup" for the subscribeUI mark getter. It creates its State only once per
   * cached field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity", offset = 3155)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity",
                      `String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`)
              `State$String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "tour_places" for the onLoad mark getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-onLoad\$class-FindDetailActivity", offset = 1582)
  fun `String$arg_1$call_mark$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_1$call_mark$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-1\$call-mark\$fun-onLoad\$class-FindDetailActivity",
                      `String$arg_1$call_mark$fun_onLoad$class_FindDetailActivity`)
              // Assigning the cache here means the next enabled call skips liveLiteral and returns
              // this same State's value.
              `State$String$arg_1$call_mark$fun_onLoad$class_FindDetailActivity` = created
              created
            }
    return state.value
  }

  /**
   * Serves the longer Chinese text for the createDialogWithDiamondIcon argument-two getter. It
   * uses its own key and fields.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity", offset = 3291)
  fun `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
    }
    val state =
        `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-FindDetailActivity",
                      `String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity`)
              `State$String$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the adName branch default, an empty String. It returns the field or the cached State's
   * value, depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-adName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 2222)
  fun `String$branch$when$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$branch$when$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$branch\$when\$arg-0\$call-\$set-adName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$branch$when$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$branch$when$arg_0$call_$set_adName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "未知" for the address branch getter. It shares the text with the name branch getter but
   * not the State, because the keys differ.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-address\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 1776)
  fun `String$branch$when$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$branch$when$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$branch\$when\$arg-0\$call-\$set-address\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$branch$when$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$branch$when$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the bg branch default. It creates its State at most once while cached, and returns the
   * field as is whenever live literals are off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-bg\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 1934)
  fun `String$branch$when$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$branch$when$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$branch\$when\$arg-0\$call-\$set-bg\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$branch$when$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$branch$when$arg_0$call_$set_bg$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the cityName branch default through the same flag check and lazy State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-cityName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 2150)
  fun `String$branch$when$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$branch$when$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$branch\$when\$arg-0\$call-\$set-cityName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$branch$when$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$branch$when$arg_0$call_$set_cityName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "0km" for the distance branch getter. With live literals on, the first call seeds its
   * State with "0km".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-distance\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 1861)
  fun `String$branch$when$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$branch$when$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$branch\$when\$arg-0\$call-\$set-distance\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$branch$when$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$branch$when$arg_0$call_$set_distance$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the gdCode branch default. It has its own key and caches its State after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-gdCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 2004)
  fun `String$branch$when$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$branch$when$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$branch\$when\$arg-0\$call-\$set-gdCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$branch$when$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$branch$when$arg_0$call_$set_gdCode$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "未知" for the name branch getter. It returns the field with the flag off, and otherwise
   * the value of the State cached under its key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 1693)
  fun `String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$branch\$when\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$branch$when$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves the pName branch default through the usual disabled path and lazily cached State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-pName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity", offset = 2074)
  fun `String$branch$when$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
    }
    val state =
        `State$String$branch$when$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$branch\$when\$arg-0\$call-\$set-pName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onLoad\$class-FindDetailActivity",
                      `String$branch$when$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity`)
              `State$String$branch$when$arg_0$call_$set_pName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_onLoad$class_FindDetailActivity` =
                  created
              created
            }
    return state.value
  }

  /**
   * Serves "详情" for the activityTitle branch getter. It returns the field when live literals are
   * off; otherwise it creates its State once, seeded with "详情", and returns that State's value on
   * every enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-activityTitle\$class-FindDetailActivity", offset = 2555)
  fun `String$branch$when$fun_activityTitle$class_FindDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_activityTitle$class_FindDetailActivity`
    }
    val state =
        `State$String$branch$when$fun_activityTitle$class_FindDetailActivity`
            ?: run {
              val created =
                  liveLiteral(
                      "String\$branch\$when\$fun-activityTitle\$class-FindDetailActivity",
                      `String$branch$when$fun_activityTitle$class_FindDetailActivity`)
              `State$String$branch$when$fun_activityTitle$class_FindDetailActivity` = created
              created
            }
    // Returns the State's current value, which stays "详情" until something updates the State stored
    // under this key.
    return state.value
  }
}
