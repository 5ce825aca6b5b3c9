package com.ralnera.free.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class BindingAdapters {

    /**
     * show hide
     *
     * @param view     object of view
     * @param isShowOn is display or not
     */
    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean isShowOn) {

        int visibility;
        if (isShowOn) {
            visibility = View.VISIBLE;
        } else {
            // GONE rather than INVISIBLE, so the hidden view takes up no layout space.
            visibility = View.GONE;
        }
        view.setVisibility(visibility);
    }

}
