/*
 * Shows a screen where the user picks and uploads four images (front, back, hand and license
 * slots, as the fields are named), then submits their stored paths in one request. Tapping a tile
 * runs pickImgFile, whose file path goes to doUpload; on success the returned UploadBean is
 * written into that tile's state holder, and Body recomposes to show the uploaded image instead of
 * a placeholder. doUpload keeps a running-upload counter that drives isUploading, and doSubmit
 * reads that flag and the four holders before sending. The useCar argument picks the intro text,
 * the fourth tile's placeholder and the key under which the fourth path is sent. A successful
 * submit finishes the hosting activity.
 */
package com.melsatix.common.ui.user.fragment.richMan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import coil.compose.LocalImageLoader
import coil.compose.rememberImagePainter
import coil.request.ImageRequest
import com.melsatix.common.R
import com.melsatix.common.bean.UploadBean
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.ui.mediaPicker.AtyMediaPicker
import com.melsatix.common.utilities.`catch`
import com.melsatix.common.viewmodel.InjectorFactory
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.composeTheme.getColorAssets
import io.solbevel.compose.composeTheme.getTextStyle
import kotlinx.coroutines.launch
import solbevel.solution.ext.argument

class FgtRichManStep3 : BaseFragment() {


    /**
     * Assigned by newInstance right after construction and only read afterwards: by Body for the
     * intro text and license placeholder, and by doSubmit for the request key of the fourth path.
     */
    private var useCar: Boolean by argument()

    companion object {
        // Builds the fragment and stores useCar through its delegate before the fragment is
        // attached, so the value is already in place when onCreateView runs.
        fun newInstance(useCar: Boolean = `LiveLiterals$FgtRichManStep3Kt`.`Boolean$param_useCar$fun_newInstance$class_Companion$class_FgtRichManStep3`()) =
            FgtRichManStep3().apply {
                this.useCar = useCar
            }
    }

    /**
     * Each holder keeps the result of the latest successful upload for one slot: its url drives
     * the on-screen image and its path is what doSubmit sends. Both Body and doSubmit treat a
     * blank url as a slot with no upload yet. Because these are Compose state, assigning a new
     * value from doUpload's success callback recomposes Body.
     */
    internal val idFront = mutableStateOf(UploadBean("", ""))
    internal val idBack = mutableStateOf(UploadBean("", ""))
    internal val idHand = mutableStateOf(UploadBean("", ""))
    internal val license = mutableStateOf(UploadBean("", ""))

    /**
     * Compose state written only by doUpload and read by doSubmit to refuse submission while any
     * upload is running.
     */
    internal val isUploading = mutableStateOf(false)

