package io.current.organism.tobid

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class ErrorCodeType {
    companion object {
        /** 请求参数（placement id，bidfloor 等）异常  */
        const val GDT_102006 = 102006

        /** gdt adSize 设置错误  */
        const val GDT_109502 = 109502
    }
}
