/*
 * Binds an inflated root view by handing it and an optional DataBindingComponent to
 * PlainLayoutBinding, with no fields or logic of its own.
 */
package com.ralnera.free.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDiscountBindingImpl extends PlainLayoutBinding {

    public FragmentDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
