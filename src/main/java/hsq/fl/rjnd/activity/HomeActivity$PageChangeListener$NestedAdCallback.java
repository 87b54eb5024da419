/*
 * An AdCallback created for a HomeActivity$PageChangeListener, which it keeps in a final field.
 * Its failure, close and success handlers are all native, so the Java side only records which page
 * listener it belongs to.
 */
package hsq.fl.rjnd.activity;

import io.github.milk.ProtobufUtils;

import app.ui.listener.AdCallback;

public class HomeActivity$PageChangeListener$NestedAdCallback implements AdCallback {
        public final HomeActivity$PageChangeListener val$listener;

        static {
            ProtobufUtils.classes8Init1(2076);
        }

        public HomeActivity$PageChangeListener$NestedAdCallback(HomeActivity$PageChangeListener pageChangeListener) {
            this.val$listener = pageChangeListener;
        }

        @Override
        public native void onFailed();

        @Override
        public native void onClose();

        @Override
        public native void onSuccess();
    }
