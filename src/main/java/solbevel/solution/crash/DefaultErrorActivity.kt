/*
 * Builds the crash screen's views in code: a title, restart and close buttons that call
 * CustomActivityOnCrash, and a scrolling, selectable text with the stack trace read from the
 * intent extra.
 */
package solbevel.solution.crash

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

/**
 * The crash screen of [CustomActivityOnCrash]: the stack trace, a button that restarts the app
 * and one that closes it. Built in code, so it needs no layout.
 */
class DefaultErrorActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 16 dp in pixels, e.g. 32 at a density of 2.0.
        val pad = (16 * resources.displayMetrics.density).toInt()
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(Color.WHITE)
        }
        root.addView(TextView(this).apply {
            text = "发生了意外错误"
            textSize = 18f
            setTextColor(Color.BLACK)
            gravity = Gravity.CENTER_HORIZONTAL
        })
        root.addView(Button(this).apply {
            text = "重启应用"
            setOnClickListener { CustomActivityOnCrash.restartApplication(this@DefaultErrorActivity) }
        })
        root.addView(Button(this).apply {
            text = "退出应用"
            setOnClickListener { CustomActivityOnCrash.closeApplication(this@DefaultErrorActivity) }
        })
        // Height 0 with weight 1 lets the scroll view take the space left below the title and
        // buttons, so a long trace scrolls instead of pushing them off screen.
        root.addView(ScrollView(this).apply {
            addView(TextView(this@DefaultErrorActivity).apply {
                id = android.R.id.message
                // A missing extra shows as empty text.
                text = intent.getStringExtra(CustomActivityOnCrash.EXTRA_STACK_TRACE).orEmpty()
                textSize = 12f
                setTextColor(Color.DKGRAY)
                // Selectable so the trace can be copied.
                setTextIsSelectable(true)
            })
        }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
    }
}
