/*
 * Lets the user edit their own profile, with the form bound to UserEditViewModel through data
 * binding. Every input funnels into the view model's user LiveData. The avatar picker, the
 * travel-city event and the WeChat dialog each change a field on the current User object and then
 * assign the same object back. That re-triggers the observer that redraws the avatar, the WeChat
 * error mark and the completeness bar. Opening the picker first passes the storage-permission
 * check. The screen closes once updateSuccess turns true.
 */
package com.melsatix.common.ui.user

import android.Manifest
import android.app.AlertDialog
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Menu
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.melsatix.common.R
import com.melsatix.common.data.db.User
import com.melsatix.common.data.db.calcProgress
import com.melsatix.common.databinding.ActivityUserEditBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.InjectorFactory
import com.melsatix.common.viewmodel.UserEditViewModel
import org.jetbrains.anko.alert
import org.jetbrains.anko.cancelButton
import org.jetbrains.anko.dip
import org.jetbrains.anko.okButton
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * 编辑资料: avatar, nickname, signature, the picker fields of UserEditViewModel, WeChat and whether
 * it is shown. The avatar comes back from ImagePickerActivity on the EventBus key HEADER_KEY; the
 * menu's 保存 sends everything through UserEditViewModel.save, which closes the screen on success.
 */
@RuntimePermissions
class UserEditActivity : BaseBindingActivity<ActivityUserEditBinding>(), View.OnFocusChangeListener {

