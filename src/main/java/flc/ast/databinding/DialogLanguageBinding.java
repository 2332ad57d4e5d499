/*
 * Exposes the close button, list, and two text views of the language dialog, plus static factories
 * that inflate R.layout.dialog_language or attach to an existing tree of it. The overloads without
 * a component argument take DataBindingUtil's default component and forward to the deprecated
 * ones, which call the library's inflateInternal or bind and cast the result to this type. The
 * view fields are final and set once, in the order of the constructor's parameters.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dshark.english.list.R;

public abstract class DialogLanguageBinding extends ViewDataBinding {

  @NonNull public final ImageView ivLanguageClose;
  @NonNull public final RecyclerView rvLanguage;
  @NonNull public final TextView tvLanguageResult;
  @NonNull public final TextView tvLanguageTarget;
  /**
   * Parameter order is close, list, result, target, which differs from the slot order used by the
   * concrete subclass, so the two must be kept aligned by position.
   */
  public DialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLanguageClose, RecyclerView rvLanguage, TextView tvLanguageResult,
      TextView tvLanguageTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLanguageClose = ivLanguageClose;
    this.rvLanguage = rvLanguage;
    this.tvLanguageResult = tvLanguageResult;
    this.tvLanguageTarget = tvLanguageTarget;
  }

  /**
   * Wraps a tree that was already inflated, using the default component.
   */
  public static DialogLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLanguageBinding)bind(component, view, R.layout.dialog_language);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree with the root's XML layout params
    // left unresolved.
    return (DialogLanguageBinding)inflateInternal(inflater, R.layout.dialog_language, null, false, component);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to root; with false, root only supplies
    // layout params.
    return (DialogLanguageBinding)inflateInternal(inflater, R.layout.dialog_language, root, attachToRoot, component);
  }
}
