/*
 * Runs a search screen over a paged list of FindSearch places, with the search state held in
 * FindSearchViewModel. onLoad copies the launch Intent's city, start type, show type and city
 * array into the view model. It wires the header controls, starts the city lookup and returns the
 * view model. subscribeUI builds the list adapter on the first dataList emission and later only
 * passes new results to it. A tapped item is either returned to the caller through setResult or
 * opened in FindDetailActivity, depending on startType. The etSearch and tvCity fields are
 * assigned in onLoad, so every handler that reads them must not fire before onLoad has run.
 */
package com.melsatix.common.ui.find

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import com.melsatix.common.R
import com.melsatix.common.bean.FindSearch
import com.melsatix.common.databinding.ActivityFindSearchBinding
import com.melsatix.common.databinding.ItemFindSearchListBinding
import com.melsatix.common.event.EventBus
import com.melsatix.common.ui.adapter.DataBindingAdapter
import com.melsatix.common.ui.adapter.FindTabAdapter
import com.melsatix.common.ui.adapter.decoration.SpacesItemDecoration
import com.melsatix.common.ui.base.BaseLoadingViewModel
import com.melsatix.common.ui.base.BaseStatusViewBindingActivity
import com.melsatix.common.utilities.InjectorUtil
import com.melsatix.common.utilities.SupportUtil
import com.melsatix.common.viewmodel.FindSearchViewModel
import org.jetbrains.anko.find
import org.jetbrains.anko.internals.AnkoInternals

class FindSearchActivity : BaseStatusViewBindingActivity<ActivityFindSearchBinding>() {
    /**
     * Scoped to this activity and created through the factory from InjectorUtil. Each handler
     * below writes city, keywords or startType into it before calling getListData, so the view
     * model always reads the latest user input.
     */
    val findSearchViewModel by viewModels<FindSearchViewModel> {
        InjectorUtil.findSearchViewModelFactory()
    }
    /**
     * Search input, assigned in onLoad. It is read by the tap, editor-action and showType
     * handlers, so none of them may run before that assignment.
     */
    lateinit var etSearch: EditText
    /**
     * Displays findSearchViewModel.city at start and again on every cityChange emission.
     */
    private lateinit var tvCity: TextView
    /**
     * Stays null until dataList first emits. The null check in subscribeUI uses it to tell the
     * first emission, which builds and configures the adapter, from later ones, which only feed it
     * data.
     */
    var adapter: DataBindingAdapter<FindSearch, ItemFindSearchListBinding>? = null

    /**
     * Content layout inflated into the binding; baseLayoutId below names the outer layout that the
     * base class wraps around it.
     */
    override val layoutId: Int get() = R.layout.activity_find_search

    override val baseLayoutId: Int get() = R.layout.find_search_base_layout

    override val includeToolBar: Boolean
        get() = `LiveLiterals$FindSearchActivityKt`.`Boolean$fun_$get_includeToolBar$$get$val_includeToolBar$class_FindSearchActivity`()

    override fun activityTitle(): String =
        `LiveLiterals$FindSearchActivityKt`.`String$fun_activityTitle$class_FindSearchActivity`()

