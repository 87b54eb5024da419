package io.solution.organic.router;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

/** A router service that adds its extras to the home screen's relaunch intent. */
public interface IBiosphereUtils extends IProvider {
    void updateDes3(Context context, Intent intent);
}
