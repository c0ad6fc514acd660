/*
 * Offers the ways to create a binding for the home layout and exposes its views as final fields
 * set once by the constructor. The inflate overloads inflate activity_home through the data
 * binding library, with or without a parent, and bind wraps a view that is already inflated. Since
 * nothing is observed, the views are only found by id and whatever they show is set by the code
 * that holds the binding.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.livechatinc.inappchat.ChatWindowView;
import com.melsavex.arrivia.view.widget.DraggableFloatingActionButton;
import com.melsavex.arrivia.view.widget.NoBoldBottomNavigationView;
import com.ralsavik.icruise.R;

/**
 * Base binding for activity_home: the bottom navigation, the live chat button and the chat window
 * over the navigation host. It has no variables.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ChatWindowView chatWindow;

  @NonNull
  public final DraggableFloatingActionButton fab;

  @NonNull
  public final NoBoldBottomNavigationView navView;

  /**
   * _localFieldCount is 0 from the subclass, since nothing in this layout is observed.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatWindowView chatWindow, DraggableFloatingActionButton fab,
      NoBoldBottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatWindow = chatWindow;
    this.fab = fab;
    this.navView = navView;
  }

  /**
   * Both parent-taking paths end in inflateInternal; this one supplies the default component,
   * while the deprecated overload lets the caller choose it.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_home, or the cast fails.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
