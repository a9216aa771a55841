/*
 * Runs a screen for creating a together-stroll invitation: it seeds the TogetherStrollViewModel
 * from launch extras, binds it to the layout, and reacts to its LiveData and to event-bus
 * messages. A location pick goes out to FindSearchActivity and returns through onActivityResult
 * into the view model's location fields. A pay response either opens a VIP pay page or shows a
 * dialog whose buttons lead to the VIP purchase, face authentication or payment. Every success
 * path (publish, in-app payment, WeChat result) ends in createSuccess, which marks the user's
 * invitation, then opens DynamicActivity and closes this screen.
 */
package com.melsatix.common.ui.find

import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.google.gson.JsonObject
import com.melsatix.common.R
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityTogetherStrollBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.user.DynamicActivity
import com.melsatix.common.ui.user.FaceAuthActivity
import com.melsatix.common.ui.vip.DiamondVipActivity
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.TogetherStrollViewModel
import com.melsatix.common.viewmodel.TogetherStrollViewModelFactory
import org.jetbrains.anko.find

class TogetherStrollActivity : BaseBindingActivity<ActivityTogetherStrollBinding>() {
    override fun title(): String = LiveLiteralsTogetherStrollActivity.titleText

    /**
     * Created through TogetherStrollViewModelFactory, so the view model is scoped to this activity
     * and keeps its state across configuration changes.
     */
    internal val togetherStrollViewModel by viewModels<TogetherStrollViewModel> { TogetherStrollViewModelFactory() }


    override fun getLayoutId(): Int = R.layout.activity_together_stroll

