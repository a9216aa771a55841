package com.melsatix.common.bean

/**
 * Every field is a nullable var defaulting to null, so any subset can be set; equality compares
 * all seventeen.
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
	var tripsCity: String? = null
)