    /**
     * UserEditViewModel takes two repositories, so a custom factory is needed; the unchecked cast
     * assumes viewModels only ever asks it for UserEditViewModel.
     */
    private val viewModel: UserEditViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = UserEditViewModel(
                InjectorFactory.provideUserRepository(), InjectorFactory.provideCommonRepository()
            ) as T
        }
    }

    // The picked avatar: the picker sends its paths under this key.
    private val headerPicked = Observer<List<String>> { paths ->
        val path = paths.firstOrNull() ?: return@Observer
        // The stored mask is dropped along with the old image. If no user is loaded yet, the value
        // stays null and the path is lost.
        viewModel.user.value = viewModel.user.value?.apply { image = path; imageMask = null }
        // Marks that the avatar was replaced, for the view model to read.
        viewModel.isModifyPicture = true
    }

    // A travel city set from TravelTargetActivity.
    private val travelCitySet = Observer<String> {
        Log.e("travelCity", it)
        // Same mutate-then-reassign pattern, so the user observer runs again.
        viewModel.user.value = viewModel.user.value?.apply { travelCity = it }
    }

    override fun getLayoutId() = R.layout.activity_user_edit

    override fun title() = "编辑资料"

    override fun initData() {
        binding.userEditViewModel = viewModel
        // Both text fields hide the keyboard when they lose focus (see onFocusChange).
        binding.etNickName.onFocusChangeListener = this
        binding.etSign.onFocusChangeListener = this
        binding.llHeader.setOnClickListener { showImagePickerWithPermissionCheck() }
        binding.llWechat.setOnClickListener { showEditWechatDialog() }
        // A single switch hides or shows the three WeChat rows together.
        val showWechat = if (SupportUtil.hideWechatFunc()) View.GONE else View.VISIBLE
        binding.llWechat.visibility = showWechat
        binding.llWechatDes.visibility = showWechat
        binding.llShowWechat.visibility = showWechat
        // Runs for each user value, including every reassignment made by the handlers in this
        // class.
        viewModel.user.observe(this) { user ->
            binding.ivWechatError.visibility = if (user.isWechatError) View.VISIBLE else View.GONE
            // The avatar stands in llHeader; a layout without one gets it added here.
            val ivHeader = binding.llHeader.getChildAt(0) as? ImageView
                ?: ImageView(this).also { binding.llHeader.addView(it, dip(60), dip(60)) }
            // A placeholder is shown until the icon loads.
            Glide.with(ivHeader).load(user.notEmptyIcon).placeholder(R.drawable.icon_mine_header_placeholder).into(ivHeader)
            renderProgress(user)
        }
        // A false value is ignored, so a failed save leaves the form open.
        viewModel.updateSuccess.observe(this) { if (it) finish() }
        // HEADER_KEY is the sendKey handed to the picker in showImagePicker, so the picked paths
        // reach headerPicked.
        EventBus.instance.withCleanPre<List<String>>(HEADER_KEY).observe(this, headerPicked)
        EventBus.instance.with<String>("event_set_user_want_travel_city").observe(this, travelCitySet)
        // Both requests start every time initData runs.
        viewModel.getCity()
        viewModel.getOccCategory()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The placeholder menu is inflated only so its first item can carry a text "保存" button;
        // the menu resource needs at least one item.
        menuInflater.inflate(R.menu.placeholder, menu)
        menu.getItem(0).let { item ->
            item.actionView = TextView(this).apply {
                text = "保存"
                setTextColor(resources.getColor(R.color.colorAppText))
                setPadding(0, 0, dip(15), 0)
                setOnClickListener { viewModel.save() }
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (!hasFocus) {
            (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    // The completeness bar above the form.
    private fun renderProgress(user: User) {
        // calcProgress is scaled to a whole percent and truncated: 0.456 becomes 45.
        val progress = (user.calcProgress() * 100).toInt()
        // Each call replaces the bar's composition with the new percentage.
        binding.cv.setContent {
            Column(Modifier.padding(horizontal = 20.dp, vertical = 20.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        Modifier
                            .weight(1f)
                            .height(8.dp)
                            .background(Color(0xFFEFEFEB), RoundedCornerShape(7.dp))
                    ) {
                        // The filled part takes progress/100 of the track's width, so 45 fills 45%
                        // of it.
                        Box(
                            Modifier
                                .fillMaxWidth(progress / 100f)
                                .fillMaxHeight()
                                .background(Color(0xFFE2B77A), RoundedCornerShape(7.dp))
                        )
                    }
                    Spacer(Modifier.width(8.dp))
                    Text("$progress%", style = TextStyle(color = Color(0xFFE2B77A), fontSize = 14.sp))
                }
                Spacer(Modifier.height(8.dp))
                Text("资料完善度越高，得到的关注越多", style = TextStyle(color = Color(0xFF999999), fontSize = 12.sp))
            }
        }
    }

    // Edit the WeChat id: an empty or malformed id can't be saved, nor the id the server rejected.
    private fun showEditWechatDialog() {
        // Nothing opens until a user is loaded.
        val user = viewModel.user.value ?: return
        val lastWechat = user.weixin ?: ""
        val isWechatError = user.isWechatError
        val et = EditText(this).apply { setText(lastWechat); hint = "微信号" }
        val tvError = TextView(this).apply {
            setTextColor(resources.getColor(android.R.color.holo_red_light))
            text = when {
                lastWechat.isEmpty() -> "微信号为空不可保存"
                isWechatError -> lastWechat + "无效，请输入有效微信号"
                else -> ""
            }
        }
        // The starting state mirrors the error text: an empty id or the id the server rejected
        // cannot be saved until it is changed.
        var canSave = lastWechat.isNotEmpty() && !isWechatError
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // The checks run in order: empty first, then an unchanged rejected id, then the format
            // check through isRightWx.
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString()?.trim() ?: ""
                if (text.isEmpty()) {
                    canSave = false
                    tvError.text = "微信号为空不可保存"
                } else if (isWechatError && text == lastWechat) {
                    canSave = false
                    tvError.text = text + "无效，请输入有效微信号"
                } else if (!SupportUtil.isRightWx(text)) {
                    canSave = false
                    tvError.text = "微信号不正确"
                } else {
                    canSave = true
                    tvError.text = ""
                }
            }
        })
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dip(20), dip(10), dip(20), 0)
            addView(et)
            addView(tvError)
        }
        // The positive button gets no listener here; one is set after show(), so a failed check
        // does not dismiss the dialog.
        val dialog = AlertDialog.Builder(this)
            .setTitle("微信")
            .setView(content)
            .setPositiveButton("保存", null)
            .setNegativeButton("取消", null)
            .create()
        dialog.show()
        // getButton returns the button only after show(). An id that passes the format check but
        // is still the rejected one leaves canSave false, so the dialog stays open with its error
        // text.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            val text = et.text.toString().trim()
            if (text.isEmpty()) {
                toast("微信号为空不可保存")
            } else if (!SupportUtil.isRightWx(text)) {
                toast("微信号格式不正确")
            } else if (canSave) {
                // The new id is kept on the user in memory; the menu's save sends it.
                viewModel.user.value = viewModel.user.value?.apply { weixin = text }
                dialog.dismiss()
            }
        }
    }

    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showImagePicker() {
        // Sex code 1 picks the male example in the picker's rules dialog.
        val isMan = viewModel.user.value?.sex == 1
        // For an avatar the picker shows the photo rules, runs the face check and stays open after
        // next.
        startActivity<ImagePickerActivity>(
            "isMan" to isMan,
            "showExp" to true,
            "title" to "选择头像",
            "sendKey" to HEADER_KEY,
            "nextIsClose" to false,
            "checkFace" to true
        )
    }

    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationale(request: PermissionRequest) {
        alert {
            title = "获取存储权限"
            message = "请允许使用存储以便上传头像哦！"
            isCancelable = false
            okButton { request.proceed() }
            cancelButton { request.cancel() }
        }.show()
    }

    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageDenied() {
        toast("请允许使用存储以便上传头像哦！")
    }

    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        toast("请允许使用存储以便上传头像哦！")
    }

    /**
     * Without this forwarding, granting storage would never open the picker.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    companion object {
        /**
         * Public, so the picker's sender and this screen's observer share the same key.
         */
        const val HEADER_KEY = "user_edit_header"
    }
}
