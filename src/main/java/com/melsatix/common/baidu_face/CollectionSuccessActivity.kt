/*
 * Shows the collection-success screen and, when the close handler runs, passes the face file path,
 * ID number and user name held in BaiDuFaceUtil to WalletViewModel.setUserFaceAndUserInfo. When
 * the view model's setUserFaceAndUserInfoSuccess emits, the activity finishes and then calls
 * BaiDuFaceUtil.destroyActivity. The back button does nothing here, so the screen closes only
 * through that success path.
 */
package com.melsatix.common.baidu_face

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.melsatix.common.R
import com.melsatix.common.ui.user.wallet.WalletViewModel
import com.melsatix.common.ui.user.wallet.walletViewModelFactory

/**
 * 采集成功界面
 */
class CollectionSuccessActivity : AppCompatActivity() {

    /**
     * Read once, when the companion initializes, through the accessor in
     * LiveLiterals$CollectionSuccessActivityKt.
     */
    companion object {
        @JvmField
        val stable = `LiveLiterals$CollectionSuccessActivityKt`.`Int$class_CollectionSuccessActivity`()
    }

    /**
     * WalletViewModelFactory builds WalletViewModel with its repositories.
     */
    private val vm: WalletViewModel by viewModels { walletViewModelFactory() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_collect_success)

        // Registers this instance with BaiDuFaceUtil under its simple class name,
        // "CollectionSuccessActivity".
        BaiDuFaceUtil.addDestroyActivity(this, javaClass.simpleName)

        // The emitted value is ignored, so any emission closes the screen. finish() runs before
        // destroyActivity.
        vm.setUserFaceAndUserInfoSuccess.observe(this) {
            finish()
            BaiDuFaceUtil.destroyActivity()
        }
    }

    // 关闭
    fun onClose(v: View) {
        // Reads the three values from BaiDuFaceUtil at tap time and only starts the request.
        // Closing waits for the success observer in onCreate.
        vm.setUserFaceAndUserInfo(BaiDuFaceUtil.faceFilePath, BaiDuFaceUtil.IDCardNum, BaiDuFaceUtil.userName)
    }

    // 禁止返回
    override fun onBackPressed() {}
}
