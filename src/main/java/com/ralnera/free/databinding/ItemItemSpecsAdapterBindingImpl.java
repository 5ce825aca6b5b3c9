/*
 * Binding for a layout with no variables: it passes its component and root to PlainLayoutBinding,
 * which tags the root and binds nothing.
 */
package com.ralnera.free.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemItemSpecsAdapterBindingImpl extends PlainLayoutBinding {

    public ItemItemSpecsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
