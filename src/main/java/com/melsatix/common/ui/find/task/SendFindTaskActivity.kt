/*
 * Lets the user pick a predefined find-task template, or start a blank one, and opens
 * CreateFindTaskActivity with it. An optional recipient (nick, UID, app key) arrives as intent
 * arguments. When a UID is present, the category tabs are hidden and the view model factory is
 * told so. Tab selection calls vm.changeChecked, vm.dataList feeds the adapter, and the adapter's
 * load-more calls vm.getList for the checked category. The screen finishes on a RESULT_OK from the
 * create screen under request code 100, or on a chat publish event carrying a new non-blank id.
 */
package com.melsatix.common.ui.find.task

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.google.android.material.tabs.TabLayout
import com.melsatix.common.R
import com.melsatix.common.data.db.Chat
import com.melsatix.common.databinding.ActivitySendFindTaskBinding
import com.melsatix.common.event.LiveDataBus
import com.melsatix.common.ui.base.BaseBindingActivity
import com.melsatix.common.utilities.show
import solbevel.solution.delegate.activityArgumentNullable
import solbevel.solution.delegate.set

class SendFindTaskActivity : BaseBindingActivity<ActivitySendFindTaskBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_send_find_task
    private val toNick: String? by activityArgumentNullable("")
    private val toUID: String? by activityArgumentNullable("")
    private val toAppKey: String? by activityArgumentNullable("")

    /**
     * The factory receives true only when no recipient UID was passed, the same condition that
     * makes the tabs visible.
     */
    private val vm: SendFindTaskTypeViewModel by viewModels(
        factoryProducer = {
            SendFindTaskTypeViewModelFactory(toUID.isNullOrBlank())
        }
    )

    override fun title(): String = "Create FindTask"

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.send_find_task, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.create_new -> {
                jump2create(null)
                false
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 100 matches the one used in jump2create, so only a successful create closes this
        // chooser as well; a cancelled create leaves the list in place.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    /**
     * Built lazily, so the adapter is first created when initData assigns it and can read the
     * delegated arguments then.
     */
    private val rvAdapter: SendFindTaskTypeAdapter by lazy {
        SendFindTaskTypeAdapter(toNick, toUID, toAppKey, arrayListOf()) {
            jump2create(it)
        }.apply {
            loadMoreModule.setOnLoadMoreListener {
                // Pages further within the currently checked category; checkedIndex must already
                // hold a value, or the !! throws.
                vm.getList(vm.checkedIndex.value!!, true)
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun jump2create(sendDefType: SendFindTaskDefItem?) {
        startActivityForResult(
            Intent(this, CreateFindTaskActivity::class.java)
                .putExtra(
                    "type",
                    if (sendDefType == null) 0 else sendDefType.type
                )
                .putExtra(
                    "content",
                    if (sendDefType == null) "" else sendDefType.content
                )
                .putExtra(
                    "money",
                    if (sendDefType == null) 0.0 else sendDefType.money
                )
                .putExtra("toNick", toNick)
                .putExtra("toUID", toUID)
                .putExtra("toAppKey", toAppKey),
            100
        )
    }

    override fun initData() {
        binding.vm = vm

        val tab = binding.tab
        tab.show(toUID.isNullOrBlank())
        // Each label is paired with the category index passed to changeChecked, and that index
        // equals the tab's position.
        val tabList = mutableListOf(
            "HELP" to 0,
            "THING" to 1,
            "EMPLOYMENT" to 2,
            "CARPOOLING" to 3,
            "SERVICE" to 4,
            "OTHER" to 5
        )
        tabList.forEach { tab.addTab(tab.newTab().apply { text = it.first }) }
        tab.setTabTextColors(
            Color.parseColor("#000000"),
            tab.resources.getColor(R.color.colorPrimary)
        )
        tab.setSelectedTabIndicatorColor(
            tab.resources.getColor(R.color.colorPrimary)
        )
        tab.tabMode = TabLayout.MODE_FIXED
        tab.tabGravity = TabLayout.GRAVITY_FILL
        tab.setSelectedTabIndicatorGravity(TabLayout.INDICATOR_GRAVITY_BOTTOM)
        tab.isTabIndicatorFullWidth = true
        tab.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(t: TabLayout.Tab?) {
                    // Tabs are matched by their text, so a tab whose label has no exact entry in
                    // tabList changes nothing.
                    t?.let { tab ->
                        tabList.firstOrNull { it.first == tab.text }?.let { value ->
                            vm.changeChecked(value.second)
                        }
                    }
                }

                override fun onTabUnselected(t: TabLayout.Tab?) {
                }

                override fun onTabReselected(t: TabLayout.Tab?) {
                }
            })


        binding.tvDes.clickAdd2TextView { jump2create(null) }
        binding.rv.adapter = rvAdapter
        rvAdapter.setEmptyView(R.layout.empty_view)

        LiveDataBus
            .with<Chat>("event_chat_publish_red_success")
            .observe(this, {
                // lastPacketID lives in the companion object and outlives this instance, so an id
                // that has already closed one screen is ignored by later instances.
                it.data
                    .takeIf { s -> s.isNotBlank() }
                    ?.takeIf { s -> s != lastPacketID }
                    ?.let { uid ->
                        lastPacketID = uid
                        finish()
                    }
            })

        vm.dataList.observe(this, {
            // The hint is only shown when a fresh (non load-more) page came back empty
            binding.tvDes.visibility =
                if (!it.loadMore && it.data.isNullOrEmpty()) View.VISIBLE else View.GONE

            rvAdapter.setLoadData(it)
        })

        // Loads the first page of category 0 (HELP), not as a load-more.
        vm.getList(0, false)
    }

    companion object {
        private var lastPacketID = ""

        /**
         * Opens the chooser for a specific recipient, so the category tabs stay hidden; it is
         * started without expecting a result.
         */
        fun startOne2One(ctx: Context, toNick: String, toUID: String, toAppKey: String) {
            ctx.startActivity(Intent(ctx, SendFindTaskActivity::class.java).apply {
                set("toNick", toNick)
                set("toUID", toUID)
                set("toAppKey", toAppKey)
            })
        }
    }

}