    /**
     * Number of doUpload coroutines that have started but not yet finished. It is changed only
     * inside lifecycleScope coroutines, which run on the main thread, so the plain increments and
     * decrements do not interleave.
     */
    private var uploadsInFlight = 0


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns a ComposeView instead of inflating a layout; Body reads the state holders above,
        // so their changes redraw this view without any manual refresh.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    Body()
                }
            }
        }
    }


    /**
     * Builds the whole screen: intro text, two rows of two image tiles, and a submit button. Each
     * tile shows its holder's url when that url is not blank, otherwise a drawable placeholder,
     * and a tap starts the pick-then-upload chain for that tile's own holder only.
     */
    @Composable
    private fun Body() {

        // Both branches build three segments with only the middle one in a separate colour; useCar
        // decides which set of texts is shown.
        val des = if (useCar) buildAnnotatedString {
            append(`LiveLiterals$FgtRichManStep3Kt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`())
            withStyle(
                SpanStyle(color = Color(`LiveLiterals$FgtRichManStep3Kt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`()))
            ) {
                append(`LiveLiterals$FgtRichManStep3Kt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`())
            }
            append(`LiveLiterals$FgtRichManStep3Kt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$branch$if$val_des$fun_Body$class_FgtRichManStep3`())
        } else buildAnnotatedString {
            append(`LiveLiterals$FgtRichManStep3Kt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`())
            withStyle(
                SpanStyle(color = Color(`LiveLiterals$FgtRichManStep3Kt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`()))
            ) {
                append(`LiveLiterals$FgtRichManStep3Kt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`())
            }
            append(`LiveLiterals$FgtRichManStep3Kt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$else$if$val_des$fun_Body$class_FgtRichManStep3`())
        }

        // Padding comes before verticalScroll, so the inset sits outside the scrolling area and
        // the content scrolls inside it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtRichManStep3`().dp)
                .verticalScroll(rememberScrollState()),

            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = des,
                style = MaterialTheme.getTextStyle().sp14,
            )

            Spacer(Modifier.height(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp))

            // Each tile sets a fixed height and a weight, so the tiles split the width left after
            // the spacer in proportion to their weights.
            Row(
                modifier = Modifier.fillMaxWidth().wrapContentSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {

                // The value passed on is either a drawable resource id or the url string; a blank
                // url falls back to the front placeholder.
                val model = idFront.value.url.let {
                    if (it.isBlank()) R.drawable.icon_rich_man_id_front else it
                }

                NetworkImage(
                    model,
                    Modifier
                        .height(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp)
                        .weight(`LiveLiterals$FgtRichManStep3Kt`.`Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`())
                        .clip(RoundedCornerShape(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp))
                        .composed {
                            // composed gives this modifier its own composition, which remember
                            // needs to keep one interaction source per tile across recompositions;
                            // a null indication removes visual press feedback.
                            clickable(interactionSource = remember {
                                MutableInteractionSource()
                            }, indication = null) {
                                // Picker returns a local file path, doUpload sends it, and the
                                // success lambda stores the returned UploadBean in idFront; a
                                // failure shows its message as a toast. The other three tiles
                                // repeat this chain with their own holder.
                                pickImgFile {
                                    doUpload(it, {
                                        idFront.value = it
                                    }, {
                                        Toast.makeText(requireActivity(), it, Toast.LENGTH_SHORT).show()
                                    })
                                }
                            }
                        }
                )

                Spacer(Modifier.width(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp))

                // Named frontPainter but serves the back slot: with a non-blank idBack url the
                // image is loaded from that url through the image loader taken from the
                // composition, otherwise the back placeholder drawable is used.
                val frontPainter: Painter = when {
                    idBack.value.url.isBlank().not() -> rememberImagePainter(
                        ImageRequest.Builder(LocalContext.current)
                            .data(idBack.value.url).build(),
                        imageLoader = LocalImageLoader.current
                    )

                    else -> {
                        painterResource(R.drawable.icon_rich_man_id_back)
                    }
                }

                // FillBounds stretches the picture to the tile's box regardless of its aspect
                // ratio; the hand and license tiles do the same.
                Image(
                    painter = frontPainter,
                    contentDescription = null,
                    modifier = Modifier
                        .height(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp)
                        .weight(`LiveLiterals$FgtRichManStep3Kt`.`Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`())
                        .clip(RoundedCornerShape(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp))
                        .composed {
                            clickable(interactionSource = remember {
                                MutableInteractionSource()
                            }, indication = null) {
                                pickImgFile {
                                    doUpload(it, {
                                        idBack.value = it
                                    }, {
                                        Toast.makeText(requireActivity(), it, Toast.LENGTH_SHORT).show()
                                    })
                                }
                            }
                        },
                    contentScale = ContentScale.FillBounds
                )

            }

            Spacer(Modifier.height(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp))

            Row(
                modifier = Modifier.fillMaxWidth().wrapContentSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {


                // Same rule as the back tile: the uploaded url when it is not blank, else the hand
                // placeholder.
                val handPainter: Painter = when {
                    idHand.value.url.isBlank().not() -> rememberImagePainter(
                        ImageRequest.Builder(LocalContext.current)
                            .data(idHand.value.url).build(),
                        imageLoader = LocalImageLoader.current
                    )

                    else -> {
                        painterResource(R.drawable.icon_rich_man_hand_id)
                    }
                }

                Image(
                    painter = handPainter,
                    contentDescription = null,
                    modifier = Modifier
                        .height(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp)
                        .weight(`LiveLiterals$FgtRichManStep3Kt`.`Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`())
                        .clip(RoundedCornerShape(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp))
                        .composed {
                            clickable(interactionSource = remember {
                                MutableInteractionSource()
                            }, indication = null) {
                                pickImgFile {
                                    doUpload(it, {
                                        idHand.value = it
                                    }, {
                                        Toast.makeText(requireActivity(), it, Toast.LENGTH_SHORT).show()
                                    })
                                }
                            }
                        },
                    contentScale = ContentScale.FillBounds
                )

                Spacer(Modifier.width(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp))


                val licensePainter: Painter = when {
                    license.value.url.isBlank().not() -> rememberImagePainter(
                        ImageRequest.Builder(LocalContext.current)
                            .data(license.value.url).build(),
                        imageLoader = LocalImageLoader.current
                    )

                    else -> {
                        // The placeholder follows useCar, matching the key doSubmit uses when
                        // sending this slot's path.
                        painterResource(
                            if (useCar) R.drawable.icon_rich_man_car_license else R.drawable.icon_rich_man_house_license
                        )
                    }
                }

                Image(
                    painter = licensePainter,
                    contentDescription = null,
                    modifier = Modifier
                        .height(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp)
                        .weight(`LiveLiterals$FgtRichManStep3Kt`.`Float$arg_0$call_weight$$$this$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`())
                        .clip(RoundedCornerShape(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_noRippleClickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp))
                        .composed {
                            clickable(interactionSource = remember {
                                MutableInteractionSource()
                            }, indication = null) {
                                pickImgFile {
                                    doUpload(it, {
                                        license.value = it
                                    }, {
                                        Toast.makeText(requireActivity(), it, Toast.LENGTH_SHORT).show()
                                    })
                                }
                            }
                        },
                    contentScale = ContentScale.FillBounds
                )

            }


            Spacer(Modifier.height(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp))

            // The submit button is a styled Box made clickable the same way as the tiles; it is
            // never disabled, so doSubmit itself rejects taps made during uploads or with empty
            // slots.
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp)
                .background(
                    color = MaterialTheme.getColorAssets().black,
                    shape = RoundedCornerShape(`LiveLiterals$FgtRichManStep3Kt`.`Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp)
                )
                .composed {
                    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                        doSubmit()
                    }
                },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = `LiveLiterals$FgtRichManStep3Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`(),
                    style = MaterialTheme.getTextStyle().sp18.copy(color = MaterialTheme.getColorAssets().txtGold),
                )
            }


            Spacer(Modifier.height(`LiveLiterals$FgtRichManStep3Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtRichManStep3`().dp))

        }
    }


    /**
     * Opens the media picker from the hosting activity and hands only the first picked item's
     * realFilePath to success. The picker must return at least one item, since first() throws on
     * an empty list.
     */
    internal fun pickImgFile(success: (String) -> Unit) {
        AtyMediaPicker.pickImage(requireActivity()) {
            success(it.first().realFilePath)
        }
    }


    /**
     * Uploads one local file and reports back through exactly one of success or failed. Callers
     * pass a slot-specific success lambda, so this method does not know which holder gets filled.
     */
    internal fun doUpload(path: String, success: (UploadBean) -> Unit, failed: (String) -> Unit) {
        lifecycleScope.launch {
            // The uploading flag is raised before the upload and lowered once the last running
            // upload has finished, so doSubmit can refuse while any upload is running.
            uploadsInFlight++
            isUploading.value = `LiveLiterals$FgtRichManStep3Kt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_doUpload$class_FgtRichManStep3`()
            // The repository is fetched for each upload rather than kept in a field.
            val commonRepository = InjectorFactory.provideCommonRepository()
            // The result is read through getSuccess, data and msg; on success data is asserted
            // non-null with !! before being handed to success.
            val res1 = `catch` { commonRepository.upload(path) }
            if (res1.getSuccess()) {
                success.invoke(res1.data!!)
            } else {
                failed.invoke(res1.msg)
            }
            // Example: front then back tapped in turn makes the counter 1, then 2; when front
            // finishes it drops to 1 and the flag stays set, and when back finishes it reaches 0
            // and the flag clears.
            uploadsInFlight--
            isUploading.value = uploadsInFlight > 0
        }

    }


    /**
     * Checks run in order: a running upload is reported first, then any slot with a blank url, and
     * only after both pass is the request launched.
     */
    private fun doSubmit() {
        if (isUploading.value) {
            Toast.makeText(requireActivity(), `LiveLiterals$FgtRichManStep3Kt`.`String$arg_0$call_toast$branch$if$fun_doSubmit$class_FgtRichManStep3`(), Toast.LENGTH_SHORT)
                .show()
            return
        }
        // In this class the holders change only through successful doUpload callbacks, so passing
        // this check means every slot has completed an upload.
        if (idFront.value.url.isBlank() || idBack.value.url.isBlank() || idHand.value.url.isBlank() || license.value.url.isBlank()) {
            Toast.makeText(requireActivity(), `LiveLiterals$FgtRichManStep3Kt`.`String$arg_0$call_toast$branch$if_1$fun_doSubmit$class_FgtRichManStep3`(), Toast.LENGTH_SHORT)
                .show()
            return
        }
        // The four path values are read when the map is built, so they reflect the holders at the
        // moment of the tap.
        lifecycleScope.launch {
            val res1 = `catch` {
                InjectorFactory.provideCommonRepository().submitL4(
                    buildMap {
                        put("face", idFront.value.path)
                        put("back_face", idBack.value.path)
                        put("handheld_face", idHand.value.path)
                        put(
                            if (useCar) "driving_license"
                            else "house_certificate", license.value.path
                        )
                    }
                )
            }
            // The message is shown whether or not the request succeeded; only on success is the
            // hosting activity finished, otherwise the screen stays open with every slot still
            // filled for another try.
            Toast.makeText(requireActivity(), res1.msg, Toast.LENGTH_SHORT).show()
            if (res1.getSuccess()) {
                requireActivity().finish()
            }
        }
    }

}
