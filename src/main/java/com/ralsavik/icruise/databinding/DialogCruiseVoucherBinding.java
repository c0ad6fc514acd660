/*
 * Looks up the cruise voucher dialog's single required view, the description text view, and holds
 * it with the dialog's root LinearLayout. inflate creates the layout and hands the root to bind.
 * bind either returns the holder or throws when the description view is absent.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavik.icruise.R;

public final class DialogCruiseVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCruiseVoucherDescription;

  private DialogCruiseVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvCruiseVoucherDescription) {
    this.rootView = rootView;
    this.tvCruiseVoucherDescription = tvCruiseVoucherDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCruiseVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCruiseVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards, so bind sees the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_cruise_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCruiseVoucherBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the single error path below.
    missingId: {
      id = R.id.tv_cruise_voucher_description;
      AppCompatTextView tvCruiseVoucherDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCruiseVoucherDescription == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast fails.
      return new DialogCruiseVoucherBinding((LinearLayout) rootView, tvCruiseVoucherDescription);
    }
    // Turns the missing id into its resource name so the exception says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
