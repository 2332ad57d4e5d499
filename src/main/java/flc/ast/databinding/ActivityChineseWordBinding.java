/*
 * Holds typed references to the views of R.layout.activity_chinese_word and creates instances by
 * inflating or binding that layout. The three plain factories pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * bind with the layout id, and a concrete subclass fills the final fields through the constructor.
 * The fields are ready to use once inflate or bind returns.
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

public abstract class ActivityChineseWordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivChineseWordBack;

  @NonNull
  public final RecyclerView rvChineseWord;

  @NonNull
  public final TextView tvChineseWordCollection;

  @NonNull
  public final TextView tvChineseWordMean;

  @NonNull
  public final TextView tvChineseWordNumber;

  @NonNull
  public final TextView tvChineseWordSeeAnswer;

  /**
   * Each field is assigned once here and stays final, so a reference never changes for the life of
   * the binding. _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityChineseWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivChineseWordBack, RecyclerView rvChineseWord,
      TextView tvChineseWordCollection, TextView tvChineseWordMean, TextView tvChineseWordNumber,
      TextView tvChineseWordSeeAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivChineseWordBack = ivChineseWordBack;
    this.rvChineseWord = rvChineseWord;
    this.tvChineseWordCollection = tvChineseWordCollection;
    this.tvChineseWordMean = tvChineseWordMean;
    this.tvChineseWordNumber = tvChineseWordNumber;
    this.tvChineseWordSeeAnswer = tvChineseWordSeeAnswer;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null, as the
   * annotation allows.
   */
  @NonNull
  public static ActivityChineseWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChineseWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChineseWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChineseWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChineseWordBinding>inflateInternal(inflater, R.layout.activity_chinese_word, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChineseWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChineseWordBinding>inflateInternal(inflater, R.layout.activity_chinese_word, null, false, component);
  }

  @Deprecated
  public static ActivityChineseWordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the view up by the activity_chinese_word layout id, and the cast relies on the
    // view coming from that layout.
    return (ActivityChineseWordBinding)bind(component, view, R.layout.activity_chinese_word);
  }
}
