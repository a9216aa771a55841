/*
 * Lets the user place a mask sticker over an image and hands back the original image path, the
 * saved mask image path and a face-check flag. If the "originPicPath" extra set by start is
 * present, results go to the stored callback; otherwise the "imagePath" and "maskKey" extras are
 * read and results are posted on the EventBus under maskKey. init loads the image on an IO
 * coroutine into a cache file, then setData decodes it to fit the view and installs the default
 * mask, and the next button does nothing useful until then. makeImage saves the sticker, runs
 * FaceDetector on the original file and delivers the result, while any "image_mask_close" event
 * finishes the activity.
 */
package com.melsatix.common.ui.user

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.melsatix.common.bean.MaskCheck
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.adapter.MaskImageAdapter
import com.melsatix.common.ui.adapter.decoration.SpacesItemDecoration
import com.melsatix.common.ui.base.BaseActivity
import com.melsatix.common.utilities.BitmapUtil
import com.melsatix.common.utilities.IMGUtils
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.face.FaceDetector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.minetsh.imaging.view.IMGStickerImageView
import me.minetsh.imaging.view.IMGView
import org.jetbrains.anko.startActivity

class MaskMakeActivity : BaseActivity() {

    companion object {
        /**
         * Held in the companion, so it is shared by every instance; start sets it and onDestroy
         * sets it back to null.
         */
        private var cb: ((String, String, Boolean) -> Unit)? = null

        fun start(
            aty: FragmentActivity?,
            imagePath: String,
            cb: (String, String, Boolean) -> Unit
        ) {
            // Stored before the activity starts so it is already in place when makeImage delivers
            // a result.
            this.cb = cb
            aty?.startActivity<MaskMakeActivity>(
                "originPicPath" to imagePath
            )
        }

        /**
         * Every instance observing this key runs its finish lambda when true is posted.
         */
        fun close() {
            EventBus.getInstance().with<Boolean>("image_mask_close")
                .postValue(true)
        }
    }

    override fun activityTitle(): String = "Mask"
    override val layoutId: Int = R.layout.activity_mask_make

    private lateinit var originFilePath: String

    /**
     * Kept as one field so onDestroy can pass the same reference to removeObserver.
     */
    private val finish: (Boolean) -> Unit = { finish() }

    private lateinit var adapter: MaskImageAdapter

    /**
     * Set only at the end of a successful setData; the next button checks it.
     */
    private var isSetDataYet = false
    private var imagePath = ""
    private var maskKey = ""
    /**
     * A blank value means the activity was not started through start, which switches results to
     * the EventBus path.
     */
    private val originPicPath by lazy { intent.getStringExtra("originPicPath") ?: "" }

    /**
     * Guards makeImage against a second run while one is still in progress.
     */
    internal var isMake = false

    private lateinit var maskImageView: IMGView
    internal lateinit var progressBar: ProgressBar

