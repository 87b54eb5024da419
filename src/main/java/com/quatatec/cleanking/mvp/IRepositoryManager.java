package com.quatatec.cleanking.mvp;

import androidx.annotation.NonNull;

/**
 * Supplies Retrofit service instances by interface type.
 */
public interface IRepositoryManager {
    /**
     *  获取指定的 Retrofit 服务接口实例
     *
     * @param service 服务接口类型
     * @param <T>
     * @return 服务接口实例
     */
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
