/*
 * Shows the user's album in a two-column staggered grid, driven by LiveData on MyAlbumViewModel.
 * The albums observer builds MyAlbumAdapter once and later only swaps its data, while the deleteId
 * and editID observers patch that same adapter in place. The single options-menu item switches
 * between opening the upload picker and leaving delete mode, and a successful upload reloads the
 * album through getAlbum. createEditPicNameLayer builds a bottom Compose dialog whose confirm
 * button hands the typed title to a callback; the activity closes that dialog only when editID
 * reports the rename.
 */
package com.melsatix.common.ui.user

import android.view.Menu
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.melsatix.common.AtyContainer
import com.melsatix.common.R
import com.melsatix.common.bean.AlbumItem
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.databinding.ActivityMyAlbumBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.adapter.MyAlbumAdapter
import com.melsatix.common.ui.adapter.touchhelper.ItemTouchHelpCallback
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.ui.user.fragment.FgtLifeShow
import com.melsatix.common.utilities.PopUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.utilities.UploadPhotoAndVideo
import com.melsatix.common.utilities.setStopFastClickListener
import com.melsatix.common.viewmodel.MyAlbumViewModel
import com.melsatix.common.viewmodel.myAlbumViewModelFactory
import java.util.Collections
import org.jetbrains.anko.dip
import per.goweii.anylayer.Layer
import android.view.Gravity
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import io.solbevel.compose.common.InputEditText
import io.solbevel.compose.common.NetworkImage
import io.solbevel.compose.composeTheme.colorAssets
import io.solbevel.compose.composeTheme.textStyle
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.widget.SwipeLayout

class MyAlbumActivity : BaseStatusViewBindingActivity<ActivityMyAlbumBinding>() {
    override val baseLayoutId get() = R.layout.base_green_layout
    override fun activityTitle() = "我的相册"
    override val layoutId get() = R.layout.activity_my_album

    /**
     * Stays null until the first albums emission builds the adapter, so the deleteId and editID
     * observers do nothing if they fire before that.
     */
    private var adapter: MyAlbumAdapter? = null

    private val myAlbumViewModel: MyAlbumViewModel by viewModels { myAlbumViewModelFactory }

