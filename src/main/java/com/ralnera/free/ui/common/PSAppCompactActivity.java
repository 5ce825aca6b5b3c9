/*
 * Holds three injected fields for subclasses and fills them at the start of onCreate, through the
 * injector the application maps to the activity's class.
 */
package com.ralnera.free.ui.common;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

/**
 * Base of the app's activities: each is injected through the application's activity injector
 * before it is created.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity {

    /**
     * Package-private, so only code in this package, such as the members injector, can set it.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the fields are already set while the superclass creates
        // the activity and restores any fragments.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
