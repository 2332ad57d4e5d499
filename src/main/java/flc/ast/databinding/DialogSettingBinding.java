/*
 * Exposes the close and confirm image views and the list of the settings dialog, plus static
 * factories that inflate R.layout.dialog_setting or attach to an existing tree of it. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which call the library's inflateInternal or bind and cast the result to this
 * type. The three view fields are final and set once by the constructor, in its parameter order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dshark.english.list.R;

public abstract class DialogSettingBinding extends ViewDataBinding {

  @NonNull public final ImageView ivSettingClose;
  @NonNull public final ImageView ivSettingConfirm;
  @NonNull public final RecyclerView rvSetting;
  /**
   * _localFieldCount goes to the superclass, which uses it to size its observable-field tracking.
   */
  public DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSettingClose, ImageView ivSettingConfirm, RecyclerView rvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSettingClose = ivSettingClose;
    this.ivSettingConfirm = ivSettingConfirm;
    this.rvSetting = rvSetting;
  }

  public static DialogSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated tree instead of creating views, and casts the library's result
    // to this type.
    return (DialogSettingBinding)bind(component, view, R.layout.dialog_setting);
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree whose root layout params are
    // left unresolved until the caller adds it to a parent.
    return (DialogSettingBinding)inflateInternal(inflater, R.layout.dialog_setting, null, false, component);
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the tree is added to root; with false, root only
    // supplies layout params.
    return (DialogSettingBinding)inflateInternal(inflater, R.layout.dialog_setting, root, attachToRoot, component);
  }
}