    override fun onBindAfter() {
        binding.ivLifeShow.setStopFastClickListener {
            AtyContainer.start(
                this,
                FgtLifeShow()
            )
        }
        // Two vertical columns, so items of different heights stack unevenly instead of lining up
        // in rows.
        binding.rvAlbum.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        myAlbumViewModel.apply {
            // Removal goes by the id that deleteId reports, not by position, so it still hits the
            // right entry after reordering.
            deleteId.observe(this@MyAlbumActivity) {
                adapter?.run {
                    removeById(it)
                }
            }
            // The pair is (item id, new name). The dialog is closed first, then only the first
            // matching item is renamed and rebound. Example: ids [7, 9, 12] and pair (9, "Beach")
            // give index 1, so data[1].name becomes "Beach" and only row 1 redraws. An unknown id
            // gives -1 and changes nothing.
            editID.observe(this@MyAlbumActivity) {
                editNameLayer?.dismiss()
                adapter?.run {
                    val needChangeIndex = data.indexOfFirst { id -> id.id == it.first }
                    if (needChangeIndex >= 0) {
                        data[needChangeIndex].name = it.second
                        notifyItemChanged(needChangeIndex)
                    }
                }
            }
            // Later emissions, such as the reload after an upload, reach the first branch and only
            // call setData, so listeners and the touch helper are wired once. A null result.data
            // throws at the !! assertion.
            albums.observe(this@MyAlbumActivity) { result ->
                binding.rvAlbum.adapter?.let {
                    (it as MyAlbumAdapter).setData(result.data!!)
                }
                    ?: run {
                        // Sex falls back to 1 when no user info is cached.
                        MyAlbumAdapter(
                            result.data!!,
                            CommonInfo.userInfo?.sex ?: 1,
                            canDelete = true
                        ).also { _adapter ->
                            _adapter.setHasStableIds(true)
                            // onDelete only sends the id to the view model, and the grid changes
                            // when deleteId comes back.
                            _adapter.setOnDeleteListener(object : MyAlbumAdapter.OnDeleteListener {
                                override fun onDelete(position: Int, data: AlbumItem) {
                                    myAlbumViewModel.deleteAlbum(data.id)
                                }

                                // With isDeleteMode set and the menu relabelled "取消", the next
                                // menu tap ends delete mode instead of opening the picker.
                                override fun onDeleteStart() {
                                    isDeleteMode = true
                                    setMenu("取消")
                                }

                                // Only clears the flag; the menu label goes back to "管理" in
                                // setMenuClick.
                                override fun onDeleteEnd() {
                                    super.onDeleteEnd()
                                    isDeleteMode = false
                                }
                            })
                            // The layer is kept in editNameLayer so the editID observer can
                            // dismiss it. Type 4 selects the video wording for the default hint.
                            _adapter.setOnEditNameClickListener { position, item ->
                                editNameLayer = createEditPicNameLayer(
                                    this@MyAlbumActivity,
                                    item,
                                    item.image,
                                    item.name,
                                    item.type == 4
                                ) { picBean, picName ->
                                    myAlbumViewModel.editName(picBean.id, picName)
                                }
                                editNameLayer?.show()
                            }
                            // Assigned before the touch callback is built because onMove reads
                            // adapter!!.
                            adapter = _adapter
                            // onMove swaps the entries in the backing list and then notifies the
                            // move, so list order and grid stay in step; returning true accepts
                            // the move. Swipes are ignored.
                            val callBack = ItemTouchHelpCallback().also {
                                it.onItemTouchCallbackListener =
                                    object : ItemTouchHelpCallback.OnItemTouchCallbackListener {
                                        override fun onSwiped(adapterPosition: Int) {
                                        }

                                        override fun onMove(
                                            srcPosition: Int,
                                            targetPosition: Int
                                        ): Boolean {
                                            Collections.swap(
                                                adapter!!.data,
                                                srcPosition,
                                                targetPosition
                                            )
                                            adapter!!.notifyItemMoved(srcPosition, targetPosition)
                                            return true
                                        }
                                    }
                            }
                            ItemTouchHelper(callBack).apply {
                                // Dragging is switched off on the callback before it is attached.
                                callBack.canDrag = false
                                attachToRecyclerView(binding.rvAlbum)
                            }
                            // The adapter is set last, after the listeners and touch helper are in
                            // place.
                            binding.rvAlbum.adapter = adapter
                        }
                    }
            }
        }
        // Only successful upload results reload the album; the reload reaches the grid through the
        // albums observer and setData.
        UploadPhotoAndVideo.getInstance().observe(this) {
            if (it.success) {
                myAlbumViewModel.getAlbum()
            }
        }
    }

    override fun onLoad(): BaseLoadingViewModel = myAlbumViewModel

    override fun subscribeUI() {
        EventBus.getInstance()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A non-null deleteId means at least one item was deleted while this screen was open, so
        // observers of the "album_update" key receive true.
        if (myAlbumViewModel.deleteId.value != null) {
            EventBus.getInstance().with<Boolean>("album_update").value = true
        }
    }

    private fun setMenuClick() {
        // Outside delete mode a tap marks the upload flag and opens the picker. In delete mode it
        // ends the adapter's delete mode and restores the "管理" label.
        if (!myAlbumViewModel.isDeleteMode) {
            SupportUtil.mark(this, "flag_upload_album")
            showImagePicker()
        } else {
            adapter?.deleteEnd()
            setMenu("管理")
        }
    }

    /**
     * Holds the rename dialog last created, or null before the first rename.
     */
    var editNameLayer: Layer? = null

