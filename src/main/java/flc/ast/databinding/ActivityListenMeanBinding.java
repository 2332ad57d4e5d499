/*
 * Declares the typed view holder for the activity_listen_mean layout and the static factories that
 * create it. Each inflate and bind call passes R.layout.activity_listen_mean to the data-binding
 * library. DataBinderMapperImpl answers that id by building an ActivityListenMeanBindingImpl,
 * whose constructor finds the eight views by id and hands them to the constructor here. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to their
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
import androidx.recyclerview.widget.RecyclerView;

import dshark.english.list.R;

/**
 * Typed access to the views in activity_listen_mean that carry an id. Each field holds the view
 * found for that id, and all are set once in the constructor.
 */
public abstract class ActivityListenMeanBinding extends ViewDataBinding {
    /**
     * Its id comes from stark.common.api.R rather than the app's R, as the Impl's id table shows.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivListenMeanBack;
    @NonNull
    public final ImageView llListenMeanAM;
    @NonNull
    public final ImageView llListenMeanEN;
    @NonNull
    public final RecyclerView rvListenMean;
    @NonNull
    public final TextView tvListenMeanCollection;
    @NonNull
    public final TextView tvListenMeanNumber;
    @NonNull
    public final TextView tvListenMeanSeeAnswer;

    /**
     * Only the Impl subclass calls this, and it passes 0 as _localFieldCount because the layout
     * observes no fields. Parameters follow field-name order, so a new id'd view needs a parameter
     * here and an argument at the matching position in the Impl.
     */
    public ActivityListenMeanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivListenMeanBack
        , ImageView llListenMeanAM
        , ImageView llListenMeanEN
        , RecyclerView rvListenMean
        , TextView tvListenMeanCollection
        , TextView tvListenMeanNumber
        , TextView tvListenMeanSeeAnswer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivListenMeanBack = ivListenMeanBack;
        this.llListenMeanAM = llListenMeanAM;
        this.llListenMeanEN = llListenMeanEN;
        this.rvListenMean = rvListenMean;
        this.tvListenMeanCollection = tvListenMeanCollection;
        this.tvListenMeanNumber = tvListenMeanNumber;
        this.tvListenMeanSeeAnswer = tvListenMeanSeeAnswer;
    }
    @NonNull
    public static ActivityListenMeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false and a non-null
        // root, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityListenMeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityListenMeanBinding>inflateInternal(inflater, R.layout.activity_listen_mean, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityListenMeanBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToRoot false, so the caller attaches the returned root
        // itself, for example through setContentView(binding.getRoot()).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityListenMeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityListenMeanBinding>inflateInternal(inflater, R.layout.activity_listen_mean, null, false, component);
    }
    public static ActivityListenMeanBinding bind(@NonNull View view) {
        // The view must come from activity_listen_mean, because the Impl casts each view it finds
        // by id to the type of the matching field.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListenMeanBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects which binding class is built.
        return (ActivityListenMeanBinding)bind(component, view, R.layout.activity_listen_mean);
    }
}
