package androidx.databinding;

import com.ralnera.free.binding.FragmentBindingAdapters;

/**
 * Gives the bindings the instances that hold their instance binding adapters. The data-binding
 * compiler writes it into the app, with one getter per adapter class.
 */
public interface DataBindingComponent {
  FragmentBindingAdapters getFragmentBindingAdapters();
}
