/*
 * Declares the typed view-and-variable holder for the activity_live_chat layout, which a subclass
 * fills in. Callers get an instance either by inflating the layout or by binding a root that is
 * already inflated. Both paths pass R.layout.activity_live_chat to ViewDataBinding, which picks
 * the concrete subclass. The chat window reference is fixed at construction. The subclass's setVm
 * stores vm in mVm, and getVm reads it back.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.livechatinc.inappchat.ChatWindowView;
import com.melsavex.arrivia.viewModel.liveChat.LiveChatVM;
import com.ralsavik.icruise.R;

/**
 * Base binding for activity_live_chat: the chat window and one vm variable.
 */
public abstract class ActivityLiveChatBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps for this layout, and final, so it
   * stays the same for the binding's whole life.
   */
  @NonNull
  public final ChatWindowView chatWindow;

  @Bindable
  protected LiveChatVM mVm;

  protected ActivityLiveChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatWindowView chatWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatWindow = chatWindow;
  }

  /**
   * The subclass implements this and decides whether storing a new vm triggers a rebind.
   */
  public abstract void setVm(@Nullable LiveChatVM vm);

  @Nullable
  public LiveChatVM getVm() {
    // Null until setVm has been called, or after setVm is called with null.
    return mVm;
  }

  @NonNull
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers avoid the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityLiveChatBinding>inflateInternal(inflater, R.layout.activity_live_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveChatBinding>inflateInternal(inflater, R.layout.activity_live_chat, null, false, component);
  }

  @NonNull
  public static ActivityLiveChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_live_chat, or the cast fails.
    return (ActivityLiveChatBinding)bind(component, view, R.layout.activity_live_chat);
  }
}
