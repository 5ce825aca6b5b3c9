/*
 * Hands its optional DataBindingComponent and inflated root view to PlainLayoutBinding; its
 * constructor is its only member.
 */
package com.ralnera.free.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMapBindingImpl extends PlainLayoutBinding {

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
