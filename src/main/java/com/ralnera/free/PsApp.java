package com.ralnera.free;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.ralnera.free.binding.FragmentDataBindingComponent;
import com.ralnera.free.di.AppInjector;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application. It is injected when it is created, hands its activity injector to the
 * activities, and sets the component that the bindings take their adapters from.
 */
public class PsApp extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        AppInjector.init(this);
        DataBindingUtil.setDefaultComponent(new FragmentDataBindingComponent());
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
