package com.quatatec.cleanking.mvp;

/**
 * 创建指定服务接口的实例
 */

public interface IRetrofitProxy {
    <T> T create(Class<T> service);
}