    override fun init() {
        // observeForever is not bound to the activity lifecycle, so onDestroy must remove this
        // observer.
        EventBus.getInstance().withCleanPre<Boolean>("image_mask_close")
            .observeForever(finish)

        // With no originPicPath the image comes from the "imagePath" extra, and maskKey falls back
        // to "image_mask_create_send" when that extra is missing.
        if (originPicPath.isBlank()) {
            imagePath = intent.getStringExtra("imagePath")
                ?: ""
            maskKey = intent.getStringExtra("maskKey")
                ?: "image_mask_create_send"
        } else {
            imagePath = originPicPath
        }

        maskImageView = findViewById<IMGView>(R.id.ivHeaderMask)!!
        progressBar = findViewById<ProgressBar>(R.id.pbProgress)!!

        findViewById<View>(R.id.ivNext)!!.setOnClickListener {
            if (SupportUtil.isFastClick()) {
                return@setOnClickListener
            }
            if (!isSetDataYet) {
                Toast.makeText(
                    this,
                    "Image is loading, please wait",
                    Toast.LENGTH_SHORT
                )
                    .show()
                return@setOnClickListener
            }
            makeImage()
        }

        findViewById<RecyclerView>(R.id.rvMask)!!.addItemDecoration(
            SpacesItemDecoration(
                10,
                10
            )
        )
        adapter = MaskImageAdapter(
            mutableListOf(
                MaskCheck(R.drawable.mask_man_def, CommonInfo.isMan),
                MaskCheck(R.drawable.mask_woman_def, CommonInfo.isWoman),
                MaskCheck(R.drawable.mask1),
                MaskCheck(R.drawable.mask2),
                MaskCheck(R.drawable.mask3),
                MaskCheck(R.drawable.mask4),
                MaskCheck(R.drawable.mask5),
                MaskCheck(R.drawable.mask6),
                MaskCheck(R.drawable.mask7),
                MaskCheck(R.drawable.mask8),
                MaskCheck(R.drawable.mask9),
                MaskCheck(R.drawable.mask10),
                MaskCheck(R.drawable.mask11),
                MaskCheck(R.drawable.mask12),
                MaskCheck(R.drawable.mask13)
            )
        ).apply {
            // The check mark moves first so getCheckItem returns the tapped mask when the sticker
            // image is swapped.
            setOnItemClickListener { _, _, position ->
                changeCheck(position)
                maskImageView
                    .changeStickerRes(this@MaskMakeActivity.adapter.getCheckItem().imageRes)
            }
        }.also {
            findViewById<RecyclerView>(R.id.rvMask)!!.adapter = it
        }
        // Removing the sticker from the canvas also clears the list selection.
        maskImageView.setIMGStickerRemoveListener { adapter.clearCheck() }

        // Show the usage guide only the first time
        val sp = getSharedPreferences(
            "meet_you_sp",
            MODE_PRIVATE
        )
        if (!sp.getBoolean(
                "mask_guide_shown",
                false
            )
        ) {
            sp.edit()
                .putBoolean(
                    "mask_guide_shown",
                    true
                )
                .apply()
            // post defers the first guide dialog until after init returns; dismissing it opens the
            // second guide.
            maskImageView.post {
                showOpt1()
            }
        }

        // appScope is not tied to this activity, which is why the main-thread step checks
        // isFinishing and isDestroyed before touching views.
        MeetYouApplication.appScope.launch(Dispatchers.IO) {
            // The webp suffix is removed before Glide loads the path, and any exception yields "",
            // which setData reports as a load failure.
            val imagePath = try {
                BitmapUtil.bitmapToFile(
                    Glide.with(maskImageView)
                        .asBitmap()
                        .load(
                            this@MaskMakeActivity
                                .imagePath
                                .replace(
                                    "?x-oss-process=image/format,webp",
                                    ""
                                )
                        )
                        .submit()
                        .get(),
                    cacheDir,
                    false
                )
            } catch (e: Exception) {
                ""
            }
            withContext(Dispatchers.Main) {
                if (!isFinishing && !isDestroyed) {
                    setData(imagePath)
                }
            }
        }
    }

    internal fun setData(imagePath: String) {
        // On a blank path the only way out of the dialog is its button, which finishes the
        // activity.
        if (imagePath.isBlank()) {
            PopUtil.createTextDialog(
                this,
                "Tip",
                "Failed to load image",
                canceledOnTouchOutside = false,
                clickListener = { _, _ ->
                    finish()
                }
            ).show()
            return
        }
        originFilePath = imagePath
        // If decoding returns null, isSetDataYet stays false, so the next button keeps showing the
        // loading toast.
        val tempBmp = getBitmapFromFile(imagePath) ?: return
        try {
            // A mutable copy is passed to the view rather than the decoded bitmap itself.
            maskImageView.setImageBitmap(
                tempBmp.copy(
                    tempBmp.config!!,
                    true
                )
            )
        } catch (e: Exception) {
            Log.e(
                "MaskMakeActivity",
                e.message ?: ""
            )
            e.printStackTrace()
        }
        // Preselects index 1, the woman default, when CommonInfo.isWoman is true, and index 0, the
        // man default, otherwise.
        adapter.changeCheck(
            if (CommonInfo.isWoman)
                1
            else
                0
        )
        maskImageView.setNewStickerView(
            IMGStickerImageView(this)
                .also {
                    it.setImageResource(this@MaskMakeActivity.adapter.getCheckItem().imageRes)
                }
        )
        // Only now will a click on next reach makeImage.
        isSetDataYet = true
    }

