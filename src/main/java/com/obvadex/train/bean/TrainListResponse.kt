package com.obvadex.train.bean

import androidx.annotation.Keep

/**
 * 火车列表响应
 */
@Keep
data class TrainListResponse(
    val total: Int,           // 总数量
    val rows: List<TrainInfo>,// 车次列表
    val code: Int,            // 状态码
    val msg: String           // 消息描述
)
