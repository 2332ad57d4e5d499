/*
 * Gives typed access to the two image views of the play result dialog, and offers static factories
 * that inflate R.layout.dialog_play_result or attach to an existing tree of it. Factories without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * call the library's inflateInternal or bind and cast the result to this type.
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

import dshark.english.list.R;

public abstract class DialogPlayResultBinding extends ViewDataBinding {

  @NonNull public final ImageView tvPlayResultAgain;
  @NonNull public final ImageView tvPlayResultFinish;
  /**
   * Both view parameters are ImageView, and they are stored unchanged in the final fields.
   */
  public DialogPlayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvPlayResultAgain, ImageView tvPlayResultFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlayResultAgain = tvPlayResultAgain;
    this.tvPlayResultFinish = tvPlayResultFinish;
  }

  public static DialogPlayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing tree and casts the library's result to this type.
    return (DialogPlayResultBinding)bind(component, view, R.layout.dialog_play_result);
  }

  @NonNull
  public static DialogPlayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root layout params are
    // not resolved against any parent.
    return (DialogPlayResultBinding)inflateInternal(inflater, R.layout.dialog_play_result, null, false, component);
  }

  @NonNull
  public static DialogPlayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to root; with false, root only supplies
    // layout params.
    return (DialogPlayResultBinding)inflateInternal(inflater, R.layout.dialog_play_result, root, attachToRoot, component);
  }
}
