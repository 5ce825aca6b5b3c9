/*
 * Gives typed access to the views of the fragment_item layout, plus one bindable Item variable.
 * The static inflate and bind factories pass R.layout.fragment_item to ViewDataBinding, which
 * looks up the binding class generated for that layout. That class calls the protected constructor
 * with each view, and the constructor stores every view in a public final field. Callers then read
 * views straight from those fields and supply data through setItem, whose body a concrete subclass
 * provides; getItem reads back mItem. The overloads that take no binding component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralnera.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.ralnera.free.R;
import com.ralnera.free.viewobject.Item;

public abstract class FragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeHourTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextView brandTextView;

  /**
   * This and the other Button fields (chatButton, deleteButton, editButton, safetyTipButton) are
   * typed as Button, so click listeners and enabled state can be set on them without a cast.
   */
  @NonNull
  public final Button callButton;

  @NonNull
  public final TextView categoryAndSubCategoryTextView;

  @NonNull
  public final Button chatButton;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView contactInfoImageView;

  @NonNull
  public final ConstraintLayout countPhotoConstraint;

  @NonNull
  public final ImageView coverUserImageView;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button editButton;

  @NonNull
  public final ImageView facebookImageView;

  @NonNull
  public final TextView favouriteCountTextView;

  /**
   * Despite its name, this field is typed as LikeButton from the com.like library, not ImageView.
   * Callers get that widget's API directly, and ImageView methods are not available on it.
   */
  @NonNull
  public final LikeButton favouriteImageView;

  @NonNull
  public final ImageView gettingThisDownImageView;

  @NonNull
  public final TextView gettingThisTextView;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView highLightImageView;

  @NonNull
  public final TextView highlightInfoTextView;

  /**
   * The numbered ImageView fields run from imageView16 to imageView30 but skip 19, 21 and 28. Code
   * that loops over or refers to them must not assume the numbers are contiguous.
   */
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final CardView itemDetailFirstCardView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final ConstraintLayout itemOwnerConstraintLayout;

  @NonNull
  public final ConstraintLayout itemSupplierConstraintLayout;

  @NonNull
  public final TextView joinedTextView;

  @NonNull
  public final TextView likesTextView;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final ImageView locationTitleDownImageView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final ImageView mailImageView;

  @NonNull
  public final TextView meetTextView;

  @NonNull
  public final ConstraintLayout meetTheSellerConstraintLayout;

  @NonNull
  public final ImageView meetTheSellerDownImageView;

  @NonNull
  public final TextView meetTheSellerTextView;

  @NonNull
  public final ImageView menuImageView;

  /**
   * This field is typed as the androidx NestedScrollView, so scroll position can be read or set
   * through it directly.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView newTextView;

  @NonNull
  public final TextView orderTextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView photoCountTextView;

  @NonNull
  public final TextView priceTextView;

  /**
   * This field is a RatingBar, so its value is set and read as a float star rating rather than as
   * text, unlike the TextView fields around it.
   */
  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final TextView ratingInfoTextView;

  @NonNull
  public final ImageView reViewImageView;

  @NonNull
  public final ConstraintLayout reviewConstraintLayout;

  @NonNull
  public final CardView safetyCardView;

  @NonNull
  public final TextView safetyTextView;

  @NonNull
  public final Button safetyTipButton;

  @NonNull
  public final ImageView safetyTipsDownImageView;

  @NonNull
  public final ImageView safetyTitleImageView;

  @NonNull
  public final TextView safetyTitleTextView;

  /**
   * This field is typed only as View, as are view20, view61, view62, view63 and view65. Only base
   * View methods such as visibility work on them without a cast.
   */
  @NonNull
  public final View safetyView;

  @NonNull
  public final TextView saleBuyTextView;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final TextView soldTextView;

  @NonNull
  public final ImageView statisticDownImageView;

  @NonNull
  public final ImageView statisticImageView;

  @NonNull
  public final TextView statisticTextView;

  @NonNull
  public final CardView thirdCardView;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameActiveHourTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final TextView verifiedTextView;

  @NonNull
  public final View view20;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view65;

  @NonNull
  public final ConstraintLayout viewConstraintLayout;

  @NonNull
  public final ImageView viewCountImageView;

  @NonNull
  public final TextView viewCountTextView;

  @NonNull
  public final TextView viewOnMapTextView;

  /**
   * Holds the last item given to setItem and returned by getItem.
   */
  @Bindable
  protected Item mItem;

  /**
   * Called by the concrete subclass with every view already found in the inflated layout, in
   * exactly this parameter order. Many parameters share a type, for example the ImageView run from
   * imageView16 to imageView30. Swapping two of them still compiles but wires the wrong view to a
   * field. _localFieldCount tells ViewDataBinding how many observable local variables it must
   * track.
   */
  protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeHourTextView,
      TextView addressTextView,
      ImageView backImageView,
      TextView brandTextView,
      Button callButton,
      TextView categoryAndSubCategoryTextView,
      Button chatButton,
      ConstraintLayout constraintLayout3,
      ImageView contactInfoImageView,
      ConstraintLayout countPhotoConstraint,
      ImageView coverUserImageView,
      Button deleteButton,
      Button editButton,
      ImageView facebookImageView,
      TextView favouriteCountTextView,
      LikeButton favouriteImageView,
      ImageView gettingThisDownImageView,
      TextView gettingThisTextView,
      ImageView googleImage,
      ImageView highLightImageView,
      TextView highlightInfoTextView,
      ImageView imageView16,
      ImageView imageView17,
      ImageView imageView18,
      ImageView imageView20,
      ImageView imageView22,
      ImageView imageView23,
      ImageView imageView24,
      ImageView imageView25,
      ImageView imageView26,
      ImageView imageView27,
      ImageView imageView29,
      ImageView imageView30,
      TextView informationTextView,
      CardView itemDetailFirstCardView,
      TextView itemNameTextView,
      ConstraintLayout itemOwnerConstraintLayout,
      ConstraintLayout itemSupplierConstraintLayout,
      TextView joinedTextView,
      TextView likesTextView,
      CardView locationCardView,
      ImageView locationImageView,
      ImageView locationTitleDownImageView,
      TextView locationTitleTextView,
      ImageView mailImageView,
      TextView meetTextView,
      ConstraintLayout meetTheSellerConstraintLayout,
      ImageView meetTheSellerDownImageView,
      TextView meetTheSellerTextView,
      ImageView menuImageView,
      NestedScrollView nestedScrollView,
      TextView newTextView,
      TextView orderTextView,
      ImageView phoneImage,
      ImageView phoneImageView,
      TextView phoneTextView,
      TextView photoCountTextView,
      TextView priceTextView,
      RatingBar ratingBarInformation,
      TextView ratingCountTextView,
      TextView ratingInfoTextView,
      ImageView reViewImageView,
      ConstraintLayout reviewConstraintLayout,
      CardView safetyCardView,
      TextView safetyTextView,
      Button safetyTipButton,
      ImageView safetyTipsDownImageView,
      ImageView safetyTitleImageView,
      TextView safetyTitleTextView,
      View safetyView,
      TextView saleBuyTextView,
      CardView secCardView,
      TextView soldTextView,
      ImageView statisticDownImageView,
      ImageView statisticImageView,
      TextView statisticTextView,
      CardView thirdCardView,
      CardView userCardView,
      ImageView userImageView,
      TextView userNameActiveHourTextView,
      TextView userNameTextView,
      TextView verifiedTextView,
      View view20,
      View view61,
      View view62,
      View view63,
      View view65,
      ConstraintLayout viewConstraintLayout,
      ImageView viewCountImageView,
      TextView viewCountTextView,
      TextView viewOnMapTextView) {
    // Java requires the superclass constructor to run first. ViewDataBinding then records the root
    // view and the binding component and sizes its observer slots from _localFieldCount, before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are copied in the same order as the parameters. The fields are final, so
    // each one must be assigned exactly once here or the class will not compile.
    this.activeHourTextView = activeHourTextView;
    this.addressTextView = addressTextView;
    this.backImageView = backImageView;
    this.brandTextView = brandTextView;
    this.callButton = callButton;
    this.categoryAndSubCategoryTextView = categoryAndSubCategoryTextView;
    this.chatButton = chatButton;
    this.constraintLayout3 = constraintLayout3;
    this.contactInfoImageView = contactInfoImageView;
    this.countPhotoConstraint = countPhotoConstraint;
    this.coverUserImageView = coverUserImageView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.facebookImageView = facebookImageView;
    this.favouriteCountTextView = favouriteCountTextView;
    this.favouriteImageView = favouriteImageView;
    this.gettingThisDownImageView = gettingThisDownImageView;
    this.gettingThisTextView = gettingThisTextView;
    this.googleImage = googleImage;
    this.highLightImageView = highLightImageView;
    this.highlightInfoTextView = highlightInfoTextView;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.informationTextView = informationTextView;
    this.itemDetailFirstCardView = itemDetailFirstCardView;
    this.itemNameTextView = itemNameTextView;
    this.itemOwnerConstraintLayout = itemOwnerConstraintLayout;
    this.itemSupplierConstraintLayout = itemSupplierConstraintLayout;
    this.joinedTextView = joinedTextView;
    this.likesTextView = likesTextView;
    this.locationCardView = locationCardView;
    this.locationImageView = locationImageView;
    this.locationTitleDownImageView = locationTitleDownImageView;
    this.locationTitleTextView = locationTitleTextView;
    this.mailImageView = mailImageView;
    this.meetTextView = meetTextView;
    this.meetTheSellerConstraintLayout = meetTheSellerConstraintLayout;
    this.meetTheSellerDownImageView = meetTheSellerDownImageView;
    this.meetTheSellerTextView = meetTheSellerTextView;
    this.menuImageView = menuImageView;
    this.nestedScrollView = nestedScrollView;
    this.newTextView = newTextView;
    this.orderTextView = orderTextView;
    this.phoneImage = phoneImage;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.photoCountTextView = photoCountTextView;
    this.priceTextView = priceTextView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.ratingInfoTextView = ratingInfoTextView;
    this.reViewImageView = reViewImageView;
    this.reviewConstraintLayout = reviewConstraintLayout;
    this.safetyCardView = safetyCardView;
    this.safetyTextView = safetyTextView;
    this.safetyTipButton = safetyTipButton;
    this.safetyTipsDownImageView = safetyTipsDownImageView;
    this.safetyTitleImageView = safetyTitleImageView;
    this.safetyTitleTextView = safetyTitleTextView;
    this.safetyView = safetyView;
    this.saleBuyTextView = saleBuyTextView;
    this.secCardView = secCardView;
    this.soldTextView = soldTextView;
    this.statisticDownImageView = statisticDownImageView;
    this.statisticImageView = statisticImageView;
    this.statisticTextView = statisticTextView;
    this.thirdCardView = thirdCardView;
    this.userCardView = userCardView;
    this.userImageView = userImageView;
    this.userNameActiveHourTextView = userNameActiveHourTextView;
    this.userNameTextView = userNameTextView;
    this.verifiedTextView = verifiedTextView;
    this.view20 = view20;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view65 = view65;
    this.viewConstraintLayout = viewConstraintLayout;
    this.viewCountImageView = viewCountImageView;
    this.viewCountTextView = viewCountTextView;
    this.viewOnMapTextView = viewOnMapTextView;
  }

  public abstract void setItem(@Nullable Item item);

  /**
   * Returns the mItem reference itself, not a copy. It is null until something assigns the field.
   */
  @Nullable
  public Item getItem() {
    return mItem;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload. For
   * example, inflate(inflater, parent, false) builds the views with parent's layout parameters but
   * leaves adding them to the caller, while passing true adds them to parent at once.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The explicit type argument makes inflateInternal return a FragmentItemBinding.
    // R.layout.fragment_item selects the layout to inflate and the binding class to build.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, root, attachToRoot, bindingComponent);
  }

  /**
   * This overload has no parent ViewGroup. It delegates with the default component to the overload
   * that inflates with a null root and attachToRoot set to false.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with false means the inflated tree is not attached anywhere. The caller must add
    // binding.getRoot() to a parent before it is shown.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, null, false, bindingComponent);
  }

  /**
   * Binds views that were already inflated rather than inflating new ones, using the default
   * binding component.
   */
  public static FragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The library's bind lookup is keyed on R.layout.fragment_item, so view should be the root of
    // that layout. The cast narrows the returned ViewDataBinding to this type.
    return (FragmentItemBinding)bind(bindingComponent, view, R.layout.fragment_item);
  }
}
