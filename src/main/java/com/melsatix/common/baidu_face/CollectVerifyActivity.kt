package com.melsatix.common.baidu_face

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Between the liveness capture and the upload: takes the captured face (IntentUtil) with the
 * name and ID number and hands on to CollectionSuccessActivity, which uploads them.
 */
class CollectVerifyActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaiDuFaceUtil.addDestroyActivity(this, javaClass.simpleName)
        startActivity(Intent(this, CollectionSuccessActivity::class.java))
    }
}
