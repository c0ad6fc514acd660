/*
 * Binds the news list-item layout: an image, three text views for date, description and title, and
 * two constraint layouts. Its two bindable variables are a news item and an adapter callback. The
 * static inflate and bind methods create or look up the binding for that layout. The setters are
 * abstract, so how the item and callback reach the views is decided by the concrete subclass; the
 * getters here only return the stored fields.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsavex.arrivia.models.cruiseNews.NewsItem;
import com.melsavex.arrivia.view.fragment.cruiseNews.CruiseNewsAdapter;
import com.ralsavik.icruise.R;

public abstract class CruiseNewsListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNews;

  @NonNull
  public final ConstraintLayout layoutHomeItem;

  @NonNull
  public final ConstraintLayout layoutHomeListItem;

  @NonNull
  public final AppCompatTextView tvNewsDate;

  @NonNull
  public final AppCompatTextView tvNewsDescription;

  @NonNull
  public final AppCompatTextView tvNewsTitle;

  /**
   * News item for this row; nullable, and stored only through the abstract setter.
   */
  @Bindable
  protected NewsItem mData;

  /**
   * Adapter callback held for the row; nullable, and set only through the abstract setter.
   */
  @Bindable
  protected CruiseNewsAdapter.CallBack mCallback;

  /**
   * The six views arrive already located, in parameter order, and each is assigned once to its
   * final field.
   */
  protected CruiseNewsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgNews, ConstraintLayout layoutHomeItem,
      ConstraintLayout layoutHomeListItem, AppCompatTextView tvNewsDate,
      AppCompatTextView tvNewsDescription, AppCompatTextView tvNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNews = imgNews;
    this.layoutHomeItem = layoutHomeItem;
    this.layoutHomeListItem = layoutHomeListItem;
    this.tvNewsDate = tvNewsDate;
    this.tvNewsDescription = tvNewsDescription;
    this.tvNewsTitle = tvNewsTitle;
  }

  public abstract void setData(@Nullable NewsItem data);

  @Nullable
  public NewsItem getData() {
    return mData;
  }

  public abstract void setCallback(@Nullable CruiseNewsAdapter.CallBack callback);

  @Nullable
  public CruiseNewsAdapter.CallBack getCallback() {
    return mCallback;
  }

  @NonNull
  public static CruiseNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<CruiseNewsListItemBinding>inflateInternal(inflater, R.layout.cruise_news_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CruiseNewsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CruiseNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout parameters apply.
    return ViewDataBinding.<CruiseNewsListItemBinding>inflateInternal(inflater, R.layout.cruise_news_list_item, null, false, component);
  }

  public static CruiseNewsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CruiseNewsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for an existing view; the cast assumes that view was inflated
    // from the news item layout.
    return (CruiseNewsListItemBinding)bind(component, view, R.layout.cruise_news_list_item);
  }
}
