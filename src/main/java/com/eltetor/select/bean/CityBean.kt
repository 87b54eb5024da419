package com.eltetor.select.bean

import androidx.annotation.Keep

/** One entry of the asset citys.json: a city (district) name. */
@Keep
data class CityBean(var district: String? = "")