    private var menu: Menu? = null
    /**
     * Each call replaces the first menu item's action view with a new TextView, which keeps
     * R.id.menu_upload and sends taps to setMenuClick. Does nothing before onCreateOptionsMenu has
     * stored the menu.
     */
    fun setMenu(menuText: String) {
        menu?.let {
            val item = it.getItem(0)
            val aaMenu = TextView(this)
            aaMenu.setTextColor(resources.getColor(R.color.colorAppText))
            aaMenu.text = menuText
            aaMenu.id = R.id.menu_upload
            aaMenu.setPadding(0, 0, dip(10), 0)
            aaMenu.setStopFastClickListener {
                setMenuClick()
            }
            item.actionView = aaMenu
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Stored before setMenu runs, because setMenu returns early while menu is null.
        this.menu = menu
        menuInflater.inflate(R.menu.my_album, menu)
        setMenu("管理")
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * 显示选择器
     */
    private fun showImagePicker() {
        // The submit button uploads an image. btnCancel is in ids, so pressing it reaches the else
        // branch and uploads a video.
        val dialog = PopUtil.createTextDialog(
            this,
            "上传照片",
            "上传照片或视频",
            R.layout.dialog_normal,
            ids = listOf(R.id.btnCancel)
        ) { popId, _ ->
            if (popId == R.id.btnPopSubmit) {
                UploadPhotoAndVideo.getInstance().toUploadImage(this)
            } else {
                UploadPhotoAndVideo.getInstance().toUploadVideo(this)
            }
        }
        // The button that reaches the else branch is restyled and relabelled "上传视频" so it reads as
        // the video option.
        val tv = dialog.findViewById<TextView>(R.id.btnCancel)
        tv?.setBackgroundResource(R.drawable.verify_button_bg)
        tv?.setTextColor(resources.getColor(R.color.colorAppText))
        tv?.text = "上传视频"
        dialog.show()
    }
}

/**
 * T is passed back to doEdit unchanged with the new title, so the caller gets its own item without
 * casting. The layer is returned unshown; the caller shows it and dismisses it.
 */
fun <T> createEditPicNameLayer(
    aty: FragmentActivity,
    data: T,
    img: Any,
    hintName: String,
    isVideo: Boolean = false,
    doEdit: (T, String) -> Unit
) :Layer{
    // The state is created outside setContent, so it lasts across recompositions. It starts empty,
    // so the confirm button starts disabled even when hintName is not blank.
    var editName = mutableStateOf("")

    val dialog = AnyLayer.dialog(aty)

    val editDialogView = ComposeView(aty)
    editDialogView.setContent {
        Column(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 照片
            NetworkImage(
                img,
                placeHolder = R.drawable.icon_see_img_holder,
                modifier = Modifier
                    .padding(top = 50.dp)
                    .size(width = 150.dp, height = 175.dp)
                    .clip(RoundedCornerShape(10.dp))
            )

            Box(
                Modifier
                    .padding(top = 40.dp)
                    .padding(horizontal = 35.dp)
                    .height(48.dp)
                    .fillMaxWidth()
                    .background(Color(0xFFf5f5f5), RoundedCornerShape(25.dp)),
                contentAlignment = Alignment.CenterStart
            ) {
                // 标题
                InputEditText(
                    value = editName.value,
                    onValueChange = {
                        if (it.length > 20) {
                            // Input longer than 20 characters is rejected whole. The field keeps
                            // its previous value and a toast is shown. Example: typing a 21st
                            // character leaves the 20-character text as it was.
                            Toast.makeText(aty, "标题需在20字以内", Toast.LENGTH_SHORT).show()
                        } else {
                            // The field shows only this state, so text appears only once it is
                            // stored here.
                            editName.value = it
                        }
                    },
                    contentTextStyle = MaterialTheme.textStyle.sp15.copy(Color.Black),
                    hintTextStyle = MaterialTheme.textStyle.sp15.copy(Color(0xFFBDBDBD)),
                    hitString = hintName.ifBlank {
                        "给这${if (isVideo) "个视频" else "张照片"}起个标题(20字以内)"
                    },
                    modifier = Modifier.padding(horizontal = 20.dp),
                )
            }

            // The button is enabled only for non-blank text, and its background and text colours
            // switch on the same test. Tapping it does not close the dialog.
            Box(
                Modifier
                    .padding(top = 50.dp, bottom = 45.dp)
                    .padding(horizontal = 35.dp)
                    .height(48.dp)
                    .fillMaxWidth()
                    .background(
                        if (editName.value.isNotBlank()) {
                            Color.Black
                        } else {
                            Color(0xFFCCCCCC)
                        }
                        , RoundedCornerShape(25.dp)
                    )
                    .clip(RoundedCornerShape(25.dp))
                    .clickable(
                        enabled = editName.value.isNotBlank(),
                    ) {
                       // The raw value is passed, so leading or trailing spaces reach doEdit.
                       doEdit(data, editName.value)
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    "完成",
                    style = MaterialTheme.textStyle.sp18.copy(
                        if (editName.value.isNotBlank()) {
                            MaterialTheme.colorAssets.txtGold
                        } else {
                            Color.White
                        }
                    ),
                )
            }
        }
    }

    // The dialog sits at the bottom over a translucent black backdrop and closes with a downward
    // swipe. compatSoftInput(true) turns on the library's soft-keyboard handling.
    return dialog
        .contentView(editDialogView)
        .backgroundColorRes(R.color.transBlack)
        .swipeDismiss(SwipeLayout.Direction.BOTTOM)
        .compatSoftInput(true)
        .gravity(Gravity.BOTTOM)
}
