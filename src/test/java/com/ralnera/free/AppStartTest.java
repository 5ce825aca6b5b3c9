/*
 * Starts MainActivity under Robolectric and checks that the application's injection filled its own
 * and its base class's fields, and that its content view carries a data binding.
 */
package com.ralnera.free;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ralnera.free.databinding.ActivityMainBindingImpl;
import com.ralnera.free.ui.common.PSAppCompactActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework on the JVM, so the activity and its application are
 * built without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void mainActivityStartsInjectedWithItsBoundContent() throws Exception {
        // setup() drives the activity through create, start and resume, so the injection in
        // onCreate has already run when the checks below start.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof PsApp);
        // assertSame rather than equality: the activity must hold the very instance of default
        // preferences the application returns.
        assertSame(PreferenceManager.getDefaultSharedPreferences(activity.getApplication()), activity.pref);
        assertNotNull(activity.appLanguage);
        assertNotNull(activity.viewModelFactory);
        assertNotNull(activity.navigationController);
        // Reads the fields declared on PSAppCompactActivity by reflection, since this package
        // cannot reach its package-private and protected members directly.
        for (String name : new String[] {"dispatchingAndroidInjector", "viewModelFactory", "navigationController"}) {
            java.lang.reflect.Field field = PSAppCompactActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            assertNotNull(name, field.get(activity));
        }
        // The content frame's first child is the inflated layout's root; getBinding returns the
        // binding tagged on that root.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityMainBindingImpl);
    }
}
