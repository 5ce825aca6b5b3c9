/*
 * Shows activity_main as this activity's content through data binding, and holds four injected
 * dependencies: preferences, app language, a view-model factory and a navigation controller.
 */
package com.ralnera.free;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralnera.free.ui.common.NavigationController;
import com.ralnera.free.ui.common.PSAppCompactActivity;
import com.ralnera.free.utils.AppLanguage;

import javax.inject.Inject;

/**
 * The launcher activity. Its content is activity_main, bound through data binding.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires this superclass call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Binds with the default component PsApp sets in its onCreate, which runs before any
        // activity starts.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
