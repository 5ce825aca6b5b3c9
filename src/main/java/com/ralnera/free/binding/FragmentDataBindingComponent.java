package com.ralnera.free.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The app's binding component: PsApp sets it as the default, so every binding reaches the
 * fragments' adapters through it.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
