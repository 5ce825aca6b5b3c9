/*
 * Drives the item fragment's binding first with a fully filled Item and then with a bare one, and
 * checks its text views, image views and variable handling. Real PNG files are written to a
 * temporary folder so the image bindings have paths to load. The second pass checks that fields
 * left null empty the views instead of keeping the earlier values.
 */
package com.ralnera.free.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnera.free.BR;
import com.ralnera.free.viewobject.Image;
import com.ralnera.free.viewobject.Item;
import com.ralnera.free.viewobject.ItemCondition;
import com.ralnera.free.viewobject.ItemType;
import com.ralnera.free.viewobject.User;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class FragmentItemBindingTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes a blank RGB image of the given size and returns its path; the width later shows which
     * file reached which view.
     */
    private String png(String name, int width, int height) throws Exception {
        File file = folder.newFile(name);
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    private static void assertImage(int width, ImageView view) {
        // The cast throws unless the view holds a BitmapDrawable.
        assertEquals(width, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void itemLandsInItsViews() throws Exception {
        FragmentItemBinding binding = FragmentItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, false);
        // Bold is set before binding, so the later check shows that binding puts the phone view's
        // typeface back to normal; invalidateAll marks every expression for evaluation.
        binding.phoneTextView.setTypeface(Typeface.DEFAULT_BOLD);
        binding.invalidateAll();
        Item item = new Item();
        item.title = "Bike";
        item.brand = "Brompton";
        item.description = "Folding";
        item.address = "Main Street";
        item.highlightInfo = "Light";
        item.itemCondition = new ItemCondition();
        item.itemCondition.name = "Used";
        item.itemType = new ItemType();
        item.itemType.name = "Sell";
        item.defaultPhoto = new Image();
        item.defaultPhoto.imgPath = png("photo.png", 4, 3);
        item.user = new User();
        item.user.userName = "Ann";
        // An empty phone is the case in which the phone view is expected to show " - ".
        item.user.userPhone = "";
        item.user.overallRating = "4.5";
        item.user.addedDate = "2020-01-01";
        item.user.userProfilePhoto = png("profile.png", 2, 2);
        binding.setItem(item);
        binding.executePendingBindings();

        // Each expected text is paired by index with a view in the next array, so both arrays must
        // keep the same order and length.
        String[] texts = {"Bike", "Brompton", "Folding", "Main Street", "Light", "Used", "Sell", "Ann", " - ", "4.5", "2020-01-01"};
        TextView[] views = {binding.itemNameTextView, binding.brandTextView, binding.informationTextView,
                binding.addressTextView, binding.highlightInfoTextView, binding.newTextView, binding.saleBuyTextView,
                binding.userNameTextView, binding.phoneTextView, binding.ratingCountTextView, binding.joinedTextView};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], views[i].getText().toString());
        }
        // The widths 4 and 2 tell the cover photo and the profile photo apart.
        assertImage(4, binding.coverUserImageView);
        assertImage(2, binding.userImageView);
        assertEquals(Typeface.NORMAL, binding.phoneTextView.getTypeface().getStyle());

        Item bare = new Item();
        bare.title = "Lamp";
        // setVariable returns true because item is a variable of this layout.
        assertTrue(binding.setVariable(BR.item, bare));
        binding.executePendingBindings();
        assertSame(bare, binding.getItem());
        assertEquals("Lamp", binding.itemNameTextView.getText().toString());
        // The bare item has no user or condition, so these views are expected to be empty.
        for (TextView cleared : new TextView[] {binding.userNameTextView, binding.phoneTextView, binding.newTextView}) {
            assertEquals("", cleared.getText().toString());
        }
        assertNull(binding.coverUserImageView.getDrawable());
        assertNull(binding.userImageView.getDrawable());
        // user is not a variable of this layout, so setVariable returns false.
        assertFalse(binding.setVariable(BR.user, item.user));
    }
}
