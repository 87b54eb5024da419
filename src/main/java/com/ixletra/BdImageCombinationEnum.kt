package com.ixletra

/**
 * 图像识别组合接口
 *
 * @param scene 请求导入键值
 * @param description 描述
 */
enum class BdImageCombinationEnum(val scene: String, private val description: String) {

    //通用物体和场景识别
    ADVANCED_GENERAL("advanced_general", "通用物体和场景识别"),

    //图像主体检测
    OBJECT_DETECT("object_detect", "图像单主体检测"),

    /**
     * Multi-subject counterpart of OBJECT_DETECT; scene is the key string sent with the request,
     * so it must stay exactly as written.
     */
    MULTI_OBJECT_DETECT("multi_object_detect", "图像多主体检测"),

    //动物识别
    ANIMAL("animal", "动物识别"),

    //植物识别
    PLANT("plant", "植物识别"),

    //果蔬识别
    INGREDIENT("ingredient", "果蔬识别"),

    //自定义菜品识别 - 检索
    DISH_SEARCH("dish_search", "自定义菜品识别-检索"),

    //识别是否属于某个菜品库和菜品名称识别
    DISHS("dishes", "菜品识别"),

    //红酒识别
    RED_WINE("red_wine", "红酒识别"),

    //货币识别
    CURRENCY("currency", "货币识别"),

    //地标识别
    LANDMARK("landmark", "地标识别")
}
