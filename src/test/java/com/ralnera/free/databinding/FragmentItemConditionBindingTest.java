/*
 * Inflates the item-condition fragment's binding and checks that its ad view and recycler view
 * fields are the same objects that lookup by id finds in the root. It also checks that loadingMore
 * round-trips through its setter and through setVariable. The item variable is refused, since
 * setVariable returns false for it.
 */
package com.ralnera.free.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import com.ralnera.free.BR;
import com.ralnera.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentItemConditionBindingTest {

    @Test
    public void inflatesWithItsViewsAndKeepsLoadingMore() {
        FragmentItemConditionBinding binding = FragmentItemConditionBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, false);

        assertSame(binding.getRoot().findViewById(R.id.adView), binding.adView);
        assertSame(binding.getRoot().findViewById(R.id.searchCategoryRecyclerView), binding.searchCategoryRecyclerView);
        binding.setLoadingMore(true);
        assertTrue(binding.getLoadingMore());
        assertTrue(binding.setVariable(BR.loadingMore, false));
        assertFalse(binding.getLoadingMore());
        assertFalse(binding.setVariable(BR.item, null));
    }
}
