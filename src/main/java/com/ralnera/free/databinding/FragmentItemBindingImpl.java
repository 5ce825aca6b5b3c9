/*
 * Binds one Item to a detail screen. The constructor finds every view through mapBindings, passes
 * them to the FragmentItemBinding superclass and schedules a first pass. setItem and invalidateAll
 * only record bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the object lock and picks what to refresh: bit 0x2 reapplies the "normal" font
 * to the text views and buttons, and either bit copies item fields, read null-safely, into texts
 * and images. No observable fields are watched, so a changed Item shows on screen only after
 * setItem is called again.
 */
package com.ralnera.free.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnera.free.BR;
import com.ralnera.free.R;
import com.ralnera.free.binding.FragmentBindingAdapters;

public class FragmentItemBindingImpl extends FragmentItemBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that is only looked up, never written to, onto a fixed slot in the
        // bindings array: slots 39 to 91. Slots 0 to 38 are not listed here. mapBindings fills
        // them from the layout's binding tags, and slot 0 is the root CoordinatorLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 39);
        sViewsWithIds.put(R.id.backImageView, 40);
        sViewsWithIds.put(R.id.menuImageView, 41);
        sViewsWithIds.put(R.id.secCardView, 42);
        sViewsWithIds.put(R.id.view61, 43);
        sViewsWithIds.put(R.id.statisticDownImageView, 44);
        sViewsWithIds.put(R.id.viewConstraintLayout, 45);
        sViewsWithIds.put(R.id.viewCountImageView, 46);
        sViewsWithIds.put(R.id.reviewConstraintLayout, 47);
        sViewsWithIds.put(R.id.reViewImageView, 48);
        sViewsWithIds.put(R.id.statisticImageView, 49);
        sViewsWithIds.put(R.id.locationCardView, 50);
        sViewsWithIds.put(R.id.locationImageView, 51);
        sViewsWithIds.put(R.id.view65, 52);
        sViewsWithIds.put(R.id.locationTitleDownImageView, 53);
        sViewsWithIds.put(R.id.thirdCardView, 54);
        sViewsWithIds.put(R.id.highLightImageView, 55);
        sViewsWithIds.put(R.id.view62, 56);
        sViewsWithIds.put(R.id.gettingThisDownImageView, 57);
        sViewsWithIds.put(R.id.imageView25, 58);
        sViewsWithIds.put(R.id.safetyCardView, 59);
        sViewsWithIds.put(R.id.safetyTitleImageView, 60);
        sViewsWithIds.put(R.id.safetyView, 61);
        sViewsWithIds.put(R.id.safetyTipsDownImageView, 62);
        sViewsWithIds.put(R.id.userCardView, 63);
        sViewsWithIds.put(R.id.contactInfoImageView, 64);
        sViewsWithIds.put(R.id.view63, 65);
        sViewsWithIds.put(R.id.meetTheSellerDownImageView, 66);
        sViewsWithIds.put(R.id.meetTheSellerConstraintLayout, 67);
        sViewsWithIds.put(R.id.phoneImage, 68);
        sViewsWithIds.put(R.id.phoneImageView, 69);
        sViewsWithIds.put(R.id.facebookImageView, 70);
        sViewsWithIds.put(R.id.googleImage, 71);
        sViewsWithIds.put(R.id.ratingBarInformation, 72);
        sViewsWithIds.put(R.id.mailImageView, 73);
        sViewsWithIds.put(R.id.itemDetailFirstCardView, 74);
        sViewsWithIds.put(R.id.imageView30, 75);
        sViewsWithIds.put(R.id.imageView29, 76);
        sViewsWithIds.put(R.id.imageView27, 77);
        sViewsWithIds.put(R.id.imageView26, 78);
        sViewsWithIds.put(R.id.imageView24, 79);
        sViewsWithIds.put(R.id.imageView23, 80);
        sViewsWithIds.put(R.id.imageView22, 81);
        sViewsWithIds.put(R.id.imageView18, 82);
        sViewsWithIds.put(R.id.imageView16, 83);
        sViewsWithIds.put(R.id.imageView17, 84);
        sViewsWithIds.put(R.id.view20, 85);
        sViewsWithIds.put(R.id.countPhotoConstraint, 86);
        sViewsWithIds.put(R.id.imageView20, 87);
        sViewsWithIds.put(R.id.itemSupplierConstraintLayout, 88);
        sViewsWithIds.put(R.id.constraintLayout3, 89);
        sViewsWithIds.put(R.id.favouriteImageView, 90);
        // Slot 91 is the highest used, which is why the public constructor asks mapBindings for an
        // array of 92 entries (indexes 0 through 91).
        sViewsWithIds.put(R.id.itemOwnerConstraintLayout, 91);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and returns the 92-slot array that the private
     * constructor unpacks. A view that is absent from the layout leaves its slot null.
     */
    public FragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view type the layout declares at that slot, or construction
     * fails with a ClassCastException.
     */
    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no local observable fields are tracked, which matches
        // onFieldChange returning false. The arguments follow the superclass constructor's
        // parameter order, not slot order, so adding a view means updating both sViewsWithIds and
        // this list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Button) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (android.widget.ImageView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[38]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.TextView) bindings[4]
            , (com.like.LikeButton) bindings[90]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[74]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RatingBar) bindings[72]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[61]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // executeBindings goes through mBindingComponent for every font and image call. This check
        // makes construction fail with an error naming FragmentBindingAdapters when no component
        // was supplied, instead of a NullPointerException on the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the lookup tags mapBindings relied on, for each view that executeBindings writes
        // to. The id-only views in slots 39 and up are not touched here.
        this.activeHourTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.brandTextView.setTag(null);
        this.callButton.setTag(null);
        this.categoryAndSubCategoryTextView.setTag(null);
        this.chatButton.setTag(null);
        this.coverUserImageView.setTag(null);
        this.deleteButton.setTag(null);
        this.editButton.setTag(null);
        this.favouriteCountTextView.setTag(null);
        this.gettingThisTextView.setTag(null);
        this.highlightInfoTextView.setTag(null);
        this.informationTextView.setTag(null);
        this.itemNameTextView.setTag(null);
        this.joinedTextView.setTag(null);
        this.likesTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        // Slot 0 is the layout root. No public field exposes it, so it is kept privately, and its
        // tag is cleared like the others.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meetTextView.setTag(null);
        this.meetTheSellerTextView.setTag(null);
        this.newTextView.setTag(null);
        this.orderTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.photoCountTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.ratingInfoTextView.setTag(null);
        this.safetyTextView.setTag(null);
        this.safetyTipButton.setTag(null);
        this.safetyTitleTextView.setTag(null);
        this.saleBuyTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.statisticTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameActiveHourTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.verifiedTextView.setTag(null);
        this.viewCountTextView.setTag(null);
        this.viewOnMapTextView.setTag(null);
        // Stores this binding on the root view, so a later lookup from the same root returns this
        // instance rather than building another.
        setRootTag(root);
        // Runs last so that every field above is assigned before the first pass is scheduled. It
        // also replaces the initial -1 flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this) blocks, because setters
        // and the binding pass may run on different threads.
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost,
                // because executeBindings tests the item fields against the mask 0x3, which 0x2
                // alone satisfies.
                mDirtyFlags = 0x2L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Flags start at -1 and the constructor resets them to
            // 0x2, so a fresh binding reports true until its first pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is routed to setItem, the same id setItem reports in notifyPropertyChanged. Any
        // other id returns false so the caller can tell this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.ralnera.free.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralnera.free.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit, so the next pass refreshes texts and images but skips the
            // font block. For example, after a first pass the flags are 0, and setItem makes them
            // 0x1. Then 0x1 & 0x3 is 1, so item values are rebound, while 0x1 & 0x2 is 0, so
            // setFont is not called again.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about BR.item before the views themselves are refreshed,
        // since the rebind below is only requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a field count of 0, so no observable is registered. Returning
        // false means no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setItem that lands while views are
        // being updated then sets a fresh bit and schedules another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so any object missing along the path from item to a nested
        // field leaves the matching view input as null.
        java.lang.String itemUserPhone = null;
        java.lang.String itemBrand = null;
        java.lang.String itemDescription = null;
        java.lang.String itemUserOverallRating = null;
        // mItem is read once into a local, so every view in this pass comes from the same Item
        // even if setItem swaps it during the pass.
        com.ralnera.free.viewobject.Item item = mItem;
        java.lang.String itemItemConditionName = null;
        java.lang.String itemUserUserPhone = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        java.lang.String itemItemTypeName = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        java.lang.String itemUserUserName = null;
        com.ralnera.free.viewobject.User itemUser = null;
        com.ralnera.free.viewobject.ItemType itemItemType = null;
        java.lang.String itemHighlightInfo = null;
        com.ralnera.free.viewobject.Image itemDefaultPhoto = null;
        java.lang.String itemUserUserProfilePhoto = null;
        com.ralnera.free.viewobject.ItemCondition itemItemCondition = null;
        java.lang.String itemUserAddedDate = null;

        // True for either bit, so a full rebind and an item change both recompute the values
        // below.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local stays null. Each text view is then set to null, and
                // both image adapters receive a null path.
                if (item != null) {
                    // read item.user
                    itemUser = item.user;
                    // read item.brand
                    itemBrand = item.brand;
                    // read item.title
                    itemTitle = item.title;
                    // read item.itemType
                    itemItemType = item.itemType;
                    // read item.description
                    itemDescription = item.description;
                    // read item.itemCondition
                    itemItemCondition = item.itemCondition;
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.address
                    itemAddress = item.address;
                    // read item.highlightInfo
                    itemHighlightInfo = item.highlightInfo;
                }
                // Each nested object is null-checked on its own. A missing User, when the Item
                // exists, blanks only the seller name, joined date, rating, phone and profile
                // image.
                if (itemUser != null) {
                    // read item.user.userPhone
                    itemUserUserPhone = itemUser.userPhone;
                    // read item.user.userProfilePhoto
                    itemUserUserProfilePhoto = itemUser.userProfilePhoto;
                    // read item.user.overallRating
                    itemUserOverallRating = itemUser.overallRating;
                    // read item.user.userName
                    itemUserUserName = itemUser.userName;
                    // read item.user.addedDate
                    itemUserAddedDate = itemUser.addedDate;
                }
                if (itemItemType != null) {
                    // read item.itemType.name
                    itemItemTypeName = itemItemType.name;
                }
                if (itemItemCondition != null) {
                    // read item.itemCondition.name
                    itemItemConditionName = itemItemCondition.name;
                }
                // A missing default photo leaves itemDefaultPhotoImgPath null, and that null is
                // what bindImage receives.
                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }

                // read item.user.userPhone.isEmpty() ? (" - ") : (item.user.userPhone)
                itemUserPhone = ((itemUserUserPhone) != null) ? (((itemUserUserPhone.isEmpty()) ? (" - ") : (itemUserUserPhone))) : (itemUserUserPhone);
        }
        // Only a full rebind reaches this block. The constructor's invalidateAll always does, and
        // setItem alone never does, so fonts are applied once per invalidation rather than on
        // every item change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Every call passes the same "normal" argument, and FragmentBindingAdapters.setFont
            // decides what it selects. Several views here, such as the buttons and
            // photoCountTextView, get a font but no text in the next block.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.activeHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.callButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryAndSubCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deleteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gettingThisTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.likesTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTheSellerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.orderTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.photoCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTipButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saleBuyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statisticTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameActiveHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.verifiedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewOnMapTextView, "normal");
        }
        // Runs after the font block in the same pass, so on a full rebind each text view gets its
        // font before its text.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips the write when they match. Repeated passes with the same Item therefore leave
            // unchanged views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, itemBrand);
            // The cover view takes the item's default photo path. The seller's profile photo goes
            // to userImageView further down through a separate adapter method, bindProfileImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.coverUserImageView, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightInfoTextView, itemHighlightInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationTextView, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedTextView, itemUserAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newTextView, itemItemConditionName);
            // Uses the derived phone value rather than the raw user phone, so an empty number
            // shows as " - ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, itemUserPhone);
            // overallRating is already a String here and is shown exactly as stored, with no
            // number formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountTextView, itemUserOverallRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleBuyTextView, itemItemTypeName);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userImageView, itemUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, itemUserUserName);
        }
    }
    // dirty flag: 0x1L item changed, 0x2L full rebind
    private  long mDirtyFlags = -1L;
}
