/*
 * Declares the two view handles and the loadingMore variable for the fragment_item_condition
 * layout. It also provides static factories that either inflate that layout or wrap an already
 * inflated view. The concrete subclass supplies setLoadingMore and the binding passes.
 */
package com.ralnera.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.ralnera.free.R;

public abstract class FragmentItemConditionBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView searchCategoryRecyclerView;

  /**
   * Read through getLoadingMore. It starts as Java's default false and changes only through the
   * subclass setter.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentItemConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView searchCategoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.searchCategoryRecyclerView = searchCategoryRecyclerView;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new views are added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentItemConditionBinding>inflateInternal(inflater, R.layout.fragment_item_condition, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentItemConditionBinding>inflateInternal(inflater, R.layout.fragment_item_condition, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated, using the default binding component.
   */
  public static FragmentItemConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemConditionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup is made against fragment_item_condition, and the result is cast to this type.
    return (FragmentItemConditionBinding)bind(bindingComponent, view, R.layout.fragment_item_condition);
  }
}
