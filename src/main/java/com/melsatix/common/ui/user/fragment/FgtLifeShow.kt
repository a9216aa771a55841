/*
 * Shows a scrollable screen of four picture rows, one for each type 1 to 4, filled from a list
 * that is fetched over the network and kept in a Compose state the UI reads. Loading starts in
 * lazyInit through getLifeShow, which replaces the list on success and shows a toast with the
 * message otherwise. An empty row has an add button that opens the media picker, then a
 * name-editing layer, then addImg, which uploads the file and files it under the row's type. A
 * filled row has a delete button. Both adding and deleting end by calling getLifeShow again, so
 * the list is fetched anew rather than changed locally.
 */
package com.melsatix.common.ui.user.fragment

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.melsatix.common.R
import com.melsatix.common.ui.base.BaseFragment
import com.melsatix.common.ui.mediaPicker.AtyMediaPicker
import com.melsatix.common.ui.user.createEditPicNameLayer
import com.melsatix.common.utilities.catch
import com.melsatix.common.data.CommonRepository
import com.melsatix.common.viewmodel.InjectorFactory
import kotlinx.coroutines.CoroutineScope
import io.solbevel.compose.common.ImgButton
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.AppTheme
import io.solbevel.compose.composeTheme.black
import io.solbevel.compose.composeTheme.bold
import io.solbevel.compose.composeTheme.textStyle
import kotlinx.coroutines.launch
import per.goweii.anylayer.Layer
import java.io.File

class FgtLifeShow : BaseFragment() {

