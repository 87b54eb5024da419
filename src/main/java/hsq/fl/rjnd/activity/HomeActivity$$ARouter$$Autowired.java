package hsq.fl.rjnd.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import io.github.milk.ProtobufUtils;

public class HomeActivity$$ARouter$$Autowired implements ISyringe {
    /**
     * Assigned by ARouter when it needs to deserialize object-typed extras during injection.
     */
    private SerializationService serializationService;

    static {
        ProtobufUtils.classes8Init1(3768);
    }

    @Override
    public native void inject(Object obj);
}
