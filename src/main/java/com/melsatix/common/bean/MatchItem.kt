package com.melsatix.common.bean

/**
 * Every field is a nullable var defaulting to null, so any subset can be set; equality compares
 * all of them. The last twelve are the install's ad-attribution values that sign-up sends
 * (RegisterViewModel.manSubSource and register).
 */
data class MatchItem(
	var from: String? = null,
	var want:String? = null,
	var relation:String? = null,
	var showSex: String? = null,
	var atmosphere: String? = null,
	var ageSection: String? = null,
	var show:String? = null,
	var openMaskAuto:Int? = null,
	var showFigure: String? = null,
	var showHeight: String? = null,
	var pushMsg: Int? = null,
	var pushVisitor: Int? = null,
	var pushInvitation: Int? = null,
	var pushClock:Int? = null,
	var sort: Int? = null,
	var city: String? = null,
	var tripsCity: String? = null,
	var clickTime: String? = null,
	var clickID: String? = null,
	var clickIDX: String? = null,
	var openCallSource: String? = null,
	var keywordName: String? = null,
	var logKeywordName: String? = null,
	var versionName: String? = null,
	var closeStatus: String? = null,
	var closeSource: String? = null,
	var numberOnTop: String? = null,
	var topBy: String? = null,
	var topOrder: String? = null
)
