/*
 * Static setters, one for each injected field of PSAppCompactActivity, each writing the given
 * value straight into the instance without checking it.
 */
package com.ralnera.free.ui.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets PSAppCompactActivity's injected fields. The injectors of its subclasses call these setters
 * for the inherited fields.
 */
public final class PSAppCompactActivity_MembersInjector {
  /**
   * Private, so the class is only a holder of static setters and is never instantiated.
   */
  private PSAppCompactActivity_MembersInjector() {
  }

  /**
   * This setter must live in the activity's package, because dispatchingAndroidInjector is
   * package-private and cannot be written from any other package.
   */
  public static void injectDispatchingAndroidInjector(PSAppCompactActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(PSAppCompactActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(PSAppCompactActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
