/*
 * Declares the typed view holder for activity_see_answer, with nine id'd views, and the static
 * factories that produce it. Each inflate and bind call passes R.layout.activity_see_answer on to
 * the data-binding library. DataBinderMapperImpl answers that id by constructing
 * ActivitySeeAnswerBindingImpl, which supplies the views to the constructor here. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to their
 * deprecated twins.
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

import dshark.english.list.R;

/**
 * Typed access to the views in activity_see_answer that carry an id. Each field holds the view
 * found for that id, and all are set once in the constructor.
 */
public abstract class ActivitySeeAnswerBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivSeeAnswerBack;
    @NonNull
    public final ImageView ivSeeAnswerNext;
    @NonNull
    public final ImageView ivSeeAnswerTips;
    @NonNull
    public final TextView tvSeeAnswerAm;
    @NonNull
    public final TextView tvSeeAnswerEn;
    @NonNull
    public final TextView tvSeeAnswerMean;
    @NonNull
    public final TextView tvSeeAnswerTitle;
    @NonNull
    public final TextView tvSeeAnswerWord;

    /**
     * Stores each view once, in the order given. The parameters are in field-name order, so a
     * subclass must pass its views in that order. _localFieldCount tells the base class how many
     * observable fields to track.
     */
    public ActivitySeeAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivSeeAnswerBack
        , ImageView ivSeeAnswerNext
        , ImageView ivSeeAnswerTips
        , TextView tvSeeAnswerAm
        , TextView tvSeeAnswerEn
        , TextView tvSeeAnswerMean
        , TextView tvSeeAnswerTitle
        , TextView tvSeeAnswerWord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSeeAnswerBack = ivSeeAnswerBack;
        this.ivSeeAnswerNext = ivSeeAnswerNext;
        this.ivSeeAnswerTips = ivSeeAnswerTips;
        this.tvSeeAnswerAm = tvSeeAnswerAm;
        this.tvSeeAnswerEn = tvSeeAnswerEn;
        this.tvSeeAnswerMean = tvSeeAnswerMean;
        this.tvSeeAnswerTitle = tvSeeAnswerTitle;
        this.tvSeeAnswerWord = tvSeeAnswerWord;
    }
    /**
     * With attachToRoot true the inflated layout is added to root; with false and a non-null root,
     * root only supplies layout params.
     */
    @NonNull
    public static ActivitySeeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySeeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_see_answer through DataBindingUtil, which
        // asks the mapper for the binding class of that id.
        return ViewDataBinding.<ActivitySeeAnswerBinding>inflateInternal(inflater, R.layout.activity_see_answer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySeeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must place the returned root, for
        // example through setContentView(binding.getRoot()).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySeeAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false flag here match the one-argument inflate above.
        return ViewDataBinding.<ActivitySeeAnswerBinding>inflateInternal(inflater, R.layout.activity_see_answer, null, false, component);
    }
    public static ActivitySeeAnswerBinding bind(@NonNull View view) {
        // The view should be one inflated from activity_see_answer, since the binding expects that
        // layout's views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySeeAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects which binding class is built.
        return (ActivitySeeAnswerBinding)bind(component, view, R.layout.activity_see_answer);
    }
}
