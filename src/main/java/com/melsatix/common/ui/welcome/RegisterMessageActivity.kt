/*
 * Registration screen where the user picks an avatar and nickname, with state held in a
 * RegisterViewModel shared through ShareModeProvider so it outlives this activity. Tapping the
 * icon opens ImagePickerActivity, and the picked path comes back over EventBus and goes on to
 * MaskMakeActivity. The masked result then returns on USER_ICON_MASK_KEY, where it is stored and
 * shown, and the picker and mask screens are told to close. A successful save opens MainActivity
 * and sets finishAllRegisterActivity, which finishes this screen. Observers added with
 * observeForever in initData are removed in onDestroy.
 */
package com.melsatix.common.ui.welcome

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import coil.load
import com.bumptech.glide.Glide
import com.melsatix.common.R
import com.melsatix.common.databinding.ActivityRegisterMessageBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.MainActivity
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.ui.other.HelpAndFeedBackActivity
import com.melsatix.common.ui.user.ImagePickerActivity
import com.melsatix.common.ui.user.MaskMakeActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.RegisterViewModel
import com.melsatix.common.viewmodel.ShareModeProvider
import org.jetbrains.anko.startActivity

class RegisterMessageActivity : BaseBindingActivity<ActivityRegisterMessageBinding>() {
    /**
     * Obtained from the shared provider rather than this activity's own store, so values such as
     * imageUrl set before this screen opened are still present here.
     */
    private var registerViewModel = ViewModelProvider(ShareModeProvider.getInstance())[RegisterViewModel::class.java]

    // Kept as Observer instances so that the same objects can be removed in onDestroy
    private val nextActivity = Observer<List<String>> {
        // Only the first picked path is forwarded, together with the key that createMask listens
        // on.
        startActivity<MaskMakeActivity>("imagePath" to it[0], "maskKey" to USER_ICON_MASK_KEY)
    }
    private val createMask = Observer<Array<String>> {
        registerViewModel.imageUrl.value = it[0]
        registerViewModel.imageMaskUrl = it[1]
        // The masked image wins when present: ["a.jpg", ""] shows a.jpg, while ["a.jpg", "m.png"]
        // shows m.png.
        val showImageUrl = if (it[1].isEmpty()) {
            it[0]
        } else {
            it[1]
        }
        Glide.with(this)
            .load(showImageUrl)
            .circleCrop()
            .into(binding.ivUserIcon)
        // Sent after the view model is updated so the picker and mask screens can close
        // themselves.
        EventBus.getInstance().sendMessage("image_picker_close", true)
        EventBus.getInstance().sendMessage("image_mask_close", true)
    }
    private val finishActivity = Observer<Boolean> { finish ->
        if (finish) {
            finish()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.help, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_help) {
            startActivity<HelpAndFeedBackActivity>(
                "isFromRegister" to true,
                "title" to "帮助"
            )
        }
        return super.onOptionsItemSelected(item)
    }


    override fun title() = "编辑个人信息"

    override fun initData() {
        binding.registerViewModel = registerViewModel
        // observeForever is not bound to this activity's lifecycle, so onDestroy must remove this
        // observer.
        registerViewModel.finishAllRegisterActivity.observeForever(finishActivity)
        // Restores the avatar when this screen opens with an image already chosen, using the same
        // masked-first rule as createMask.
        if (!registerViewModel.imageUrl.value.isNullOrEmpty()) {
            val showImageUrl = if (registerViewModel.imageMaskUrl.isNullOrEmpty()) {
                registerViewModel.imageUrl.value
            } else {
                registerViewModel.imageMaskUrl
            }
            Glide.with(this)
                .load(showImageUrl)
                .circleCrop()
                .into(binding.ivUserIcon)
        }
        // Setting finishAllRegisterActivity last also triggers finishActivity, closing this screen
        // after MainActivity has been started.
        registerViewModel.saveSuccess.observe(this) {
            startActivity<MainActivity>("main_type" to 1)
            SupportUtil.mark(this, "edit_widget_invocation_success")
            val sp = getSharedPreferences("meet_you_sp", Context.MODE_PRIVATE)
            sp.edit().putBoolean("is_register_progress", true).apply()
            registerViewModel.finishAllRegisterActivity.value = true
        }
        // A sex value of 1 is treated as man, and any other value, including null, as woman.
        SupportUtil.mark(this, if (registerViewModel.sex.value == 1) "register_message_man" else "register_message_woman")
        binding.ivUserIcon.setStopFastClickListener {
            SupportUtil.mark(this, if (registerViewModel.sex.value == 1) "register_icon_man" else "register_icon_woman")
            startActivity<ImagePickerActivity>(
                "isMan" to (registerViewModel.sex.value == 1),
                "isSingle" to true,
                "needCrop" to true,
                "needMask" to true
            )
        }
        EventBus.getInstance().withCleanPre<List<String>>("image_picker_check_send").observeForever(nextActivity)
        EventBus.getInstance().withCleanPre<Array<String>>(USER_ICON_MASK_KEY)
            .observeForever(createMask)
        registerViewModel.randomNickname.observe(this) {
            binding.etNickName.setText(it)
        }
        binding.etNickName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Only text that differs from the random nickname counts as custom, so typing the
            // generated name back does not update customNickname.
            override fun afterTextChanged(s: Editable?) {
                val str = s?.trim()?.toString() ?: ""
                if (registerViewModel.randomNickname.value != str) {
                    registerViewModel.customNickname.postValue(str)
                }
            }
        })
        binding.ivNext.setOnClickListener {
            // A blank custom name is replaced by the random one in the field, and the watcher
            // ignores it because it equals randomNickname.
            if (registerViewModel.customNickname.value.isNullOrBlank()) {
                binding.etNickName.setText(registerViewModel.randomNickname.value)
            }
            registerViewModel.saveUserMessage(it)
        }

        if (SupportUtil.isHuaweiChannel()) {
            binding.ivUserIcon.load(R.drawable.icon_mine_header_placeholder)
        }
        // Called after the randomNickname observer is registered, so the generated name fills the
        // field.
        registerViewModel.randomNickname()
    }

    override fun getLayoutId() = R.layout.activity_register_message


    override fun onDestroy() {
        // Removes each forever observer and clears its EventBus key so later registration screens
        // do not receive stale picker results.
        super.onDestroy()
        EventBus.getInstance().apply {
            with<List<String>>("image_picker_check_send").removeObserver(nextActivity)
            clearKey("image_picker_check_send", this@RegisterMessageActivity)
            with<Array<String>>(USER_ICON_MASK_KEY).removeObserver(createMask)
            clearKey(USER_ICON_MASK_KEY, this@RegisterMessageActivity)
        }
        registerViewModel.finishAllRegisterActivity.removeObserver(finishActivity)
    }

    companion object {
        /**
         * Sent to MaskMakeActivity and also observed by createMask, so both sides must use this
         * same string.
         */
        const val USER_ICON_MASK_KEY = "user_icon_mask_key"
    }
}
