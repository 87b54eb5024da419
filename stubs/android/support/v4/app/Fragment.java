package android.support.v4.app;

import android.os.Bundle;

/**
 * Stand-in for the support library's Fragment (com.android.support:support-v4, not on Maven
 * Central): ARouter 1.5.2 tests a fragment route's instance against it. The app's fragments are
 * AndroidX ones, so no instance is ever of this type.
 */
public class Fragment {
    private Bundle arguments;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
