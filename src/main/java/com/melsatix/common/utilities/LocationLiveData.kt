/*
 * Exposes the device's current city as a process-wide LiveData, fed by a one-shot AMap location
 * fix, a cached fix from today, or a geocoded city name. reqLocation checks its guards and asks
 * for location permission, then starts the lazily built client. The client's listener passes a fix
 * to updateLocation, or falls back to dealLocationError. updateLocation normalises the names,
 * caches the fix in shared preferences, updates CommonInfo, posts the city string and a success
 * flag, and syncs the location to the user repository. isInReq and a per-process request counter
 * stop requests from overlapping or repeating without end, and doDestroy clears the shared state
 * and stops the client.
 */
package com.melsatix.common.utilities

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.blankj.utilcode.util.TimeUtils
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.viewmodel.InjectorFactory
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * One singleton shared by every observer; its state lives as long as the process, so values set
 * here stay visible to all screens until doDestroy changes them.
 */
object LocationLiveData : LiveData<String>() {
    init {
        // postValue hands the value to the main thread later, so reading value right after
        // construction may not yet show this initial literal.
        postValue(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_postValue$class_LocationLiveData`())
    }

    /**
     * Log tag used by every Log.e call in this object.
     */
    val TAG = "LocationLiveData"
    /**
     * Kept equal to CommonInfo.city through setLocationCityName; hasSuccessValue treats an empty
     * name as "no usable location yet".
     */
    private var locationCityName : String = "" //not null
    /**
     * Guards against overlapping requests. reqLocation sets it, and the listener sets it to false
     * when a fix or error arrives. The denied branch, the catch block, closeLocation and doDestroy
     * each assign it a fixed value; only this object can write it.
     */
    var isInReq : Boolean = false
        private set
    /**
     * Separate flag for observers that need to know whether a request produced a usable result.
     * updateLocation posts it when the location changes, dealLocationError posts it when no cached
     * fix can be reused, and doDestroy posts it too.
     */
    val reqLocationSuccess : MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * Counts calls to reqLocation that got past its first two guards. Nothing in this object
     * lowers it, so once it passes the threshold, reqLocation returns at once for the rest of the
     * process.
     */
    private var reqTimeInOnceLifecycle : Int = 0


    /**
     * Writes both copies together so CommonInfo.city and locationCityName cannot drift apart.
     */
    private fun setLocationCityName(t : String) {
        CommonInfo.city = t
        locationCityName = t
    }

    /**
     * Applies seven literal substring replacements one after another, each on the previous result,
     * so their order matters when one pattern can produce or remove text matched by a later one.
     * Its result is stored only in CommonInfo.province.
     */
    private fun replaceProvince(p : String) : String {
        return p.replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`())
                .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`())
                .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`())
                .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`())
                .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`())
                .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$fun_replaceProvince$class_LocationLiveData`())
                .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$fun_replaceProvince$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$fun_replaceProvince$class_LocationLiveData`())
    }

    /**
     * Six chained literal replacements applied to every city name before it is stored or posted.
     * In the geocoding path the name passes through here twice (onGeocodeSearched, then
     * updateLocation), so a replacement whose output the later patterns change again will give a
     * different result there than in the GPS path.
     */
    internal fun replaceCity(c : String): String {
        return c.replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`())
                .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`())
                .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`())
                .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`())
                .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$fun_replaceCity$class_LocationLiveData`())
                .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$fun_replaceCity$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$fun_replaceCity$class_LocationLiveData`())
    }

    /**
     * Called only from updateLocation with the already-replaced city. A blank city skips both the
     * in-memory user update and the repository call, so a fix whose city replaceCity empties never
     * reaches the repository, even though updateLocation stores a fallback name.
     */
    private fun setLocation(province : String, city : String, lat: Double, lng : Double) {
        if(city.isNotBlank()) {
            val user = CommonInfo.userInfo
            // Updates the cached user object on the calling thread at once, before the repository
            // call below runs; nothing happens if there is no user.
            user?.location = city

            // GlobalScope is tied to no lifecycle, so this upload keeps running after the calling
            // screen or doDestroy.
            GlobalScope.launch(Dispatchers.IO) {
                // Province normalisation here uses its own four literal replacements, separate
                // from replaceProvince, so the repository and CommonInfo.province can receive
                // different forms of the same province.
                val tempProvince = province.replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`())
                        .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`())
                        .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$$$this$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`())
                        .replace(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`(), `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_replace$arg_0$call_setLocation$fun_$anonymous$$arg_2$call_launch$branch$if$fun_setLocation$class_LocationLiveData`())
                // Receives the raw-derived province and the city after replaceCity, with the same
                // coordinates posted to observers.
                InjectorFactory.provideUserRepository().setLocation(tempProvince, city, lat, lng)
            }
        }
    }

    /**
     * Created only when client is first built, which attaches it; it is the single entry point for
     * AMap location results.
     */
    private val mLocationListener: AMapLocationListener by lazy {
        //声明AMapLocationListener监听定位信息
        AMapLocationListener { location ->
            Log.e(TAG, "AMapLocationListener:" + MeetYouApplication.gson.toJson(location))
            // Cleared before branching so that both success and failure leave reqLocation free to
            // run again.
            isInReq = false
            // A null location or any non-zero error code takes the failure path.
            if (location != null && location.errorCode == 0) { //errCode=0，定位成功
                val city = location.city
                val province = location.province
                val lat = location.latitude
                val lng = location.longitude
                // Uses the default save2sp, so a live fix may be written to the preference cache
                // that dealLocationError reads later.
                updateLocation(lat, lng, province, city)
            } else {
                // May reuse today's cached fix or post failure; the toast below is shown in either
                // case, even when the cached fallback succeeds.
                dealLocationError()
                val tips = "定位错误，建议打开定位，或更换WiFi，或使用数据流量"
                Toast.makeText(MeetYouApplication.instance, tips, Toast.LENGTH_SHORT).show()
                // The safe call keeps a null location from throwing here; the log then shows null.
                Log.e(TAG, "定位错误:" + location?.locationDetail)
            }
        }
    }


    /**
     * Built on first access, which is the first startLocation call or closeLocation from
     * doDestroy. In the second case a client is created just to be stopped. The two privacy calls
     * must come before the constructor.
     */
    private val client: AMapLocationClient by lazy {
        // AMap's SDK refuses to build a client until the privacy notice is shown and agreed.
        AMapLocationClient.updatePrivacyShow(MeetYouApplication.instance, true, true)
        AMapLocationClient.updatePrivacyAgree(MeetYouApplication.instance, true)
        val c = AMapLocationClient(MeetYouApplication.instance)
        //初始化定位参数
        val mLocationOption = AMapLocationClientOption()
        //设置定位模式为 Hight_Accuracy 高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        //设置为单次定位
        mLocationOption.isOnceLocation = true
        //设置是否优先使用GPS定位
        mLocationOption.isGpsFirst = false
        // 50000 ms, i.e. 50 seconds between fixes if continuous mode were used.
        mLocationOption.interval = 50000L
        //给定位客户端对象设置定位参数
        c.setLocationOption(mLocationOption)
        //设置定位监听
        c.setLocationListener(mLocationListener)

        c
    }


    /**
     * Holds the last fix as one string: timestamp, province, city, lat and lng joined by literal
     * separators in that order. dealLocationError splits on a literal delimiter and reads fields
     * by literal indexes, so the writer below and that reader must change together.
     */
    private val lastLocationSpKey = "LocationLiveData.useLastLocationOnError"


    /**
     * Central sink for every fix source: the GPS listener, the cached fallback and geocoding. It
     * rejects a fix with latitude 0.0 or longitude equal to a literal. It then stores the city
     * name, optionally caches the fix, and publishes only when coordinates or city differ from
     * CommonInfo. save2sp controls only whether the preference cache is overwritten.
     */
    fun updateLocation(lat: Double, lng: Double, province: String, city: String, save2sp : Boolean = `LiveLiterals$LocationLiveDataKt`.`Boolean$param_save2sp$fun_updateLocation$class_LocationLiveData`()) {
        // A fix that fails this test is dropped silently: no failure flag is posted, and isInReq
        // has already been cleared by the listener.
        if(lat != 0.0 && lng != `LiveLiterals$LocationLiveDataKt`.`Double$arg_1$call_ieee754equals$else$cond$if$fun_updateLocation$class_LocationLiveData`()) {
            val c = replaceCity(city)
            // If replaceCity strips the name to nothing, a literal fallback name is stored
            // instead; the posted string and setLocation still use the empty c.
            val tempCity = if (c.isEmpty()) `LiveLiterals$LocationLiveDataKt`.`String$branch$if$val_tempCity$fun_updateLocation$class_LocationLiveData`() else c
            // Runs before the change check below, so CommonInfo.city already holds the new name
            // when it is compared.
            setLocationCityName(tempCity)

            //保存上次定位的数据
            if(save2sp) {
                // The timestamp comes first so that dealLocationError can test it with isToday.
                // locationCityName is saved after fallback, not the raw city. apply() writes
                // asynchronously.
                MeetYouApplication.sp.edit().putString(
                    lastLocationSpKey,
                    System.currentTimeMillis().toString() +
                            `LiveLiterals$LocationLiveDataKt`.`String$1$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData`() +
                            province +
                            `LiveLiterals$LocationLiveDataKt`.`String$3$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData`() +
                            locationCityName +
                            `LiveLiterals$LocationLiveDataKt`.`String$5$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData`() +
                            lat.toString() +
                            `LiveLiterals$LocationLiveDataKt`.`String$7$str$arg_1$call_putString$$this$call_apply$branch$if_1$fun_updateLocation$class_LocationLiveData`() +
                            lng.toString()
                ).apply()
            }

            //当地区、位置变化时才更新
            if(CommonInfo.lat != lat || CommonInfo.lng != lng || CommonInfo.city != locationCityName) {
                // All four CommonInfo fields are updated together, so readers never see new
                // coordinates with the old province.
                CommonInfo.lat = lat
                CommonInfo.lng = lng
                CommonInfo.city = locationCityName
                CommonInfo.province = replaceProvince(province)

                // This string is what LiveData observers receive: the replaced city, then lat and
                // lng, joined by literals. An observer must parse it to get coordinates.
                val cityInfo = c + `LiveLiterals$LocationLiveDataKt`.`String$1$str$val_cityInfo$branch$if_2$fun_updateLocation$class_LocationLiveData`() + lat.toString() + `LiveLiterals$LocationLiveDataKt`.`String$3$str$val_cityInfo$branch$if_2$fun_updateLocation$class_LocationLiveData`() + lng
                Log.e(TAG, `LiveLiterals$LocationLiveDataKt`.`String$0$str$arg_1$call_e$branch$if_2$fun_updateLocation$class_LocationLiveData`() + cityInfo)
                // Delivered on the main thread later; repeated fixes at the same spot are never
                // posted, because of the check above.
                postValue(cityInfo)

                //定位成功
                reqLocationSuccess.postValue(`LiveLiterals$LocationLiveDataKt`.`Boolean$arg_0$call_postValue_1$branch$if_2$fun_updateLocation$class_LocationLiveData`())

                // Passes the unreplaced province; setLocation applies its own replacements.
                setLocation(province, c, lat, lng)
            }
        }
    }

    /**
     * Fallback when no live fix is available. A cached fix saved today is replayed through
     * updateLocation and the method returns without posting failure. Otherwise the failure flag is
     * posted. It is called from the listener's error branch and from every permission callback
     * other than the granted one.
     */
    internal fun dealLocationError() {
        // Both a missing key and a null result become an empty string, which skips the cached
        // path.
        val lastShowCity = MeetYouApplication.sp.getString(lastLocationSpKey, "") ?: ""
        if(lastShowCity.isNotBlank()) {
            // A stored value with too few fields throws IndexOutOfBoundsException, and a
            // non-numeric time or coordinate throws NumberFormatException in the lines below. This
            // method catches neither.
            val array = lastShowCity.split(`LiveLiterals$LocationLiveDataKt`.`String$0$vararg$arg_0$call_split$val_array$branch$if$fun_dealLocationError$class_LocationLiveData`())
            val lastTime = array[`LiveLiterals$LocationLiveDataKt`.`Int$arg_0$call_get$$$this$call_toLong$val_lastTime$branch$if$fun_dealLocationError$class_LocationLiveData`()].toLong()
            val lastProvinceName = array[`LiveLiterals$LocationLiveDataKt`.`Int$arg_0$call_get$val_lastProvinceName$branch$if$fun_dealLocationError$class_LocationLiveData`()]
            val lastCityName = array[`LiveLiterals$LocationLiveDataKt`.`Int$arg_0$call_get$val_lastCityName$branch$if$fun_dealLocationError$class_LocationLiveData`()]
            val lastLat = array[`LiveLiterals$LocationLiveDataKt`.`Int$arg_0$call_get$$$this$call_toDouble$val_lastLat$branch$if$fun_dealLocationError$class_LocationLiveData`()].toDouble()
            val lastLng = array[`LiveLiterals$LocationLiveDataKt`.`Int$arg_0$call_get$$$this$call_toDouble$val_lastLng$branch$if$fun_dealLocationError$class_LocationLiveData`()].toDouble()

            Log.e(TAG, `LiveLiterals$LocationLiveDataKt`.`String$0$str$arg_1$call_e$branch$if$fun_dealLocationError$class_LocationLiveData`() + lastShowCity + `LiveLiterals$LocationLiveDataKt`.`String$2$str$arg_1$call_e$branch$if$fun_dealLocationError$class_LocationLiveData`() + TimeUtils.isToday(lastTime))

            // Only a fix from the current calendar day is reused. For example, a fix cached at
            // 23:50 and read at 00:10 is rejected and failure is posted.
            if(TimeUtils.isToday(lastTime)) {
                // save2sp is left at its default, so replaying the cache may rewrite it with a new
                // timestamp, which keeps it "today" for another day.
                updateLocation(lastLat, lastLng, lastProvinceName, lastCityName)
                return
            }
        }

        // Reached when there is no cache, when the cache is from an earlier day, or after a blank
        // value.
        reqLocationSuccess.postValue(`LiveLiterals$LocationLiveDataKt`.`Boolean$arg_0$call_postValue$fun_dealLocationError$class_LocationLiveData`())
        // Because postValue is asynchronous, reqLocationSuccess.value logged here can still be the
        // previous value.
        Log.e(TAG, `LiveLiterals$LocationLiveDataKt`.`String$0$str$arg_1$call_e$fun_dealLocationError$class_LocationLiveData`() + reqLocationSuccess.value + `LiveLiterals$LocationLiveDataKt`.`String$2$str$arg_1$call_e$fun_dealLocationError$class_LocationLiveData`() + value.toString() +
                `LiveLiterals$LocationLiveDataKt`.`String$4$str$arg_1$call_e$fun_dealLocationError$class_LocationLiveData`() + lastShowCity)
    }

    /**
     * 根据城市名字获取城市经纬度
     */
    fun getLatlngByCityName(cityName: String) {
        // Search services need the same privacy acknowledgement as the location client before
        // GeocodeSearch is built. A new searcher and listener are created on every call.
        ServiceSettings.updatePrivacyShow(MeetYouApplication.instance, true, true)
        ServiceSettings.updatePrivacyAgree(MeetYouApplication.instance, true)
        val geocodeSearch = GeocodeSearch(MeetYouApplication.instance)
        //设置监听器
        geocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            // Reverse-geocode results are not requested here, so this callback does nothing.
            override fun onRegeocodeSearched(p0: RegeocodeResult?, p1: Int) {
            }

            // Takes only the first address when the result code matches a literal success code.
            // Any other code ends silently, with no toast and no failure flag.
            override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {
                if (rCode == `LiveLiterals$LocationLiveDataKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`()) {
                    if (result?.geocodeAddressList != null && result.geocodeAddressList.size > `LiveLiterals$LocationLiveDataKt`.`Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`()) {
                        // When several places match the name, only the first is used, in the order
                        // the service returns them.
                        val geocodeAddress = result.geocodeAddressList[`LiveLiterals$LocationLiveDataKt`.`Int$arg_0$call_get$val_geocodeAddress$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`()]
                        val latitude = geocodeAddress.latLonPoint.latitude
                        val longititude = geocodeAddress.latLonPoint.longitude
                        val province = geocodeAddress.province
                        // The city is replaced here and again inside updateLocation.
                        val city = replaceCity(geocodeAddress.city)
                        Log.e(TAG, `LiveLiterals$LocationLiveDataKt`.`String$0$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`() + geocodeAddress.adcode +
                                `LiveLiterals$LocationLiveDataKt`.`String$2$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`() + latitude +
                                `LiveLiterals$LocationLiveDataKt`.`String$4$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`() + longititude +
                                `LiveLiterals$LocationLiveDataKt`.`String$6$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`() + province +
                                `LiveLiterals$LocationLiveDataKt`.`String$8$str$arg_1$call_e$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`() + city)
                        // Goes through the same change check as a GPS fix, so geocoding a city at
                        // the current coordinates posts nothing; save2sp is a literal here.
                        updateLocation(latitude, longititude, province, city, `LiveLiterals$LocationLiveDataKt`.`Boolean$arg_4$call_updateLocation$branch$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`())
                    } else {
                        // Shown when the search succeeds but returns no addresses.
                        val tips = `LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_toast$else$if$branch$if$fun_onGeocodeSearched$class_$no_name_provided$$arg_0$call_setOnGeocodeSearchListener$fun_getLatlngByCityName$class_LocationLiveData`()
                        Toast.makeText(MeetYouApplication.instance, tips, Toast.LENGTH_SHORT).show()

                    }
                }
            }
        })

        //按地址名称查询经纬度
        val geocodeQuery = GeocodeQuery(
            cityName.trim { it.compareTo(`LiveLiterals$LocationLiveDataKt`.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$init$$val_geocodeQuery$fun_getLatlngByCityName$class_LocationLiveData`()) <= `LiveLiterals$LocationLiveDataKt`.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$init$$val_geocodeQuery$fun_getLatlngByCityName$class_LocationLiveData`() },
            `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_$init$$val_geocodeQuery$fun_getLatlngByCityName$class_LocationLiveData`())
        // Asynchronous; the result arrives in the listener above, and nothing is returned to the
        // caller.
        geocodeSearch.getFromLocationNameAsyn(geocodeQuery)

    }

    /**
     * Entry point for a live fix. It returns early when the counter is over its literal cap, a
     * request is running, there is no last activity, or that activity is finishing or destroyed.
     * Otherwise it runs PermissionX and starts the one-shot client only when all permissions are
     * granted.
     */
    fun reqLocation() {
        //限制一次生命周期内的定位次数
        if(reqTimeInOnceLifecycle > `LiveLiterals$LocationLiveDataKt`.`Int$arg_1$call_greater$cond$if$fun_reqLocation$class_LocationLiveData`()) {
            // Over-cap calls leave isInReq and reqLocationSuccess unchanged, so observers waiting
            // on the flag get no new value.
            return
        }

        // Does not count toward the cap, because the counter is incremented only after this check.
        if(isInReq) return

        // Incremented before the activity checks, so attempts that return on a missing or closing
        // activity still use up the allowance.
        reqTimeInOnceLifecycle++
        val aty = MeetYouApplication.instance.lastAty ?: return
        if(aty.isFinishing || aty.isDestroyed) return
        // Set before the permission flow, so a second call while dialogs are open returns at the
        // isInReq guard.
        isInReq = `LiveLiterals$LocationLiveDataKt`.`Boolean$arg_0$call_$set_isInReq$$fun_reqLocation$class_LocationLiveData`()

        try {
            // PermissionX needs a live activity to show its dialogs, hence the activity checks
            // above.
            PermissionX.init(aty)
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    dealLocationError()
                    // dealLocationError runs before the explanation dialog appears, so a cached
                    // fix or a failure is posted even if the user then grants and a live fix
                    // follows.
                    val message = `LiveLiterals$LocationLiveDataKt`.`String$arg_3$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`()
                    scope.showRequestReasonDialog(deniedList,
                        `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`(),
                        `LiveLiterals$LocationLiveDataKt`.`String$arg_2$call_showRequestReasonDialog$fun_$anonymous$$arg_0$call_onExplainRequestReason$$this$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`(), message)
                }
                .onForwardToSettings { scope, deniedList ->
                    dealLocationError()
                    // Same order as the explanation case: the fallback runs before the user is
                    // sent toward settings.
                    val message = `LiveLiterals$LocationLiveDataKt`.`String$arg_3$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`()
                    scope.showForwardToSettingsDialog(deniedList,
                        `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`(),
                        `LiveLiterals$LocationLiveDataKt`.`String$arg_2$call_showForwardToSettingsDialog$fun_$anonymous$$arg_0$call_onForwardToSettings$$this$call_request$try$fun_reqLocation$class_LocationLiveData`(), message)
                }
                .request { allGranted, grantedList, deniedList ->
                    if(allGranted) {
                        // Starts the one-shot fix; isInReq stays set until mLocationListener is
                        // called.
                        client.startLocation()
                        Log.e(TAG, `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`())
                    } else {
                        // The denied branch sets the guard itself, because no location callback
                        // will come.
                        isInReq = `LiveLiterals$LocationLiveDataKt`.`Boolean$arg_0$call_$set_isInReq$$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`()
                        dealLocationError()
                        val tips = `LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_toast$else$if$fun_$anonymous$$arg_0$call_request$try$fun_reqLocation$class_LocationLiveData`()
                        Toast.makeText(MeetYouApplication.instance, tips, Toast.LENGTH_SHORT).show()
                    }
                }

        } catch (e: Exception) {
            // The catch block resets the guard but does not call dealLocationError, so observers
            // see no failure flag for an exception here.
            e.printStackTrace()
            isInReq = `LiveLiterals$LocationLiveDataKt`.`Boolean$arg_0$call_$set_isInReq$$catch$fun_reqLocation$class_LocationLiveData`()
        }
    }


    /**
     * Called only by doDestroy. notificationManager is assigned only inside buildNotification, so
     * cancelAll is skipped while it is still null.
     */
    private fun closeLocation() {
        isInReq = `LiveLiterals$LocationLiveDataKt`.`Boolean$arg_0$call_$set_isInReq$$fun_closeLocation$class_LocationLiveData`()
        client.stopLocation()
        // Takes a literal argument whose meaning belongs to the AMap API.
        client.disableBackgroundLocation(`LiveLiterals$LocationLiveDataKt`.`Boolean$arg_0$call_disableBackgroundLocation$fun_closeLocation$class_LocationLiveData`())
        notificationManager?.cancelAll()
    }

    /**
     * Clears the shared location: CommonInfo coordinates, the city through setLocationCityName,
     * both LiveData values and the request guard. It then stops the client. reqTimeInOnceLifecycle
     * is not touched, so the request cap still applies afterwards.
     */
    fun doDestroy() {
        CommonInfo.lat = `LiveLiterals$LocationLiveDataKt`.`Double$arg_0$call_$set_lat$$fun_doDestroy$class_LocationLiveData`()
        CommonInfo.lng = `LiveLiterals$LocationLiveDataKt`.`Double$arg_0$call_$set_lng$$fun_doDestroy$class_LocationLiveData`()
        isInReq = `LiveLiterals$LocationLiveDataKt`.`Boolean$arg_0$call_$set_isInReq$$fun_doDestroy$class_LocationLiveData`()
        setLocationCityName(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_$set_locationCityName$$fun_doDestroy$class_LocationLiveData`())
        reqLocationSuccess.postValue(`LiveLiterals$LocationLiveDataKt`.`Boolean$arg_0$call_postValue$fun_doDestroy$class_LocationLiveData`())
        // Observers receive this literal as the city string, delivered later on the main thread.
        postValue(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_postValue_1$fun_doDestroy$class_LocationLiveData`())

        closeLocation()
    }

    /**
     * Requires both a stored city name and a success flag equal to a literal. The flag is read
     * through value, so a success posted a moment ago may not be visible yet.
     */
    fun hasSuccessValue() : Boolean {
        return locationCityName.isNotEmpty() && reqLocationSuccess.value == `LiveLiterals$LocationLiveDataKt`.`Boolean$arg_1$call_EQEQ$branch$fun_hasSuccessValue$class_LocationLiveData`()
    }

    /**
     * Runs when the first observer becomes active. A request is made only if CommonInfo.city is
     * null or blank, so after any stored city no automatic refresh happens.
     */
    override fun onActive() {
        super.onActive()

        val city = CommonInfo.city
        if(city.isNullOrBlank()) {
            reqLocation()
        }
        Log.e(TAG, `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_e$fun_onActive$class_LocationLiveData`())
    }

    /**
     * Only logs; a location request already in progress is not stopped when observers go away.
     */
    override fun onInactive() {
        super.onInactive()

        Log.e(TAG, `LiveLiterals$LocationLiveDataKt`.`String$arg_1$call_e$fun_onInactive$class_LocationLiveData`())
    }

    /**
     * Set once the channel has been created, so the channel is created at most once per process.
     */
    private var isCreateChannel = false
    /**
     * Looked up lazily inside buildNotification and reused by closeLocation.
     */
    private var notificationManager: NotificationManager? = null
    private const val NOTIFICATION_CHANNEL_NAME = "BackgroundLocation"
    /**
     * Builds the notification used for background location. Above a literal SDK level it creates a
     * channel, keyed by the package name, once and uses the channel constructor. Otherwise it uses
     * the legacy builder.
     */
    private fun buildNotification(ctx : Context) : Notification {
        val builder: Notification.Builder
        if (Build.VERSION.SDK_INT >= `LiveLiterals$LocationLiveDataKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_buildNotification$class_LocationLiveData`()) {
            if (notificationManager == null) {
                notificationManager = ctx
                    .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            }
            val channelId: String = ctx.getPackageName()
            if (!isCreateChannel) {
                val notificationChannel =
                    NotificationChannel(channelId, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
                notificationChannel.enableLights(`LiveLiterals$LocationLiveDataKt`.`Boolean$arg_0$call_enableLights$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`())
                notificationChannel.lightColor = Color.BLUE
                notificationChannel.setShowBadge(`LiveLiterals$LocationLiveDataKt`.`Boolean$arg_0$call_setShowBadge$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`())
                // The non-null assertion relies on the lookup just above having run in this same
                // branch.
                notificationManager!!.createNotificationChannel(notificationChannel)
                isCreateChannel = `LiveLiterals$LocationLiveDataKt`.`Boolean$arg_0$call_$set_isCreateChannel$$branch$if_1$branch$if$fun_buildNotification$class_LocationLiveData`()
            }
            builder = Notification.Builder(ctx, channelId)
        } else {
            builder = Notification.Builder(ctx)
        }
        builder.setAutoCancel(`LiveLiterals$LocationLiveDataKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setWhen$fun_buildNotification$class_LocationLiveData`())
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(ctx.resources.getString(R.string.app_name))
            .setContentText(`LiveLiterals$LocationLiveDataKt`.`String$arg_0$call_setContentText$$this$call_setWhen$fun_buildNotification$class_LocationLiveData`())
            .setWhen(System.currentTimeMillis())
        // Below a second literal SDK level it uses the older getNotification call; otherwise it
        // uses build().
        if (Build.VERSION.SDK_INT < `LiveLiterals$LocationLiveDataKt`.`Int$arg_1$call_greaterOrEqual$cond$if$set_notification$fun_buildNotification$class_LocationLiveData`()) {
            return builder.getNotification()
        }
        return builder.build()
    }

}
