/*
 * Gives typed access to the cancel and confirm text views of the clear dialog layout, and offers
 * static factories that inflate R.layout.dialog_clear or attach to an existing tree of it. The
 * factories without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated overloads, which call the library's inflateInternal or bind and cast the result
 * to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

public abstract class DialogClearBinding extends ViewDataBinding {

  @NonNull public final TextView tvClearCancel;
  @NonNull public final TextView tvClearConfirm;
  public DialogClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClearCancel, TextView tvClearConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClearCancel = tvClearCancel;
    this.tvClearConfirm = tvClearConfirm;
  }

  /**
   * Attaches to an already inflated tree rather than creating views.
   */
  public static DialogClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClearBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClearBinding)bind(component, view, R.layout.dialog_clear);
  }

  @NonNull
  public static DialogClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree whose root layout params are
    // not resolved against any parent.
    return (DialogClearBinding)inflateInternal(inflater, R.layout.dialog_clear, null, false, component);
  }

  @NonNull
  public static DialogClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root; otherwise root only
    // supplies layout params.
    return (DialogClearBinding)inflateInternal(inflater, R.layout.dialog_clear, root, attachToRoot, component);
  }
}
