/*
 * Holds typed references to the views of the word test screen and offers static factories that
 * either inflate R.layout.activity_word_test or attach to a view tree already inflated from it.
 * The overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that take one. Each path ends in the library's
 * inflateInternal or bind, and the result is cast to this type, so whatever binding the library
 * creates for that layout must extend this class.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dshark.english.list.R;

public abstract class ActivityWordTestBinding extends ViewDataBinding {

  /**
   * Every view field is final and set once by the constructor; the NonNull marks let callers use
   * them without null checks.
   */
  @NonNull public final RelativeLayout container;
  @NonNull public final RelativeLayout container5;
  @NonNull public final ImageView ivWordTestBack;
  @NonNull public final ImageView llWordTestAM;
  @NonNull public final ImageView llWordTestEN;
  @NonNull public final RecyclerView rvWordTest;
  @NonNull public final SeekBar sbWordTest;
  @NonNull public final TextView tvWordTestAM;
  @NonNull public final TextView tvWordTestCollection;
  @NonNull public final TextView tvWordTestCount;
  @NonNull public final TextView tvWordTestEN;
  @NonNull public final TextView tvWordTestWord;
  /**
   * _localFieldCount goes to the superclass, which uses it to size its observable-field tracking;
   * the concrete subclass passes 0.
   */
  public ActivityWordTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RelativeLayout container5, ImageView ivWordTestBack,
      ImageView llWordTestAM, ImageView llWordTestEN, RecyclerView rvWordTest, SeekBar sbWordTest,
      TextView tvWordTestAM, TextView tvWordTestCollection, TextView tvWordTestCount,
      TextView tvWordTestEN, TextView tvWordTestWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivWordTestBack = ivWordTestBack;
    this.llWordTestAM = llWordTestAM;
    this.llWordTestEN = llWordTestEN;
    this.rvWordTest = rvWordTest;
    this.sbWordTest = sbWordTest;
    this.tvWordTestAM = tvWordTestAM;
    this.tvWordTestCollection = tvWordTestCollection;
    this.tvWordTestCount = tvWordTestCount;
    this.tvWordTestEN = tvWordTestEN;
    this.tvWordTestWord = tvWordTestWord;
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static ActivityWordTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWordTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWordTestBinding)bind(component, view, R.layout.activity_word_test);
  }

  @NonNull
  public static ActivityWordTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose XML layout params are
    // not resolved against any parent, so the caller must add the root view itself.
    return (ActivityWordTestBinding)inflateInternal(inflater, R.layout.activity_word_test, null, false, component);
  }

  @NonNull
  public static ActivityWordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWordTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the new tree is added to root; with attachToRoot
    // false, root only supplies layout params.
    return (ActivityWordTestBinding)inflateInternal(inflater, R.layout.activity_word_test, root, attachToRoot, component);
  }
}
