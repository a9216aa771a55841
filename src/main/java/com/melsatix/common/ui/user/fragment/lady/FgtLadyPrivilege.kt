/*
 * Lets a lady set who may view her profile and the fees for seeing her WeChat and album, drawn
 * entirely in Compose inside the fragment. Three snapshot-state fields hold the form. lazyInit
 * fills them from UserInfoLiveData, and the Compose body reads them, so both loads and edits
 * redraw the screen. Save checks that both fees parse as numbers, then posts the form from
 * lifecycleScope. On success it refreshes the shared user info and leaves the screen.
 */
package com.melsatix.common.ui.user.fragment.lady

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.liveData.UserInfoLiveData
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.utilities.catch
import com.melsatix.common.utilities.moneyTrans
import com.melsatix.common.viewmodel.InjectorFactory
import io.solbevel.compose.common.WTopBar
import io.solbevel.compose.composeTheme.AppTheme
import kotlinx.coroutines.launch

/**
 * 女神特权: a lady sets who may see her information and what others pay to see her WeChat and her
 * album (v390/setGoddessPrivilege). Opened in AtyContainer from the mine tab.
 */
class FgtLadyPrivilege : BaseFragment() {

    // User.whoCanSeeInfo: 0 nobody, 1 everybody, 2 VIP members only.
    private val whoSeeInfo = mutableStateOf(0)
    /**
     * Fees are kept as the text shown in the fields; moneyTrans formats the user's stored amounts
     * into them.
     */
    private val seeWechatAmount = mutableStateOf("")
    private val seeAlbumAmount = mutableStateOf("")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Body runs inside AppTheme, so the Material widgets use the app's theme.
        setContent {
            AppTheme {
                Body()
            }
        }
    }

    override fun lazyInit() {
        super.lazyInit()
        // Bound to the view's lifecycle. Each new user value overwrites the form, including any
        // edits not yet saved.
        UserInfoLiveData.simpleObserver(viewLifecycleOwner) {
            whoSeeInfo.value = it.whoCanSeeInfo
            seeWechatAmount.value = it.seeWechatAmount.moneyTrans()
            seeAlbumAmount.value = it.seeAlbumAmount.moneyTrans()
        }
    }

    @Composable
    private fun Body() {
        Column(Modifier.fillMaxSize().background(Color(0xFFF5F5F5))) {
            WTopBar(title = "女神特权", leftClick = { backPress() }, bgColor = Color.White, tintWhite = false)
            Column(
                Modifier
                    .padding(15.dp)
                    .fillMaxWidth()
                    .background(Color.White, RoundedCornerShape(10.dp))
                    .padding(15.dp)
            ) {
                Text("谁可以看我的资料", style = TextStyle(color = Color.Black, fontSize = 15.sp))
                // The number in each pair is what save sends as whoSeeInfo.
                listOf(0 to "不允许任何人看", 1 to "所有人可见", 2 to "仅限VIP可见").forEach { (value, label) ->
                    Row(
                        Modifier.fillMaxWidth().clickable { whoSeeInfo.value = value },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(selected = whoSeeInfo.value == value, onClick = { whoSeeInfo.value = value })
                        Text(label, style = TextStyle(color = Color(0xFF333333), fontSize = 14.sp))
                    }
                }
                Spacer(Modifier.height(10.dp))
                // The state lives in the fragment and the field only reports changes, so save
                // reads the current text.
                AmountField("查看微信的费用（元）", seeWechatAmount.value) { seeWechatAmount.value = it }
                Spacer(Modifier.height(10.dp))
                AmountField("查看相册的费用（元）", seeAlbumAmount.value) { seeAlbumAmount.value = it }
            }
            Box(
                Modifier
                    .padding(horizontal = 30.dp, vertical = 20.dp)
                    .fillMaxWidth()
                    .height(44.dp)
                    .background(Color(0xFF222222), RoundedCornerShape(22.dp))
                    .clickable { save() },
                contentAlignment = Alignment.Center
            ) {
                Text("保存", style = TextStyle(color = Color(0xFFE2B77A), fontSize = 16.sp))
            }
        }
    }

    @Composable
    private fun AmountField(label: String, value: String, onChange: (String) -> Unit) {
        OutlinedTextField(
            value = value,
            onValueChange = { s -> onChange(s.filter { it.isDigit() || it == '.' }) },
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth()
        )
    }

    private fun save() {
        val wx = seeWechatAmount.value.trim()
        val album = seeAlbumAmount.value.trim()
        // An empty field or a badly formed one such as "1..2" gives null, so nothing is sent until
        // both parse.
        if (wx.toDoubleOrNull() == null || album.toDoubleOrNull() == null) {
            Toast.makeText(requireContext(), "请输入费用", Toast.LENGTH_SHORT).show()
            return
        }
        lifecycleScope.launch {
            // The fees go to the API as the trimmed strings typed, not as parsed numbers; catch
            // returns a result carrying msg and getSuccess.
            val res = catch { InjectorFactory.provideApi().setGoddessPrivilege(whoSeeInfo.value, wx, album) }
            // The server's message is shown whether or not the call succeeded.
            Toast.makeText(requireContext(), res.msg, Toast.LENGTH_SHORT).show()
            if (res.getSuccess()) {
                // The refresh makes UserInfoLiveData observers, this screen's among them, get the
                // saved values.
                UserInfoLiveData.refresh()
                backPress()
            }
        }
    }
}
