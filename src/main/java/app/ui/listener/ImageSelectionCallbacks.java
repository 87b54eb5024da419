package app.ui.listener;

import java.util.ArrayList;

import ro.miromex.qfcrz.pqbp.gt.model.TImage;

/**
 * 图片选择回调接口
 */
public interface ImageSelectionCallbacks {
    /**
     * 图片列表回调接口
     */
    interface ImageListCallback {
        /**
         * 图片加载完成回调
         * 
         * @param imageList 加载完成的图片列表
         */
        void onImagesLoaded(ArrayList<TImage> imageList);
        
        /**
         * 特定文件夹图片加载完成回调
         * 
         * @param imageList 加载完成的图片列表
         * @param folderPath 文件夹路径
         */
        void onImagesLoadedFrom(ArrayList<TImage> imageList, String folderPath);
    }

    /**
     * 图片选择完成回调
     */
    void onSelectionFinished();
}
