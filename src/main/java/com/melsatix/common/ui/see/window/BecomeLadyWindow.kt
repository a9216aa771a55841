/*
 * Decides whether a user is sent to the FgtLady page, as one step of a DialogInterceptorImpl
 * chain, and records the outcome per user in the MMKV store reached through `kv`. tryToShow reads
 * the user's sex and a stored boolean under a key made from a literal prefix and userId. If both
 * checks pass and an activity is available, it opens FgtLady and writes the flag; otherwise it
 * calls dealNextDialog. showBecomeLady builds an AnyLayer dialog around a ComposeView that renders
 * BecomeLadyDlgContent. The content's buttons close that dialog through the shared becomeLadyLayer
 * field.
 */
package com.melsatix.common.ui.see.window

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity

import com.melsatix.common.R
import com.melsatix.common.data.db.User
import com.melsatix.common.ui.user.fragment.lady.FgtLady

import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.composeTheme.getTextStyle

import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer

import solbevel.solution.dialog.chain.DialogInterceptorImpl
import solbevel.solution.util.LogCat
import solbevel.solution.util.MMKVOwner

/**
 * Holds one User for its lifetime, so cacheKey and the sex check always refer to that user;
 * MMKVOwner supplies the `kv` store used for the flag.
 */
class BecomeLadyWindow(private val userInfo: User) : DialogInterceptorImpl(), MMKVOwner {

    // Per-user key remembering whether the lady page should still be opened
    private val cacheKey
        get() = "${`LiveLiterals$BecomeLadyWindowKt`.`String$0$str$fun-getCacheKey$class-BecomeLadyWindow`}${userInfo.userId}"


    /**
     * The key is the literal prefix followed directly by userId, with no separator added here; a
     * userId of 42 gives the prefix immediately followed by 42. Each user therefore has an
     * independent flag.
     */
    override fun tryToShow() {
        // Users whose sex equals the literal in this comparison skip straight to dealNextDialog at
        // the outer else.
        if (userInfo.sex != `LiveLiterals$BecomeLadyWindowKt`.`Int$arg-1$call-EQEQ$cond$if$fun-tryToShow$class-BecomeLadyWindow`) {
            // decodeBool returns the supplied default when the key has never been written, so the
            // default literal decides the first-run behaviour.
            if (kv.decodeBool(cacheKey, `LiveLiterals$BecomeLadyWindowKt`.`Boolean$arg-1$call-decodeBool$val-shouldShow$fun-tryToShow$class-BecomeLadyWindow`)) {
                // When aty() returns null, none of the steps inside run and dealNextDialog is not
                // called from this path either.
                aty()?.let {
                    // Remaining dialogs are cancelled before FgtLady starts.
                    cancelAllLeftDialog()
                    LogCat.d("$cacheKey${`LiveLiterals$BecomeLadyWindowKt`.`String$1$str$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-tryToShow$class-BecomeLadyWindow`}")
                    FgtLady.start(it)
                    // The flag is written only after FgtLady.start, under the same per-user key,
                    // so later calls see the stored value instead of the default.
                    kv.encode(cacheKey, `LiveLiterals$BecomeLadyWindowKt`.`Boolean$arg-1$call-encode$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-tryToShow$class-BecomeLadyWindow`)

                }
            } else {
                // Reached when the stored flag is false.
                dealNextDialog()
            }
        } else {
            dealNextDialog()
        }
    }

    /**
     * Stays null until showBecomeLady runs; the close and action clicks both read it, so they do
     * nothing to a dialog before it is assigned.
     */
    private var becomeLadyLayer: Layer? = null
    /**
     * Assigns the field, shows the layer and then writes the per-user flag, so a dialog that has
     * been shown also updates the value tryToShow reads.
     */
    private fun showBecomeLady(aty: FragmentActivity) {
        // The ComposeView is created with the same activity, and AppTheme wraps the content so
        // that MaterialTheme.getTextStyle() inside it resolves.
        becomeLadyLayer = AnyLayer.dialog(aty)
            .contentView(ComposeView(aty).apply {
                setContent {
                    AppTheme {
                        BecomeLadyDlgContent(aty)
                    }
                }
            })
            .backgroundColorRes(R.color.transBlack)
            .cancelableOnTouchOutside(`LiveLiterals$BecomeLadyWindowKt`.`Boolean$arg-0$call-cancelableOnTouchOutside$arg-0$call-$set-becomeLadyLayer$$fun-showBecomeLady$class-BecomeLadyWindow`)

        becomeLadyLayer?.show()
        kv.encode(cacheKey, `LiveLiterals$BecomeLadyWindowKt`.`Boolean$arg-1$call-encode$fun-showBecomeLady$class-BecomeLadyWindow`)
    }


