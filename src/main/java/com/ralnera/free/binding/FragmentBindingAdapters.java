package com.ralnera.free.binding;

import android.graphics.Typeface;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of the fragments' layouts, reached through the binding component.
 */
public class FragmentBindingAdapters {

    /**
     * set font
     *
     * @param textView view that takes the font
     * @param type     style name: "bold", "italic" or "normal"
     */
    @BindingAdapter("font")
    public void setFont(TextView textView, String type) {
        int style;
        if ("bold".equals(type)) {
            style = Typeface.BOLD;
        } else if ("italic".equals(type)) {
            style = Typeface.ITALIC;
        } else {
            style = Typeface.NORMAL;
        }
        textView.setTypeface(Typeface.create(textView.getTypeface(), style));
    }

    /**
     * bind image
     *
     * @param imageView view that shows the image
     * @param url       file path or URI of the image; null clears the view
     */
    @BindingAdapter("imageUrl")
    public void bindImage(ImageView imageView, String url) {
        imageView.setImageURI(url == null ? null : Uri.parse(url));
    }

    /**
     * bind profile image
     *
     * @param imageView view that shows the user's photo
     * @param url       file path or URI of the photo; null clears the view
     */
    @BindingAdapter("imageProfileUrl")
    public void bindProfileImage(ImageView imageView, String url) {
        bindImage(imageView, url);
    }
}
