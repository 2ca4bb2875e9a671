/*
 * Walks every layout name and resource id in the binder mapper's lookup table. Each layout is
 * inflated through DataBindingUtil against a detached FrameLayout parent, and its pending bindings
 * are run. Reflection over the binding's superclasses then checks that no public view field stayed
 * null. The count asserted at the end fixes the table size, so adding or removing a layout means
 * updating that number.
 */
package cc.appmaster.union3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Every layout the binder mapper knows must inflate into its own *BindingImpl with every view
 * field filled: a missing id or binding tag, or a wrong view class in a layout, fails here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutInflationTest {

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        // Inflation runs under the app's DefaultTheme, wrapped around the application context,
        // rather than under the bare application.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.DefaultTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            String name = entry.getKey();
            // With attachToParent false, the parent only supplies layout params, so each layout is
            // inflated on its own and nothing accumulates.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), new FrameLayout(context), false);
            assertNotNull(name, binding);
            binding.executePendingBindings();
            // The walk starts at the superclass and stops before ViewDataBinding. So the public
            // fields of the layout's binding class and any classes in between are checked, but not
            // the fields of the Impl class itself.
            for (Class<?> c = binding.getClass().getSuperclass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isPublic(f.getModifiers())) {
                        assertNotNull(name + " " + f.getName(), f.get(binding));
                    }
                }
            }
        }
        // This check comes after the loop, so a layout that fails is reported by its name before
        // any count mismatch.
        assertEquals(185, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
    }
}
