/*
 * Gives typed access to the container, the back and clean icons, the list and the title of
 * R.layout.activity_collection. The non-deprecated inflate and bind methods supply
 * DataBindingUtil's default component and delegate to deprecated overloads that pass the layout id
 * to ViewDataBinding. A subclass supplies the views through the constructor, which stores each one
 * in a final field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dshark.english.list.R;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivCollectionBack;

  @NonNull
  public final ImageView ivCollectionClean;

  @NonNull
  public final RecyclerView rvCollection;

  @NonNull
  public final TextView tvCollectionTitle;

  /**
   * The views arrive already found, and _localFieldCount passes through unchanged to
   * ViewDataBinding.
   */
  public ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivCollectionBack, ImageView ivCollectionClean,
      RecyclerView rvCollection, TextView tvCollectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCollectionBack = ivCollectionBack;
    this.ivCollectionClean = ivCollectionClean;
    this.rvCollection = rvCollection;
    this.tvCollectionTitle = tvCollectionTitle;
  }

  /**
   * root may be null, and attachToRoot decides whether the inflated layout is added to it.
   */
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
  }

  @Deprecated
  public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when the view was inflated from
    // activity_collection.
    return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
  }
}
