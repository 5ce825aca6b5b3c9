package com.ralnera.free.di;

import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralnera.free.MainActivity;
import com.ralnera.free.MainActivity_MembersInjector;
import com.ralnera.free.PsApp;
import com.ralnera.free.PsApp_MembersInjector;
import com.ralnera.free.ui.common.NavigationController;
import com.ralnera.free.utils.AppLanguage;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

/**
 * The app's object graph, written by hand in place of a generated Dagger component: it makes the
 * shared instances, maps each activity to the injector that fills its fields, and injects the
 * application with the activity injector.
 */
public final class AppInjector {

    private AppInjector() {
    }

    public static void init(PsApp app) {
        ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.NewInstanceFactory();
        NavigationController navigationController = new NavigationController();
        AppLanguage appLanguage = new AppLanguage();
        MembersInjector<MainActivity> mainActivityInjector = MainActivity_MembersInjector.create(
                // The app has no fragments to inject, so the fragment injector maps none.
                () -> DispatchingAndroidInjector_Factory.<Fragment>newInstance(Collections.emptyMap(), Collections.emptyMap()),
                () -> viewModelFactory,
                () -> navigationController,
                () -> PreferenceManager.getDefaultSharedPreferences(app),
                () -> appLanguage);
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectors = Collections.singletonMap(MainActivity.class,
                () -> (AndroidInjector.Factory<MainActivity>) activity -> mainActivityInjector::injectMembers);
        PsApp_MembersInjector.create(
                () -> DispatchingAndroidInjector_Factory.newInstance(activityInjectors, Collections.emptyMap()))
                .injectMembers(app);
    }
}