    // Decodes the file scaled down to fit the mask view's size
    private fun getBitmapFromFile(filePath: String): Bitmap? {
        // Uses the view size at the time of the call, so the decoded bitmap is scaled to the view,
        // not to the screen.
        val MAX_WIDTH = maskImageView.width
        val MAX_HEIGHT = maskImageView.height
        val options = BitmapFactory.Options()
        options.inSampleSize = 1
        // The first decode only fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(filePath, options)
        // Example: a 4000x3000 image in a 1000x800 view gives round(4.0)=4 for width here and
        // round(3.75)=4 for height below, each passed through IMGUtils.inSampleSize.
        if (options.outWidth > MAX_WIDTH) {
            options.inSampleSize = IMGUtils.inSampleSize(
                Math.round(
                    1f * options.outWidth / MAX_WIDTH
                )
            )
        }
        if (options.outHeight > MAX_HEIGHT) {
            // The larger of the two factors wins, so the more constrained dimension decides the
            // sample size.
            options.inSampleSize = Math.max(
                options.inSampleSize,
                IMGUtils.inSampleSize(
                    Math.round(
                        1f * options.outHeight / MAX_HEIGHT
                    )
                )
            )
        }
        // The second decode uses the computed inSampleSize and returns real pixels.
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeFile(filePath, options)
    }

    private fun showOpt1() {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_mask_opt1)
        dialog.window?.apply {
            setGravity(Gravity.CENTER)
            dialog.setCanceledOnTouchOutside(false)
            setBackgroundDrawableResource(android.R.color.transparent)
            attributes = attributes.apply {
                dimAmount = 0.5f
            }
        }
        // Chains the second guide dialog onto the dismissal of the first.
        dialog.setOnDismissListener {
            showOpt2()
        }
        dialog.findViewById<View>(R.id.tvKnown)!!
            .setOnClickListener {
                dialog.dismiss()
            }
        dialog.show()
    }

    private fun showOpt2() {
        Dialog(this)
            .apply {
                setContentView(R.layout.dialog_mask_opt2)
                window?.apply {
                    setGravity(Gravity.CENTER)
                    setCanceledOnTouchOutside(false)
                    setBackgroundDrawableResource(android.R.color.transparent)
                    attributes = attributes.apply {
                        dimAmount = 0.5f
                    }
                }
                findViewById<View>(R.id.tvKnown)!!.setOnClickListener {
                    dismiss()
                }
            }.show()
    }

    /**
     * Removes the forever observer; the key itself is cleared only in EventBus mode, where this
     * activity owns it.
     */
    override fun onDestroy() {
        EventBus.getInstance().with<Boolean>("image_mask_close")
            .removeObserver(finish)
        if (originPicPath.isBlank()) {
            EventBus.getInstance().clearKey("image_mask_close", this)
        }

        super.onDestroy()
        // The shared callback is dropped after super.onDestroy, so a later start must supply a new
        // one.
        cb = null
    }

    private fun makeImage() {
        if (isMake) {
            return
        }
        // Captured before the coroutine so the face-check callback reports the path that was
        // current at click time.
        val image = originFilePath
        // With no sticker, the original path is delivered with an empty mask path and a positive
        // flag ("1" or true), and no face check is run.
        if (!maskImageView.hasStickerView()) {
            if (originPicPath.isBlank()) {
                EventBus.getInstance().with<Array<String>>(maskKey)
                    .postValue(
                        arrayOf(
                            originFilePath,
                            "",
                            "${1}"
                        )
                    )
            } else {
                cb?.invoke(
                    originFilePath,
                    "",
                    true
                )
            }
            return
        }
        progressBar.visibility = View.VISIBLE
        isMake = true
        var imageMask = ""
        // The sticker bitmap is captured on the main thread, before the work moves to IO.
        val maskBitmap = if (maskImageView.hasStickerView()) maskImageView.saveBitmap() else null
        MeetYouApplication.appScope.launch(Dispatchers.IO) {
            maskBitmap?.let {
                // imageMask stays "" if there is no bitmap; otherwise it holds the file written by
                // bitmapToFile.
                imageMask = BitmapUtil.bitmapToFile(it)
            }
            // b becomes "1" or "0" in the EventBus array, or is passed unchanged to the callback,
            // together with the image and mask paths.
            FaceDetector.getInstance().checkFace(
                originFilePath
            ) { b, message ->
                Log.e(
                    "checkFace",
                    message
                )
                if (originPicPath.isBlank()) {
                    EventBus.getInstance().with<Array<String>>(maskKey)
                        .postValue(
                            arrayOf(
                                image,
                                imageMask,
                                "${if (b) 1 else 0}"
                            )
                        )
                } else {
                    cb?.invoke(
                        image,
                        imageMask,
                        b
                    )
                }
            }
            // The progress bar is hidden and isMake reset once checkFace has returned on the IO
            // coroutine, which re-enables makeImage.
            withContext(Dispatchers.Main) {
                progressBar.visibility = View.GONE
                isMake = false
            }
        }
    }
}