    private lateinit var loadingDlg: Dialog
    /**
     * Body reads this state, so assigning a new list recomposes every row. It starts empty, so all
     * four rows show their fallback name and path until the first fetch succeeds.
     */
    private val lifeShowList: MutableState<List<LifeShowItem>> = mutableStateOf(listOf())
    /**
     * Holds the most recently created name-editing layer. Each new pick replaces the reference.
     */
    private var editLayer: Layer? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The whole view is a ComposeView whose only content is Body inside AppTheme.
        return ComposeView(requireContext()).apply {

            setContent {
                AppTheme {

                    Body()

                }
            }
        }
    }

    /**
     * The first fetch happens here, not in onCreateView.
     */
    override fun lazyInit() {
        super.lazyInit()

        this.getLifeShow()

    }

    fun getLifeShow() {
        // Work is tied to the view's lifecycle, so a pending request is cancelled when the view is
        // destroyed. Calling this method before the view exists makes viewLifecycleOwner throw.
        viewLifecycleOwner.lifecycleScope.launch {
            val res = catch {
                lifeShowRequest()
            }
            // When the call succeeds but data is null, the previous list is kept unchanged.
            if (res.getSuccess()) {
                res.data?.run {
                    lifeShowList.value = this
                }
            } else {

                Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun deleteLifeShow(id: String) {

        viewLifecycleOwner.lifecycleScope.launch {

            // The id comes from LifeShowItem.id as a string, so an item with id 7 sends "7".
            val res = catch {
                deleteLifeShowRequest(id)

            }
            if (res.getSuccess()) {
                // The item is not removed locally. The list is fetched again, and the row falls
                // back to its add button only if the new list has no entry of that type.
                this@FgtLifeShow.getLifeShow()
            } else {
                Toast.makeText(requireActivity(), res.msg, Toast.LENGTH_SHORT).show()
            }

        }
    }

    fun addImg(type: Int, imgPath: String, name: String) {

        viewLifecycleOwner.lifecycleScope.launch {
            // The fragment is passed in so the task can show toasts and call getLifeShow again on
            // it.
            addImgTask(imgPath, this@FgtLifeShow, name, type)

        }
    }

    private fun pickImg(type: Int, title: String) {

        AtyMediaPicker.pickImage(
            requireActivity(),
            title
        ) {
            // An empty result means nothing was picked, so no layer is opened.
            if (it.isEmpty()) return@pickImage
            // Only the first picked item is used, even if the picker returns more than one.
            val mediaPath = it.first().realFilePath

            val file = File(it.first().realFilePath)
            // The layer returns the possibly edited path and name. The row type captured by this
            // call goes with them, so picking in the third row ends in addImg(3, path, name).
            editLayer = createEditPicNameLayer(
                requireActivity(),
                mediaPath,
                file,
                editPicName
            ) { picPath, picName ->
                addImg(type, picPath, picName)
            }
            editLayer?.show()

        }
    }

    @Composable
    fun Body() {
        Column(
            Modifier.fillMaxSize()
        ) {


            Text(
                text = bodyTitle,
                modifier = Modifier
                    .padding(top = bodyTitleTop.dp, bottom = bodyTitleBottom.dp)
                    .align(Alignment.CenterHorizontally),
                style = MaterialTheme.textStyle.sp14.copy(color = Color.Black)
            )

            // The weight gives this column all the height left below the title, and that area
            // scrolls when the four rows do not fit.
            Column(
                Modifier
                    .fillMaxWidth()
                    .weight(bodyWeight)
                    .verticalScroll(rememberScrollState())
            ) {

                // Reading the state here subscribes the composition to it.
                val list = lifeShowList.value

                // find takes the first item of each type, so a second item with the same type is
                // never shown or deletable. For example, a list holding only one type-2 item fills
                // the hobby row and leaves the other three on their fallbacks.
                val day = list.find { it.type == dayType }

                // The delete lambda does nothing when no item of this type exists, even if the
                // fallback path made the delete button visible.
                ImageItem(
                    dayTitle,
                    day?.name ?: dayName,
                    day?.path ?: dayPath,
                    { day?.let { deleteLifeShow(it.id.toString()) } },
                    addClick = {
                        pickImg(dayPickType, dayPickTitle)
                    },

                    )


                val habit = list.find { it.type == habitType }
                ImageItem(
                    habitTitle,
                    habit?.name ?: habitName,
                    habit?.path ?: habitPath,
                    { habit?.let { deleteLifeShow(it.id.toString()) } },
                    addClick = {
                        pickImg(habitPickType, habitPickTitle)

                    },

                    )


                val story = list.find { it.type == storyType }
                ImageItem(
                    storyTitle,
                    story?.name ?: storyName,
                    story?.path ?: storyPath,
                    { story?.let { deleteLifeShow(it.id.toString()) } },
                    addClick = {
                        pickImg(storyPickType, storyPickTitle)
                    },

                    )


                val pet = list.find { it.type == petType }
                ImageItem(
                    petTitle,
                    pet?.name ?: petName,
                    pet?.path ?: petPath,
                    { pet?.let { deleteLifeShow(it.id.toString()) } },
                    addClick = {
                        pickImg(petPickType, petPickTitle)
                    },

                    )

                Spacer(Modifier.height(spacerHeight.dp))


            }

        }
    }

    /**
     * Lays out one row: a title and name on the left, and a picture frame on the right. The frame
     * shows either the image with a delete button or an add button, depending only on whether
     * imgUrl is blank.
     */
    @Composable
    private fun ImageItem(
        title: String,
        name: String,
        imgUrl: String,
        deleteClick: () -> Unit,
        addClick: () -> Unit
    ) {
        Row(
            Modifier
                .padding(start = itemStart.dp, end = itemEnd.dp, bottom = itemBottom.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 lets the text take all the width the picture frame leaves.
            Column(
                Modifier
                    .weight(itemWeight)
            ) {
                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = titleBottom.dp),
                    style = MaterialTheme.textStyle.sp16.black().bold()
                )
                Text(
                    text = name,
                    modifier = Modifier.padding(top = nameTop.dp),
                    style = MaterialTheme.textStyle.sp14.copy(color = Color(nameColor))
                )
            }
            // The outer box is the inner box plus its top and end padding, so it is 120 by 139 dp.
            // The delete button, aligned to this box's top end, therefore overlaps the picture's
            // corner.
            Box(
                modifier = Modifier
                    .padding(start = clipStart.dp)
                    .clip(shape = RoundedCornerShape(clipRadius.dp)),
                contentAlignment = Alignment.TopStart
            ) {

                Box(
                    Modifier
                        .padding(top = boxTop.dp, end = boxEnd.dp)
                        .height(boxHeight.dp)
                        .width(boxWidth.dp),
                    contentAlignment =Alignment.TopStart,
                ) {
                    // A blank URL, including one made only of spaces, counts as no image.
                    if (imgUrl.isNotBlank()) {
                        NetworkImage(
                            imgUrl, Modifier
                                .matchParentSize()
                                .clip(shape = RoundedCornerShape(imageRadius.dp)),
                            placeHolder = R.drawable.icon_see_img_holder
                        )
                    } else {
                        ImgButton(
                            R.drawable.icon_mine_life_show_add,
                            Modifier
                                .matchParentSize()
                                // click without ripple
                                .composed {
                                    // clickable is built inside composed because remember may only
                                    // be called from composition. Each button gets its own
                                    // interaction source, and indication is null, so no ripple is
                                    // drawn.
                                    clickable(
                                        indication = null,
                                        interactionSource = remember { MutableInteractionSource() }
                                    ) { addClick() }
                                }
                        )
                    }
                }

                // The delete button uses the same blank check as the image, so the two always
                // appear together.
                if (imgUrl.isNotBlank()) {

                    ImgButton(
                        R.drawable.icon_mine_life_show_delete,
                        Modifier
                            .size(deleteSize.dp)
                            // click without ripple
                            .composed {
                                clickable(
                                    indication = null,
                                    interactionSource = remember { MutableInteractionSource() }
                                ) { deleteClick() }
                            }
                            .align(Alignment.TopEnd)
                    )
                }
            }

        }
    }

    @Preview
    @Composable
    private fun BodyPreview() {
        Body()
    }

    /**
     * One entry from the fetched list. Here type picks the row, id is used for deletion, and name
     * and path are displayed. status and time are not read on this screen.
     */
    data class LifeShowItem(
        val id: Int = 0,
        val name: String = "",
        val path: String = "",
        val status: Int = 0,
        val time: String = "",
        val type: Int = 0
    )

    // Values the screen reads by these names; the first commit holds none under them. Taken from
    // the matching keys of LiveLiterals$FgtLifeShowKt (types 1-4 are the four rows).
    private val bodyTitle = "\u5c55\u793a\u751f\u6d3b\uff0c\u8ba9\u4f60\u7684\u4e3b\u9875\u66f4\u53d7\u6b22\u8fce"
    private val bodyTitleTop = 15
    private val bodyTitleBottom = 20
    private val bodyWeight = 1.0f
    private val dayType = 1
    private val dayTitle = "日常生活"
    private val dayName = ""
    private val dayPath = ""
    private val dayPickType = 1
    private val dayPickTitle = "日常生活"
    private val habitType = 2
    private val habitTitle = "兴趣爱好"
    private val habitName = ""
    private val habitPath = ""
    private val habitPickType = 2
    private val habitPickTitle = "兴趣爱好"
    private val storyType = 3
    private val storyTitle = "旅行故事"
    private val storyName = ""
    private val storyPath = ""
    private val storyPickType = 3
    private val storyPickTitle = "旅行故事"
    private val petType = 4
    private val petTitle = "我家宠物"
    private val petName = ""
    private val petPath = ""
    private val petPickType = 4
    private val petPickTitle = "我家宠物"
    private val spacerHeight = 90
    private val itemStart = 30
    private val itemEnd = 17
    private val itemBottom = 25
    private val itemWeight = 1.0f
    private val titleBottom = 3
    private val nameTop = 3
    private val nameColor = 4281545523L
    private val clipStart = 10
    private val clipRadius = 10
    private val boxTop = 13
    private val boxEnd = 13
    private val boxHeight = 126
    private val boxWidth = 107
    private val imageRadius = 10
    private val deleteSize = 27
    private val editPicName = ""

    /**
     * Both requests go straight to the injected API. Their result handling is done by the callers
     * through catch.
     */
    private suspend fun lifeShowRequest() = InjectorFactory.provideApi().getLife()

    private suspend fun deleteLifeShowRequest(id: String) = InjectorFactory.provideApi().deleteLife(id)

    /** Uploads the picked file, then files it under the row's type; the list is fetched again on success. */
    private suspend fun CoroutineScope.addImgTask(imgPath: String, fgt: FgtLifeShow, name: String, type: Int) {
        // The file is uploaded first, and its returned path is what gets registered. The local
        // path is never sent to uploadLife.
        val up = catch { CommonRepository.instance.uploadImageFile(imgPath) }
        val path = up.data?.path
        // A failed upload and a successful upload without a path both stop here, with only the
        // upload message shown, so uploadLife is not called.
        if (!up.getSuccess() || path == null) {
            Toast.makeText(fgt.requireActivity(), up.msg, Toast.LENGTH_SHORT).show()
            return
        }
        // The row type is sent as a string, so type 4 becomes "4". On success the whole list is
        // fetched again.
        val res = catch { InjectorFactory.provideApi().uploadLife(path, name, type.toString()) }
        if (res.getSuccess()) fgt.getLifeShow() else Toast.makeText(fgt.requireActivity(), res.msg, Toast.LENGTH_SHORT).show()
    }
}
