/*
 * Checks under Robolectric that view-binding classes inflate against the packaged resources and
 * that R classes in different packages agree. One test inflates a single binding and checks its
 * views. Another inflates every compiled binding class on disk by reflection and counts them. The
 * third compares and resolves a shared string id.
 */
package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.velvolin.vantoneboxh.databinding.ButtonFormBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged resources and the R classes that aapt makes from them agree. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindingInflatesItsLayoutAndFindsItsViews() {
        ButtonFormBinding binding = ButtonFormBinding.inflate(LayoutInflater.from(context));
        assertSame(LinearLayout.class, binding.getRoot().getClass());
        // The id looked up here must return the very view object the binding holds, so the binding
        // and R agree on this id.
        assertSame(binding.confirmButton, binding.getRoot().findViewById(com.velvolin.vantoneboxh.R.id.czhaqczqtxgsbddm));
        assertNotNull(binding.title);
        assertNotNull(binding.cancelButton);
        assertNotNull(binding.input);
    }

    @Test
    public void everyBuiltBindingOfTheLibraryInflatesItsLayout() throws Exception {
        java.io.File dir = new java.io.File("target/classes/com/velvolin/vantoneboxh/databinding");
        int inflated = 0;
        for (String name : dir.list()) {
            // Names with "$" are nested classes, which are not bindings; only top-level classes
            // are inflated.
            if (name.contains("$")) continue;
            Class<?> cls = Class.forName("com.velvolin.vantoneboxh.databinding." + name.replace(".class", ""));
            // The static inflate(LayoutInflater) is called with a null receiver; a failed
            // inflation surfaces as an exception that fails the test.
            Object binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(context));
            assertNotNull(name, ((androidx.viewbinding.ViewBinding) binding).getRoot());
            inflated++;
        }
        // The count guards against bindings silently going missing from the build.
        assertEquals(514, inflated);
    }

    @Test
    public void everyRPackageSharesTheAppIds() {
        // Equal ints mean both R classes point at one resource id.
        assertEquals(ru.brideto.amorphous.wifi.R.string.app_name, ord.qr.code.R.string.app_name);
        assertEquals("WiFi Toolbox", context.getString(tab.c.clean.R.string.app_name));
    }
}
