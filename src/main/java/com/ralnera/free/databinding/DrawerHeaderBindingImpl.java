/*
 * Adds no members: its constructor passes the nullable binding component and root view unchanged
 * to PlainLayoutBinding.
 */
package com.ralnera.free.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DrawerHeaderBindingImpl extends PlainLayoutBinding {

    public DrawerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
