/*
 * Checks the generated data-binding mapper against the app's layout resources under Robolectric.
 * One test walks the fields of R.layout and keeps each layout that the mapper knows by its
 * "layout/<name>_0" tag. It inflates each of those and checks the binding class and that the root
 * view leads back to the same binding. The other test feeds the mapper a mismatched tag, a null
 * tag, unknown layouts and unknown keys.
 */
package com.ralnera.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * JUnit builds a new instance for each test, so both fields are fresh per test, and the
     * inflater uses the Robolectric application.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // A zero id means the mapper holds no tag for this layout, so the layout is skipped
            // rather than failed.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                continue;
            }
            // The layout name serves as the assertion message, so a failure names the layout.
            assertEquals(name, field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder impl = new StringBuilder();
            // Turns snake_case into the class prefix, e.g. "fragment_item" gives "FragmentItem";
            // an empty segment would make charAt(0) throw.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals("com.ralnera.free.databinding." + impl + "BindingImpl", binding.getClass().getName());
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            layouts++;
        }
        // Pins how many layouts the mapper recognises; adding or removing a bound layout changes
        // this count.
        assertEquals(177, layouts);
    }

    @Test
    public void wrongOrMissingTagsUnknownIdsAndLookups() {
        View root = inflater.inflate(R.layout.activity_main, null, false);
        // The root carries the activity_main tag, so asking for another layout id is rejected.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_about_us));
        root.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_main));
        // A layout id the mapper does not own gives null, not an exception.
        assertNull(mapper.getDataBinder(null, root, androidx.appcompat.R.layout.abc_action_menu_item_layout));

        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals("item", mapper.convertBrIdToString(BR.item));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
