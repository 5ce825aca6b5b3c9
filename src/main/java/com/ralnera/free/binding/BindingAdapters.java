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

        int visible;
        if (isShowOn) {
            visible = View.VISIBLE;
        } else {
            // GONE rather than INVISIBLE, so the hidden view takes up no layout space.
            visible = View.GONE;
        }
        view.setVisibility(visible);
    }

}
