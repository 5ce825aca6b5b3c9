/*
 * Injects a PsApp's activity dispatcher: the constructor, or create, keeps a single provider, and
 * injectMembers takes a value from it on each call and stores it through the static setter.
 */
package com.ralnera.free;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PsApp_MembersInjector implements MembersInjector<PsApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public PsApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PsApp> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new PsApp_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PsApp instance) {
    // A new get() runs on every injectMembers call.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the field directly, with no null check, so callers that already hold a dispatcher can
   * skip the provider.
   */
  public static void injectDispatchingAndroidInjector(PsApp instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
