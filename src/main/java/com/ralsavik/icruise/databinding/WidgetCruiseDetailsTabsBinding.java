/*
 * Holds the views of the cruise details tabs layout: a LinearLayout root and its sail plan tab
 * text view. The inflate overloads inflate the layout and hand the root to bind. bind looks up the
 * text view by id and throws if it is absent.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavik.icruise.R;

public final class WidgetCruiseDetailsTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sailPlanTabText;

  private WidgetCruiseDetailsTabsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sailPlanTabText) {
    this.rootView = rootView;
    this.sailPlanTabText = sailPlanTabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCruiseDetailsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCruiseDetailsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so bind receives the layout root
    // rather than the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.widget_cruise_details_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCruiseDetailsTabsBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: a failed lookup breaks out to the error path below, and a successful one
    // returns from inside the block.
    missingId: {
      id = R.id.sail_plan_tab_text;
      TextView sailPlanTabText = ViewBindings.findChildViewById(rootView, id);
      if (sailPlanTabText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new WidgetCruiseDetailsTabsBinding((LinearLayout) rootView, sailPlanTabText);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
