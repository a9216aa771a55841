/*
 * Plays an SVGA animation in its own activity. start puts the animation name and a
 * close-after-play flag into the Intent, and the activity reads them back through activityArgument
 * delegates. onCreate handles the status bar and then builds the view. A tap on the animation
 * always closes the activity, but the end of playback closes it only when closeAfterPlayOnce is
 * true. The companion also keeps call state in static fields that shouldShowGiftSituation sets.
 */
package com.melsatix.common.ui.message.gift

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.melsatix.common.MeetYouApplication
import com.melsatix.common.R
import com.opensource.svgaplayer.SVGAImageView
import org.jetbrains.anko.sdk27.coroutines.onClick
import solbevel.solution.delegate.activityArgument
import solbevel.solution.delegate.set
import solbevel.solution.util.getStatusBar

class AnimationFromAssetsActivity : AppCompatActivity() {


    //svga文件名称
    private val svgaName by activityArgument<String>()

    /**
     * Filled from the Intent extra that start writes under its second key.
     */
    private val closeAfterPlayOnce:Boolean by activityArgument<Boolean>()

    private fun doSvga() {
        setContentView(R.layout.layout_svga)
        // The !! makes a layout without this view id fail at this line rather than at a later use.
        val imageView = findViewById<SVGAImageView>(R.id.iv)!!
        // The animation name goes between a fixed prefix and a fixed suffix to form the source
        // that is parsed for playback.
        imageView.parserSource(`LiveLiterals$AnimationFromAssetsActivityKt`.`String$0$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`() + svgaName + `LiveLiterals$AnimationFromAssetsActivityKt`.`String$2$str$arg_0$call_parserSource$fun_$anonymous$$arg_0$call_apply$fun_doSvga$class_AnimationFromAssetsActivity`())

        imageView.onClick {
            finish() // 如果用户点击了播放界面，直接结束
        }

        imageView.setAfterAnimEnd {
          if(closeAfterPlayOnce) {
              finish()
          }
        }
    }

    companion object {

        var isCalling = false
        var callingUserID = ""

        /**
         * Stores the call state; when isCalling is false, the ID is replaced with a fixed value so
         * an ID from an earlier call is not kept.
         */
        fun shouldShowGiftSituation(isCalling: Boolean, callingUserID: String) {
            this.isCalling = isCalling
            this.callingUserID = if (isCalling) callingUserID else `LiveLiterals$AnimationFromAssetsActivityKt`.`String$else$if$arg_0$call_$set_callingUserID$$fun_shouldShowGiftSituation$class_Companion$class_AnimationFromAssetsActivity`()
        }

        /**
         * Starts the activity from the application's lastAty; if that is null the call does
         * nothing and no animation is shown.
         */
        fun start(svgaName: String,closeAfterPlayOnce:Boolean = `LiveLiterals$AnimationFromAssetsActivityKt`.`Boolean$param_closeAfterPlayOnce$fun_start$class_Companion$class_AnimationFromAssetsActivity`()) {
            val instance = MeetYouApplication.getInstance()
            instance.lastAty?.run {
                startActivity(Intent(this, AnimationFromAssetsActivity::class.java).apply {
                    set(`LiveLiterals$AnimationFromAssetsActivityKt`.`String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`(), svgaName)
                    set(`LiveLiterals$AnimationFromAssetsActivityKt`.`String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_Companion$class_AnimationFromAssetsActivity`(), closeAfterPlayOnce)
                })
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before doSvga sets the content view.
        getStatusBar().insert2StatusBar(`LiveLiterals$AnimationFromAssetsActivityKt`.`Boolean$arg_0$call_insert2StatusBar$fun_onCreate$class_AnimationFromAssetsActivity`())
        doSvga()
    }
}
