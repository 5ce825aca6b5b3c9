/*
 * Checks that BindingAdapters.showHide turns true into View.VISIBLE and false into View.GONE. The
 * view starts GONE, so the first call must really change it.
 */
package com.ralnera.free.binding;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {

    @Test
    public void visibleGoneShowsOrHidesTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);
        BindingAdapters.showHide(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());
        BindingAdapters.showHide(view, false);
        assertEquals(View.GONE, view.getVisibility());
    }
}
