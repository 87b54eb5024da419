package com.melvozo.toolbox.ui.fragment

import com.google.gson.reflect.TypeToken

// Gson 解析字符串列表用的类型
class StringListTypeToken : TypeToken<List<String>>()