    /**
     * The adapter, its decoration and all its listeners are created inside the first dataList
     * emission, so none of them exist until data has arrived.
     */
    override fun subscribeUI() {
        // On later emissions setLoadData goes to the existing adapter instead of rebuilding it, so
        // the decoration and listeners below are attached once only.
        findSearchViewModel.dataList.observe(this) { loadData ->
            if (adapter != null) {
                adapter?.setLoadData(loadData)
            } else {
                // The first emission's data seeds the adapter. toMutableList hands it a separate
                // list, and a null data value passes null.
                adapter = DataBindingAdapter<FindSearch, ItemFindSearchListBinding>(
                    16,
                    R.layout.item_find_search_list,
                    loadData.data?.toMutableList()
                )

                // The spacing decoration is added only here, because adding it on every emission
                // would stack the spacing.
                binding.rvFindList.addItemDecoration(
                    SpacesItemDecoration(
                        bottom = `LiveLiterals$FindSearchActivityKt`.`Int$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`()
                    )
                )

                binding.rvFindList.adapter = adapter

                // Reaching the end of the list asks the view model for another page, passing a
                // fixed flag.
                adapter?.loadMoreModule?.setOnLoadMoreListener {
                    findSearchViewModel.getListData(`LiveLiterals$FindSearchActivityKt`.`Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$else$when$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`())
                }
                // Shown while the list is empty. If emptyLayout or either button below is absent,
                // the safe calls skip setting that listener.
                adapter?.setEmptyView(R.layout.search_empty)

                // "Research" puts focus back in the input and opens the soft keyboard through
                // SupportUtil.showSoft with a fixed Long argument.
                adapter?.emptyLayout?.find<View>(R.id.tvResearch)?.setOnClickListener {
                    etSearch.requestFocus()
                    SupportUtil.showSoft(etSearch, `LiveLiterals$FindSearchActivityKt`.`Long$arg_1$call_showSoft$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`())
                }

                // "Cancel" resets the input to fixed text and nulls keywords before reloading, so
                // the reload runs without the old keywords.
                adapter?.emptyLayout?.find<View>(R.id.tvSearchCancel)?.setOnClickListener {
                    etSearch.setText(`LiveLiterals$FindSearchActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_3$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`())
                    findSearchViewModel.keywords = null
                    findSearchViewModel.getListData(
                        `LiveLiterals$FindSearchActivityKt`.`Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_3$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`()
                    )
                }

                // The position comes from the adapter itself and indexes its current data. The
                // item is used only if adapter, data and the entry are all non-null.
                adapter?.setOnItemClickListener { _, _, position ->
                    adapter?.data?.get(position)?.let {
                        // startType comes from the launch Intent in onLoad. One fixed value means
                        // the caller wants a place picked and returned. Any other value opens the
                        // detail page.
                        if (findSearchViewModel.startType ==
                            `LiveLiterals$FindSearchActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`()
                        ) {
                            // The caller must read these six extras under the same fixed keys:
                            // name, lat, lng, cityName, a joined address string and gdCode.
                            val intent = Intent()
                            intent.putExtra(
                                `LiveLiterals$FindSearchActivityKt`.`String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(),
                                it.name
                            )
                            intent.putExtra(
                                `LiveLiterals$FindSearchActivityKt`.`String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(),
                                it.lat
                            )
                            intent.putExtra(
                                `LiveLiterals$FindSearchActivityKt`.`String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(),
                                it.lng
                            )
                            intent.putExtra(
                                `LiveLiterals$FindSearchActivityKt`.`String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(),
                                it.cityName
                            )
                            // The full address joins pName, cityName, adName and address in that
                            // order, with fixed pieces between them. For example, P, C, D and S
                            // give P, piece, C, piece, D, piece, S.
                            intent.putExtra(
                                `LiveLiterals$FindSearchActivityKt`.`String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(),
                                it.pName +
                                        `LiveLiterals$FindSearchActivityKt`.`String$1$str$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() +
                                        it.cityName +
                                        `LiveLiterals$FindSearchActivityKt`.`String$3$str$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() +
                                        it.adName +
                                        `LiveLiterals$FindSearchActivityKt`.`String$5$str$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() +
                                        it.address
                            )
                            intent.putExtra(
                                `LiveLiterals$FindSearchActivityKt`.`String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(),
                                it.gdCode
                            )
                            // Uses a fixed result code. finish must follow so the caller is handed
                            // the result Intent.
                            setResult(`LiveLiterals$FindSearchActivityKt`.`Int$arg_0$call_setResult$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`(), intent)
                            finish()
                        } else {
                            // Anko's internalStartActivity puts each of the eleven pairs into the
                            // Intent as extras. getKm() is evaluated at tap time.
                            AnkoInternals.internalStartActivity(
                                this,
                                FindDetailActivity::class.java,
                                arrayOf(
                                    `LiveLiterals$FindSearchActivityKt`.`String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() to it.name,
                                    `LiveLiterals$FindSearchActivityKt`.`String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() to it.gdCode,
                                    `LiveLiterals$FindSearchActivityKt`.`String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() to it.address,
                                    `LiveLiterals$FindSearchActivityKt`.`String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() to it.pName,
                                    `LiveLiterals$FindSearchActivityKt`.`String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() to it.cityName,
                                    `LiveLiterals$FindSearchActivityKt`.`String$$$this$call_to$5$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() to it.adName,
                                    `LiveLiterals$FindSearchActivityKt`.`String$$$this$call_to$6$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() to it.lat,
                                    `LiveLiterals$FindSearchActivityKt`.`String$$$this$call_to$7$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() to it.lng,
                                    `LiveLiterals$FindSearchActivityKt`.`String$$$this$call_to$8$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() to it.getKm(),
                                    `LiveLiterals$FindSearchActivityKt`.`String$$$this$call_to$9$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() to it.photo,
                                    `LiveLiterals$FindSearchActivityKt`.`String$$$this$call_to$10$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$else$when_4$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_FindSearchActivity`() to it.type
                                )
                            )

                        }
                    }

                }
            }
        }

        // Every showType change, including the value set in onLoad, calls
        // SupportUtil.hideShowKeyboard and drops focus from the input.
        findSearchViewModel.showType.observe(this) {
            (SupportUtil.hideShowKeyboard(etSearch))
            etSearch.clearFocus()
        }
    }

    /**
     * Fills the view model from the Intent and wires the controls, then returns the view model as
     * the BaseLoadingViewModel.
     */
    override fun onLoad(): BaseLoadingViewModel {
        // If the city extra is missing, a fixed fallback string is used, a toast is shown and
        // finish is called. finish does not end this method, so the rest of onLoad still runs with
        // the fallback city.
        findSearchViewModel.city =
            intent.getStringExtra(`LiveLiterals$FindSearchActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_city$$fun_onLoad$class_FindSearchActivity`())
                ?: `LiveLiterals$FindSearchActivityKt`.`String$fun_$anonymous$$arg_0$call_let$branch$when$arg_0$call_$set_city$$fun_onLoad$class_FindSearchActivity`().also {
                    Toast.makeText(this, `LiveLiterals$FindSearchActivityKt`.`String$arg_0$call_toast$fun_$anonymous$$arg_0$call_let$branch$when$arg_0$call_$set_city$$fun_onLoad$class_FindSearchActivity`(), Toast.LENGTH_SHORT).show()
                    finish()
                }
        // Falls back to a fixed int when the extra is absent. The value selects the item-tap
        // branch in subscribeUI.
        findSearchViewModel.startType = intent.getIntExtra(
            `LiveLiterals$FindSearchActivityKt`.`String$arg_0$call_getIntExtra$arg_0$call_$set_startType$$fun_onLoad$class_FindSearchActivity`(),
            `LiveLiterals$FindSearchActivityKt`.`Int$arg_1$call_getIntExtra$arg_0$call_$set_startType$$fun_onLoad$class_FindSearchActivity`()
        )
        // The value comes from another int extra with its own fixed default. Setting it fires the
        // showType observer when that observer is registered.
        findSearchViewModel.showType.value =
            intent.getIntExtra(`LiveLiterals$FindSearchActivityKt`.`String$arg_0$call_getIntExtra$arg_0$call_setValue$fun_onLoad$class_FindSearchActivity`(),
                `LiveLiterals$FindSearchActivityKt`.`Int$arg_1$call_getIntExtra$arg_0$call_setValue$fun_onLoad$class_FindSearchActivity`()
            )
        // Null when the array extra is absent. onBindAfter adds the tab strip only when this is
        // null or empty.
        findSearchViewModel.invCitys =
            intent.getStringArrayExtra(`LiveLiterals$FindSearchActivityKt`.`String$arg_0$call_getStringArrayExtra$val_tmp1_safe_receiver$arg_0$call_$set_invCitys$$fun_onLoad$class_FindSearchActivity`())
                ?.toList()

        // The !! throws if the layout lacks the view, so the layout must contain tvCity.
        tvCity = findViewById(R.id.tvCity)!!
        tvCity.text = findSearchViewModel.city
        // The typed text is stored as keywords before the city chooser opens, so the reload
        // started by cityChange sees the current input.
        tvCity.setOnClickListener {
            (SupportUtil.hideShowKeyboard(etSearch))
            etSearch.clearFocus()
            findSearchViewModel.keywords = etSearch.text.toString()
            findSearchViewModel.showCity(this)
        }
        // Assigned after the tvCity listener is set, which works because that listener reads
        // etSearch only when tapped.
        etSearch = findViewById(R.id.etSearch)!!
        // Same steps as tapping the city, except the input keeps its focus.
        findViewById<View>(R.id.ivDown)!!.setOnClickListener {
            (SupportUtil.hideShowKeyboard(etSearch))
            findSearchViewModel.keywords = etSearch.text.toString()
            findSearchViewModel.showCity(this)
        }
        findViewById<View>(R.id.ivBack)!!.setOnClickListener {
            finish()
        }
        // The search icon and the IME search action below take the same steps: store keywords,
        // drop the keyboard and focus, then reload with a fixed flag.
        findViewById<View>(R.id.ivSearch)!!.setOnClickListener {
            findSearchViewModel.keywords = etSearch.text.toString()
            (SupportUtil.hideShowKeyboard(etSearch))
            etSearch.clearFocus()
            findSearchViewModel.getListData(`LiveLiterals$FindSearchActivityKt`.`Boolean$arg_0$call_getListData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onLoad$class_FindSearchActivity`())
        }
        // Starts the city lookup. The cityChange observer then copies the new city into tvCity and
        // reloads the list on each emission.
        findSearchViewModel.getCity()
        findSearchViewModel.cityChange.observe(this) {
            tvCity.text = findSearchViewModel.city
            findSearchViewModel.getListData(`LiveLiterals$FindSearchActivityKt`.`Boolean$arg_0$call_getListData$fun_$anonymous$$arg_1$call_observe$fun_onLoad$class_FindSearchActivity`())
        }
        // Only IME_ACTION_SEARCH runs a search and returns one fixed Boolean; every other action
        // returns a different fixed Boolean.
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                findSearchViewModel.keywords = etSearch.text.toString()
                (SupportUtil.hideShowKeyboard(etSearch))
                etSearch.clearFocus()
                findSearchViewModel.getListData(`LiveLiterals$FindSearchActivityKt`.`Boolean$arg_0$call_getListData$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onLoad$class_FindSearchActivity`())
                return@setOnEditorActionListener `LiveLiterals$FindSearchActivityKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onLoad$class_FindSearchActivity`()
            }
            `LiveLiterals$FindSearchActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onLoad$class_FindSearchActivity`()
        }
        return findSearchViewModel
    }

    /**
     * Runs with binding available. It hands the view model to the layout's data binding.
     */
    override fun onBindAfter() {
        binding.findSearchViewModel = findSearchViewModel
        // The tab strip is made visible only when no city array was passed in. Otherwise its
        // visibility stays as the layout sets it.
        if (findSearchViewModel.invCitys.isNullOrEmpty()) {
            binding.rvTab.visibility = View.VISIBLE
            // Tapping an already checked tab does nothing. Otherwise every tab's check is set to
            // one fixed value and the tapped tab to another, then the strip is refreshed and
            // onTabChange receives the tapped tab's type. For example, with A checked and B
            // tapped, both get the first value, B gets the second, and onTabChange(B.type) runs.
            binding.rvTab.adapter = FindTabAdapter().also { tabAdapter ->
                tabAdapter.setOnItemClickListener { _, _, position ->
                    tabAdapter.data[position].let { findTab ->
                        if (findTab.check) {
                            return@let
                        } else {
                            tabAdapter.data.forEach { tab ->
                                tab.check =
                                    `LiveLiterals$FindSearchActivityKt`.`Boolean$arg_0$call_$set_check$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$branch$if$fun_onBindAfter$class_FindSearchActivity`()
                            }
                            findTab.check =
                                `LiveLiterals$FindSearchActivityKt`.`Boolean$arg_0$call_$set_check$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_also$arg_0$call_setAdapter$branch$if$fun_onBindAfter$class_FindSearchActivity`()
                            tabAdapter.notifyDataSetChanged()
                            findSearchViewModel.onTabChange(findTab.type)
                        }

                    }
                }
            }
        }
        // Tapping the background calls hideShowKeyboard and clears the input's focus.
        binding.root.setOnClickListener {
            SupportUtil.hideShowKeyboard(etSearch)
            etSearch.clearFocus()
        }

        // Any value posted under this bus key closes the screen while it is observed. withCleanPre
        // is used as it stands.
        EventBus.getInstance()
            .withCleanPre<Boolean>("event_mark_success_close_activity")
            .observe(this) {
                finish()
            }
    }

}