    /**
     * Lays out a white rounded card: a fixed-height image header with a close icon, a centred
     * title, and a full-width action button. The action closes the dialog and opens FgtLady for
     * the passed activity.
     */
    @Composable
    private fun BecomeLadyDlgContent(aty: FragmentActivity) {

        // padding comes before background in this chain, so the horizontal padding stays outside
        // the white rounded area and forms a margin around the card.
        Column(
            Modifier
                .padding(horizontal = `LiveLiterals$BecomeLadyWindowKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`.dp)
                .fillMaxWidth()
                .background(
                    Color.White,
                    RoundedCornerShape(`LiveLiterals$BecomeLadyWindowKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`.dp)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // In a Box, later children draw above earlier ones, so the close icon declared second
            // sits on top of the header image.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$BecomeLadyWindowKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                // FillBounds stretches the drawable without keeping its aspect ratio to the bounds
                // this Image receives; it has no size modifier of its own.
                Image(
                    painter = painterResource(id = R.drawable.icon_bg_dialog_become_lady),
                    contentDescription = null,
                    contentScale = ContentScale.FillBounds
                )

                // align(TopEnd) pins the icon to the header's top-right corner; padding then size
                // gives it a margin and a fixed touch area.
                Image(
                    painter = painterResource(id = R.drawable.icon_close_dialog_drak_gray),
                    contentDescription = null,
                    modifier = Modifier
                        .align(alignment = Alignment.TopEnd)
                        .padding(`LiveLiterals$BecomeLadyWindowKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-noRippleClickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`.dp)
                        .size(`LiveLiterals$BecomeLadyWindowKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-noRippleClickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`.dp)
                        // click without ripple
                        .composed {
                            // composed is needed because remember can only run in a composition;
                            // it gives each use of this modifier its own interaction source that
                            // survives recomposition.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // Closes only the layer; no flag is written and no page is started
                                // from here.
                                becomeLadyLayer?.dismiss()
                            }
                        }

                )
            }


            Spacer(modifier = Modifier.height(`LiveLiterals$BecomeLadyWindowKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`.dp))

            // Modifier.align overrides the Column's Alignment.Start for this one child, centring
            // the title.
            Text(
                `LiveLiterals$BecomeLadyWindowKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`,
                modifier = Modifier.Companion.align(alignment = Alignment.CenterHorizontally),
                style = MaterialTheme.getTextStyle().sp18.copy(
                    color = Color.Black
                ),
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$BecomeLadyWindowKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`.dp))


            // As on the card, padding precedes background, so the coloured rounded button is inset
            // from the card edges.
            Box(
                modifier = Modifier
                    .padding(horizontal = `LiveLiterals$BecomeLadyWindowKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`.dp)
                    .fillMaxWidth()
                    .height(`LiveLiterals$BecomeLadyWindowKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`.dp)
                    .background(
                        Color(`LiveLiterals$BecomeLadyWindowKt`.`Long$arg-0$call-Color$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`),
                        RoundedCornerShape(`LiveLiterals$BecomeLadyWindowKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`.dp)
                    )
                    // click without ripple
                    .composed {
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // becomeLadyLayer is dismissed first, then FgtLady is started with the
                            // activity passed into the content.
                            becomeLadyLayer?.dismiss()
                            FgtLady.start(aty)
                        }
                    },
                contentAlignment = Alignment.Companion.Center
            ) {
                Text(
                    `LiveLiterals$BecomeLadyWindowKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`,
                    style = MaterialTheme.getTextStyle().sp17.copy(
                        color = Color(`LiveLiterals$BecomeLadyWindowKt`.`Long$arg-0$call-Color$arg-0$call-copy$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`)
                    )
                )
            }

            // The bottom spacer keeps the button off the card's lower rounded edge.
            Spacer(modifier = Modifier.height(`LiveLiterals$BecomeLadyWindowKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BecomeLadyDlgContent$class-BecomeLadyWindow`.dp))

        }
    }

}
