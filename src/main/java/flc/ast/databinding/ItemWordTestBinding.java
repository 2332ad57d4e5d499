/*
 * Abstract data-binding class for the item_word_test layout, holding typed references to its frame
 * background, status image and content text. The static bind and inflate factories either wrap an
 * existing view or inflate the layout, then cast the result to this type. The forms without a
 * component argument pass DataBindingUtil's default component to the deprecated forms. The
 * constructor hands the component, root and local field count to ViewDataBinding and only stores
 * the three views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

public abstract class ItemWordTestBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWordTestBg;

  @NonNull
  public final ImageView ivWordTestStatue;

  @NonNull
  public final TextView tvWordTestContent;

  public ItemWordTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flWordTestBg, ImageView ivWordTestStatue, TextView tvWordTestContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWordTestBg = flWordTestBg;
    this.ivWordTestStatue = ivWordTestStatue;
    this.tvWordTestContent = tvWordTestContent;
  }

  public static ItemWordTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the layout's binding mapper produces this class for item_word_test.
    return (ItemWordTestBinding)bind(component, view, R.layout.item_word_test);
  }

  @Deprecated
  @NonNull
  public static ItemWordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWordTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWordTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout standalone, so no parent layout
    // params are applied to its root.
    return (ItemWordTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_word_test, null, false, component);
  }
}