    /**
     * Fills the view model before binding it, so the layout's first bind already sees the launch
     * values; a missing string extra falls back to a default, and a missing city falls back to
     * CommonInfo.city.
     */
    override fun initData() {

        togetherStrollViewModel.content.value =
            intent.getStringExtra(LiveLiteralsTogetherStrollActivity.contentExtraKey)
                ?: LiveLiteralsTogetherStrollActivity.defaultContent
        togetherStrollViewModel.type = intent.getIntExtra(
            LiveLiteralsTogetherStrollActivity.typeExtraKey,
            LiveLiteralsTogetherStrollActivity.defaultType
        )
        // No fallback here, so citys stays null when the launcher passes no array, and that null
        // is forwarded unchanged to the search screen.
        togetherStrollViewModel.citys =
            intent.getStringArrayExtra(LiveLiteralsTogetherStrollActivity.citysExtraKey)
        togetherStrollViewModel.iconRes.value = intent.getIntExtra(
            LiveLiteralsTogetherStrollActivity.iconResExtraKey,
            R.drawable.find_pop_food
        )
        togetherStrollViewModel.city =
            intent.getStringExtra(LiveLiteralsTogetherStrollActivity.cityExtraKey)
                ?: CommonInfo.city

        binding.togetherStrollViewModel = togetherStrollViewModel
        // A blank city (empty or whitespace only) cannot be searched, so the user gets a toast
        // instead of the search screen.
        binding.vLocation.setOnClickListener {
            if (togetherStrollViewModel.city.isBlank()) {
                Toast.makeText(
                    this,
                    LiveLiteralsTogetherStrollActivity.noCityToast,
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                val intent = Intent(
                    this, FindSearchActivity::class.java
                )
                intent.putExtra(
                    LiveLiteralsTogetherStrollActivity.intentCityKey,
                    togetherStrollViewModel.city
                )
                intent.putExtra(
                    LiveLiteralsTogetherStrollActivity.intentCitysKey,
                    togetherStrollViewModel.citys
                )
                intent.putExtra(
                    LiveLiteralsTogetherStrollActivity.intentTypeKey,
                    togetherStrollViewModel.type
                )
                intent.putExtra(
                    LiveLiteralsTogetherStrollActivity.intentSortKey,
                    LiveLiteralsTogetherStrollActivity.intentSortValue
                )
                // The request code is what onActivityResult checks to tell this result apart from
                // others.
                startActivityForResult(
                    intent, LiveLiteralsTogetherStrollActivity.locationRequestCode
                )
            }
        }
        togetherStrollViewModel.pushSuccess.observe(this) {
            createSuccess()
        }
        // A null data field means the pay check returned no amount, so only the server message is
        // shown in a plain dialog.
        togetherStrollViewModel.payRes.observe(this) {
            if (it.data == null) {
                PopUtil.createTextDialog(
                    this@TogetherStrollActivity,
                    LiveLiteralsTogetherStrollActivity.textDialogTitle,
                    it.msg,
                ).show()
            } else {
                val sex = CommonInfo.userInfo?.sex
                val isVip = CommonInfo.isVipInTime()
                val isFace = CommonInfo.userInfo?.isFace == LiveLiteralsTogetherStrollActivity.faceVerifiedValue
                // Users with sexCodeA who have no active VIP go straight to the VIP pay page with
                // the server message as a hint; every other user gets the amount dialog below.
                if (sex == LiveLiteralsTogetherStrollActivity.sexCodeA && !isVip) {
                    SupportUtil.showNormalVipPayPage(
                        activity = this@TogetherStrollActivity,
                        preContentHint = it.msg,
                        createInvitation = LiveLiteralsTogetherStrollActivity.vipPayFlag
                    )
                } else {
                    // Picks the dialog body: for example, sexCodeB with an active VIP and no face
                    // check gets contentVariantOne; sexCodeC with no VIP and no face check gets
                    // contentVariantTwo; any other combination shows the server message.
                    val content = when {
                        sex == LiveLiteralsTogetherStrollActivity.sexCodeB && isVip && !isFace -> {
                            LiveLiteralsTogetherStrollActivity.contentVariantOne
                        }

                        sex == LiveLiteralsTogetherStrollActivity.sexCodeC && !isVip && !isFace -> {
                            LiveLiteralsTogetherStrollActivity.contentVariantTwo
                        }

                        else -> {
                            it.msg
                        }
                    }
                    // The title joins the prefix, the returned money and the suffix; the listed
                    // ids are the buttons whose clicks reach the callback below.
                    val pop = PopUtil.createTextDialog(
                        this@TogetherStrollActivity,
                        LiveLiteralsTogetherStrollActivity.dialogTextPrefix + it.data?.money + LiveLiteralsTogetherStrollActivity.dialogTextSuffix,
                        content,
                        R.layout.pop_vip_auth,
                        ids = listOf(
                            R.id.btnUpdateVip,
                            R.id.btnPopAuth
                        )
                    ) { viewId, _ ->
                        when (viewId) {
                            R.id.btnUpdateVip -> {
                                val intent = Intent(
                                    this@TogetherStrollActivity,
                                    DiamondVipActivity::class.java
                                )
                                startActivity(intent)
                            }

                            R.id.btnPopAuth -> {
                                val intent = Intent(
                                    this@TogetherStrollActivity,
                                    FaceAuthActivity::class.java
                                )
                                startActivity(intent)
                            }

                            R.id.btnPopSubmit -> {
                                // Uses the returned money, or payDialogDefaultAmount when it is
                                // null, and routes the chosen payment type to the WeChat or Alipay
                                // call on the view model.
                                PopUtil.showPayDialog(
                                    this@TogetherStrollActivity,
                                    it.data?.money
                                        ?: LiveLiteralsTogetherStrollActivity.payDialogDefaultAmount,
                                    afterCreate = {
                                        show()
                                    }
                                ) { type ->
                                    if (type == LiveLiteralsTogetherStrollActivity.payWxType) {
                                        togetherStrollViewModel.payWxInv()
                                    } else {
                                        togetherStrollViewModel.payAliInv(this@TogetherStrollActivity)
                                    }

                                }
                            }
                        }
                    }
                    // Button visibility is adjusted after the dialog is built and before it is
                    // shown, so hidden buttons never flash on screen.
                    val btnPopAuth = pop.find<TextView>(R.id.btnPopAuth)
                    val btnUpdateVip = pop.find<TextView>(R.id.btnUpdateVip)
                    // A user whose VIP is still active has nothing to upgrade, so the VIP button
                    // is removed.
                    if (CommonInfo.isVipInTime()) {
                        btnUpdateVip.visibility = View.GONE
                    }
                    // The auth button is hidden when the user is already face-verified, or else
                    // when their sex matches genderCheckValue.
                    if (CommonInfo.userInfo?.isFace == 1) {
                        btnPopAuth.visibility = View.GONE
                    } else {
                        if (CommonInfo.userInfo?.sex == LiveLiteralsTogetherStrollActivity.genderCheckValue) {
                            btnPopAuth.visibility = View.GONE
                        }
                    }
                    pop.show()
                }
            }
        }

        // The WeChat pay result arrives on the event bus rather than through the view model; only
        // a true value counts as success.
        EventBus.getInstance().withPay<Boolean>("wx_pay_result")
            .observe(this) {
                if (it) {
                    createSuccess()
                }
            }
        // Payment through the view model (the Alipay path among them) reports here, leading to the
        // same createSuccess as a publish.
        togetherStrollViewModel.paySuccess.observe(this) {
            createSuccess()
        }
        // The same add-photo drawable serves as the placeholder while loading and as the fallback
        // on error.
        togetherStrollViewModel.photo.observe(this) { url ->
            Glide.with(binding.ivPhoto)
                .load(url)
                .placeholder(R.drawable.icon_inv_btn_add_photo)
                .error(R.drawable.icon_inv_btn_add_photo)
                .into(binding.ivPhoto)
        }

        // The image picker sends a list whose element at firstIndex must be a String path or URL;
        // any other type makes the cast throw.
        EventBus.getInstance()
            .with<List<Any?>>(togetherStrollViewModel.TOGETHER_STROLL_VIEWMODEL_IMAGE_PICKER_CHECK_SEND)
            .observe(this) {
                val imgRes =
                    it[LiveLiteralsTogetherStrollActivity.firstIndex] as String
                // postValue delivers the image on the main thread, where the photo observer above
                // loads it into ivPhoto.
                togetherStrollViewModel.photo.postValue(imgRes)
            }
    }

    /**
     * Several observers can call this, and each call repeats the toast and schedules another
     * navigation.
     */
    private fun createSuccess() {
        // Replaces the cached user's invita with a one-property object, so later reads of the
        // in-memory user see an invitation without reloading it.
        CommonInfo.userInfo?.invita = JsonObject().apply {
            addProperty(
                LiveLiteralsTogetherStrollActivity.inviteKey,
                LiveLiteralsTogetherStrollActivity.inviteValue
            )
        }
        Toast.makeText(
            this,
            LiveLiteralsTogetherStrollActivity.successToast, Toast.LENGTH_SHORT
        ).show()

        // Delaying lets the toast be seen before this screen finishes and DynamicActivity opens;
        // the runnable is posted on the root view's handler.
        binding.root.postDelayed(
            {
                startActivity(
                    Intent(
                        this,
                        DynamicActivity::class.java
                    )
                )
                finish()
            },
            LiveLiteralsTogetherStrollActivity.successDelayMillis
        )
    }


    /**
     * Clears this activity's subscriptions to both event-bus keys it observed in initData, using
     * the same key strings.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getInstance().clearKey("wx_pay_result", this)
        EventBus.getInstance()
            .clearKey(
                togetherStrollViewModel.TOGETHER_STROLL_VIEWMODEL_IMAGE_PICKER_CHECK_SEND,
                this
            )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a search result for this request code with the expected result code and non-null
        // data is applied; a cancelled or empty result leaves the previous location untouched.
        if (requestCode == LiveLiteralsTogetherStrollActivity.locationRequestCode && resultCode == LiveLiteralsTogetherStrollActivity.locationResultOk && data != null) {
            // locationName has no default, so a missing extra sets it to null, while every other
            // field falls back to its default.
            togetherStrollViewModel.locationName.value =
                data.getStringExtra(LiveLiteralsTogetherStrollActivity.locationNameKey)
            togetherStrollViewModel.gdCode =
                data.getStringExtra(LiveLiteralsTogetherStrollActivity.gdCodeKey)
                    ?: LiveLiteralsTogetherStrollActivity.defaultGdCode
            togetherStrollViewModel.lat = data.getDoubleExtra(
                LiveLiteralsTogetherStrollActivity.latKey,
                LiveLiteralsTogetherStrollActivity.defaultLat
            )
            togetherStrollViewModel.lng = data.getDoubleExtra(
                LiveLiteralsTogetherStrollActivity.lngKey,
                LiveLiteralsTogetherStrollActivity.defaultLng
            )
            togetherStrollViewModel.address =
                data.getStringExtra(LiveLiteralsTogetherStrollActivity.addressKey)
                    ?: LiveLiteralsTogetherStrollActivity.defaultAddress
            togetherStrollViewModel.cityName =
                data.getStringExtra(LiveLiteralsTogetherStrollActivity.cityNameKey)
                    ?: LiveLiteralsTogetherStrollActivity.defaultCityName
        }
    }
}
