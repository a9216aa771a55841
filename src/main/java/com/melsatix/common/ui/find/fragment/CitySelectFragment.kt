/*
 * Shows a scrollable, letter-indexed list of cities under a header of quick-pick chips, and
 * publishes the picked name to citySelect on a view model shared with the host activity. The type
 * argument picks the source: 1 asks the view model to load cities and waits for netCityInfo, 0
 * reads a bundled China file, and any other value reads a bundled global file. In every branch the
 * list sits in an OutWorkSelectAdapter with a header at position 0, so the sticky letter
 * decoration and the side IndexCursor both shift data indexes by one. Searches arrive through
 * startSearch and are applied only by the fragment whose type equals tabIndex, which filters by
 * searchKey and rebuilds the index letters.
 */
package com.melsatix.common.ui.find.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsatix.common.R
import com.melsatix.common.bean.IndexCity
import com.melsatix.common.data.CommonInfo
import com.melsatix.common.ui.adapter.OutWorkSelectAdapter
import com.melsatix.common.ui.adapter.decoration.CityStickyDecoration
import com.melsatix.common.ui.view.IndexCursor
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.OutWorkSelectViewModel
import org.jetbrains.anko.dip

class CitySelectFragment : Fragment() {
    companion object {
        /**
         * Packs type and showLocation into the arguments bundle so onCreate can read them back,
         * also after the system recreates the fragment.
         */
        fun newInstance(type: Int, showLocation: Boolean): CitySelectFragment {
            val args = Bundle().apply {
                putInt("type", type)
                putBoolean("showLocation", showLocation)
            }
            val fragment = CitySelectFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Scoped to the activity, so the host and every CitySelectFragment in it share citySelect,
     * searchKey, startSearch and tabIndex.
     */
    val outWorkSelectViewModel: OutWorkSelectViewModel by activityViewModels()

    /**
     * 1 means cities come from the network, 0 the bundled China file, and any other value the
     * bundled global file; it is also compared with tabIndex to decide which fragment handles a
     * search.
     */
    var type: Int = 0

    /**
     * Only affects the local-file branches; when false, the current-location cell in the header is
     * hidden.
     */
    var showLocation: Boolean = true

    /**
     * Keys looked up in the network JSON, in this order, so the built list comes out grouped and
     * sorted by letter.
     */
    private val enCharList = listOf(
        "a",
        "b",
        "c",
        "d",
        "e",
        "f",
        "g",
        "h",
        "i",
        "j",
        "k",
        "l",
        "m",
        "n",
        "o",
        "p",
        "q",
        "r",
        "s",
        "t",
        "u",
        "v",
        "w",
        "x",
        "y",
        "z"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments leave the defaults: getInt falls back to 0 and showLocation to true.
        arguments?.apply {
            type = getInt("type")
            showLocation = getBoolean("showLocation", true)
        }
        // Requested here rather than in onCreateView, so the load runs once per fragment instance
        // and not again when only the view is rebuilt; the result arrives through netCityInfo.
        if (type == 1) {
            outWorkSelectViewModel.getCityList()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val itemView = inflater.inflate(R.layout.fragment_city_select, container, false)
        val pb = itemView.findViewById<ProgressBar>(R.id.pb)!!
        // Hidden until isLoading reports otherwise; only the network branch ever shows it.
        pb.visibility = View.GONE
        val rvCityList = itemView.findViewById<RecyclerView>(R.id.rvCityList)!!
        val ivCursor = itemView.findViewById<IndexCursor>(R.id.ivCursor)!!
        // Both branches give the same names; they become fixed chips in the header and are not
        // matched against the loaded list.
        val hotCity = if (type == 1) mutableListOf(
            "成都市", "昆明市", "杭州市", "重庆市", "苏州市", "天津市", "南京市", "长沙市",
            "合肥市", "太原市", "武汉市", "呼和浩特市", "北京市", "郑州市", "福州市", "香港", "上海市", "广州市"
        ) else mutableListOf(
            "成都市", "昆明市", "杭州市", "重庆市", "苏州市", "天津市", "南京市", "长沙市",
            "合肥市", "太原市", "武汉市", "呼和浩特市", "北京市", "郑州市", "福州市", "香港", "上海市", "广州市"
        )
        if (type == 1){
            // Everything below is built when the data arrives, and each emission of netCityInfo
            // builds a new list, adapter and header.
            outWorkSelectViewModel.netCityInfo.observe(viewLifecycleOwner){
                val list = ArrayList<IndexCity>()
                Log.e("aaa",it.toString())
                for (city in enCharList){
                    // A letter with no array in the object adds no rows, so it also never appears
                    // in the index built from the list.
                    val indexCities = it.getAsJsonArray(city) ?: continue
                    for (cityInfo in indexCities) {
                        // Array entries are read as plain strings, and the lowercase key is
                        // upper-cased to serve as the group letter; for example, key "b" gives
                        // cursor "B".
                        list.add(IndexCity(cityInfo.asString,city.uppercase()))
                    }
                }
                val adapter = OutWorkSelectAdapter(list)
                val headerView = layoutInflater.inflate(
                    R.layout.item_out_work_header_view,
                    rvCityList,
                    false
                ).apply {
                    val cpGroup = findViewById<ChipGroup>(R.id.ctGroup)!!
                    val flGroup = findViewById<View>(R.id.flGroup)!!
                    // Screen width less two 50dp margins, split into three columns; on a 1080px
                    // screen at density 3 this gives (1080 - 150 - 150) / 3 = 260px per chip.
                    val childWidth = (cpGroup.resources.displayMetrics.widthPixels.minus(requireActivity().dip(50))).minus(requireActivity().dip(50))/3
                    // Inside this branch type is 1, so the condition is false and the else path
                    // hides the location label and cell.
                    if (type != 1 && CommonInfo.city.isNotEmpty() && showLocation) {
                        flGroup.layoutParams = flGroup.layoutParams.apply {
                            width = childWidth
                        }
                        val tvCurrentLocation = findViewById<TextView>(R.id.tvCurrentLocation)!!
                        tvCurrentLocation.text = CommonInfo.city
                        flGroup.setOnClickListener {
                            outWorkSelectViewModel.citySelect.value = CommonInfo.city
                        }
                    } else {
                        findViewById<View>(R.id.tvLocationLabel)!!.visibility = View.GONE
                        flGroup.visibility = View.GONE
                    }
                    // Each chip gets the column width and a 38dp height; clicking it publishes its
                    // own text, the same way a list row publishes its value.
                    hotCity.forEach { cityName ->
                        (inflater.inflate(R.layout.item_target_chip, cpGroup, false) as TextView)
                            .apply {
                                layoutParams.apply {
                                    height = requireActivity().dip(38)
                                    width = childWidth
                                }
                                text = cityName
                                cpGroup.addView(this)
                                setOnClickListener {
                                    outWorkSelectViewModel.citySelect.value = this.text.toString()
                                }
                            }
                    }
                }
                // The header takes adapter position 0, which is why the decoration and index
                // scrolling below add one to data indexes.
                adapter.addHeaderView(headerView)
                adapter.setOnItemClickListener { _, _, position ->
                    outWorkSelectViewModel.citySelect.value = adapter.data[position].value
                }
                rvCityList.adapter = adapter
                // Every tab's fragment receives this event, so the tabIndex check limits the
                // change to the fragment whose type matches.
                outWorkSelectViewModel.startSearch.observe(viewLifecycleOwner){
                    if (type == outWorkSelectViewModel.tabIndex.value) {
                        // A non-null key keeps the cities whose name contains it as a substring,
                        // and a null key restores the full list.
                        outWorkSelectViewModel.searchKey.value?.apply {
                            val searchList = list.filter {
                                it.value.contains(this)
                            }
                            adapter.setNewInstance(searchList.toMutableList())
                            // toSet keeps first-seen order and drops repeats, so the index shows
                            // each remaining letter once, in list order, after a leading "#".
                            val listCursor = searchList.map { city ->
                                city.cursor
                            }.toSet().toMutableList()
                                .also {
                                    it.add(0, "#")
                                }
                            ivCursor.setCursorList(listCursor)
                        } ?: kotlin.run {
                            // The cursor list is rebuilt from the full list, matching what the
                            // adapter now shows.
                            adapter.setNewInstance(list)
                            val listCursor = list.map { city ->
                                city.cursor
                            }.toSet().toMutableList()
                                .also {
                                    it.add(0, "#")
                                }
                            ivCursor.setCursorList(listCursor)
                        }
                    }
                }
                // For each adapter position, the decoration asks the listener which letter to draw
                // and whether that row opens a new group; 17dp is passed along to the decoration.
                rvCityList.addItemDecoration(
                    CityStickyDecoration(
                        object : CityStickyDecoration.StickyDrawListener {
                            override fun stickName(position: Int): String {
                                // Position 0 is the header and position 1 the first city, and both
                                // report "#"; later rows map to data index position - 1.
                                return if (position <= 1) "#" else adapter.data[position - 1].cursor.uppercase()
                            }

                            // Only position 1 always starts a group. After that, an item starts a
                            // group when its letter differs from the
                            // item just before it.
                            override fun isFirst(position: Int): Boolean {
                                return when (position) {
                                    0 -> false // the header
                                    1 -> true
                                    // For example, with data cursors A, A, B, position 2 compares
                                    // data[1] with data[0] and gives false, and position 3
                                    // compares data[2] with data[1] and gives true.
                                    2 -> adapter.data[1].cursor != adapter.data[0].cursor
                                    else -> adapter.data[position - 1].cursor != adapter.data[position - 2].cursor
                                }
                            }
                        },
                        requireActivity().dip(17)
                    )
                )
                // Built from the full list once the data arrives; a later search replaces it
                // through setCursorList.
                val listCursor = list.map { city ->
                    city.cursor.uppercase()
                }.toSet().toMutableList()
                    .also {
                        it.add(0, "#")
                    }
                ivCursor.setCursorList(listCursor)
                ivCursor.setOnCursorSelectListener(object : IndexCursor.OnCursorSelectListener {
                    override fun cursorSelect(value: String) {
                        Log.e("aaa",value)
                        // The search runs over adapter.data, so after filtering it finds positions
                        // in the shown list. A letter with no match, such as "#", gives -1, so 1 +
                        // pos is 0 and the list scrolls to the header; otherwise 1 + pos skips the
                        // header to the first city of that letter.
                        val pos = adapter.data.indexOfFirst { cityTmp ->
                            cityTmp.cursor == value
                        }
                        (rvCityList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                            1 + pos,
                            0
                        )
                    }
                })

            }
            // Only observed for the network source, since the local branches never load anything
            // asynchronously.
            outWorkSelectViewModel.isLoading.observe(viewLifecycleOwner){
                pb.visibility = if (it) View.VISIBLE else View.GONE
            }
        }else{
            // type 0 reads the China file, and any other value except 1 reads the global file.
            val s =
                SupportUtil.readCityJson(if (type == 0) "china_city_info_with_mark.json" else "global_city_info_with_mark.json")
            // When readCityJson returns null, nothing below runs and the list is left without an
            // adapter.
            s?.run {
                // The file must already be grouped by cursor, since group starts and index letters
                // come only from comparing neighbours and from first appearance. Cursors are used
                // as stored, without upper-casing.
                val list = Gson().fromJson<MutableList<IndexCity>>(
                    this,
                    object : TypeToken<MutableList<IndexCity>>() {}.type
                )
                // Built once per view creation, because the file is read directly in onCreateView.
                val adapter = OutWorkSelectAdapter(list)
                val headerView = layoutInflater.inflate(
                    R.layout.item_out_work_header_view,
                    rvCityList,
                    false
                ).apply {
                    val cpGroup = findViewById<ChipGroup>(R.id.ctGroup)!!
                    val flGroup = findViewById<View>(R.id.flGroup)!!
                    val childWidth = (cpGroup.resources.displayMetrics.widthPixels.minus(requireActivity().dip(50))).minus(requireActivity().dip(50))/3
                    // Here the location cell shows only when CommonInfo.city is non-empty and
                    // showLocation is true; tapping it publishes that city.
                    if (type != 1 && CommonInfo.city.isNotEmpty() && showLocation) {
                        flGroup.layoutParams = flGroup.layoutParams.apply {
                            width = childWidth
                        }
                        val tvCurrentLocation = findViewById<TextView>(R.id.tvCurrentLocation)!!
                        tvCurrentLocation.text = CommonInfo.city
                        flGroup.setOnClickListener {
                            outWorkSelectViewModel.citySelect.value = CommonInfo.city
                        }
                    } else {
                        findViewById<View>(R.id.tvLocationLabel)!!.visibility = View.GONE
                        flGroup.visibility = View.GONE
                    }
                    hotCity.forEach { cityName ->
                        (inflater.inflate(R.layout.item_target_chip, cpGroup, false) as TextView)
                            .apply {
                                layoutParams.apply {
                                    height = requireActivity().dip(38)
                                    width = childWidth
                                }
                                text = cityName
                                cpGroup.addView(this)
                                setOnClickListener {
                                    outWorkSelectViewModel.citySelect.value = this.text.toString()
                                }
                            }
                    }
                }
                adapter.addHeaderView(headerView)
                adapter.setOnItemClickListener { _, _, position ->
                    outWorkSelectViewModel.citySelect.value = adapter.data[position].value
                }
                rvCityList.adapter = adapter
                // Same search handling as the network branch, applied to the parsed list.
                outWorkSelectViewModel.startSearch.observe(viewLifecycleOwner){
                    if (type == outWorkSelectViewModel.tabIndex.value) {
                        outWorkSelectViewModel.searchKey.value?.apply {
                            val searchList = list.filter {
                                it.value.contains(this)
                            }
                            adapter.setNewInstance(searchList.toMutableList())
                            val listCursor = searchList.map { city ->
                                city.cursor
                            }.toSet().toMutableList()
                                .also {
                                    it.add(0, "#")
                                }
                            ivCursor.setCursorList(listCursor)
                        } ?: kotlin.run {
                            adapter.setNewInstance(list)
                            val listCursor = list.map { city ->
                                city.cursor
                            }.toSet().toMutableList()
                                .also {
                                    it.add(0, "#")
                                }
                            ivCursor.setCursorList(listCursor)
                        }
                    }
                }
                rvCityList.addItemDecoration(
                    CityStickyDecoration(
                        object : CityStickyDecoration.StickyDrawListener {
                            override fun stickName(position: Int): String {
                                // Unlike the network branch, the cursor is not upper-cased, so the
                                // drawn letter is exactly as stored in the file.
                                return if (position <= 1) "#" else adapter.data[position - 1].cursor
                            }

                            override fun isFirst(position: Int): Boolean {
                                return when (position) {
                                    0 -> false // the header
                                    1 -> true
                                    2 -> adapter.data[1].cursor != adapter.data[0].cursor
                                    else -> adapter.data[position - 1].cursor != adapter.data[position - 2].cursor
                                }
                            }
                        },
                        requireActivity().dip(17)
                    )
                )
                // Index letters come from the file's cursors as stored, so the exact comparison in
                // cursorSelect matches them.
                val listCursor = list.map { city ->
                    city.cursor
                }.toSet().toMutableList()
                    .also {
                        it.add(0, "#")
                    }
                ivCursor.setCursorList(listCursor)
                ivCursor.setOnCursorSelectListener(object : IndexCursor.OnCursorSelectListener {
                    override fun cursorSelect(value: String) {
                        // Same offset rule as the network branch: a missing letter gives -1 and
                        // scrolls to the header at position 0.
                        val pos = adapter.data.asSequence().indexOfFirst { cityTmp ->
                            cityTmp.cursor == value
                        }
                        (rvCityList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                            1 + pos,
                            0
                        )
                    }
                })
            }
        }
        return itemView
    }
}
