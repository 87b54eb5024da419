/*
 * Fills HomeActivity's mPosition from the launching intent's "position" int extra when ARouter
 * injection runs. The field's current value is the default, so a missing extra leaves it
 * unchanged, for example 0 from the field initializer.
 */
package hsq.fl.rjnd.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

import io.github.milk.ProtobufUtils;

public class HomeActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    static {
        ProtobufUtils.classes8Init1(3768);
    }

    @Override
    public void inject(Object obj) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException if inject is handed anything but a HomeActivity.
        HomeActivity substitute = (HomeActivity) obj;
        substitute.mPosition = substitute.getIntent().getIntExtra("position", substitute.mPosition);
    }
}
