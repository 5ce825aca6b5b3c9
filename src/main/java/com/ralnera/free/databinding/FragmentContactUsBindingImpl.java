/*
 * Subclasses PlainLayoutBinding with no extra state; the constructor forwards the optional
 * component and the non-null root view.
 */
package com.ralnera.free.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentContactUsBindingImpl extends PlainLayoutBinding {

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
