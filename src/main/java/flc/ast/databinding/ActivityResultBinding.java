/*
 * Declares the typed view holder for activity_result, including a CircleProgressView from
 * flc.ast.view, plus the factories that create it. Every inflate and bind path goes through
 * DataBinderMapperImpl to ActivityResultBindingImpl. That class's constructor collects the eight
 * views by id and hands them to the constructor here to store.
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

import flc.ast.view.CircleProgressView;

/**
 * Typed access to the views in activity_result that carry an id. Each field holds the view found
 * for that id, and all are set once in the constructor.
 */
public abstract class ActivityResultBinding extends ViewDataBinding {
    /**
     * Its id comes from stark.common.api.R, not the app's R, according to the Impl's id table.
     */
    @NonNull
    public final RelativeLayout container;
    /**
     * The Impl casts slot 2 to CircleProgressView, so the layout must declare that class or a
     * subclass for cpv; otherwise construction throws ClassCastException.
     */
    @NonNull
    public final CircleProgressView cpv;
    @NonNull
    public final ImageView ivResultFinish;
    @NonNull
    public final ImageView ivResultSeeError;
    @NonNull
    public final TextView tvResultErrorCount;
    @NonNull
    public final TextView tvResultRightCount;
    @NonNull
    public final TextView tvResultRightRate;
    @NonNull
    public final TextView tvResultTotalCount;

    /**
     * Arguments arrive in field-name order rather than slot order. For example, ivResultFinish
     * gets slot 8 and ivResultSeeError slot 7, so the two ImageViews must not be swapped when
     * views are added.
     */
    public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , CircleProgressView cpv
        , ImageView ivResultFinish
        , ImageView ivResultSeeError
        , TextView tvResultErrorCount
        , TextView tvResultRightCount
        , TextView tvResultRightRate
        , TextView tvResultTotalCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cpv = cpv;
        this.ivResultFinish = ivResultFinish;
        this.ivResultSeeError = ivResultSeeError;
        this.tvResultErrorCount = tvResultErrorCount;
        this.tvResultRightCount = tvResultRightCount;
        this.tvResultRightRate = tvResultRightRate;
        this.tvResultTotalCount = tvResultTotalCount;
    }
    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot true adds the layout to root, and
        // false only borrows root for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false, leaving the caller to attach the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
    }
    public static ActivityResultBinding bind(@NonNull View view) {
        // The view must be the root inflated from activity_result, since the Impl casts the views
        // it finds to these field types.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects which binding class is built.
        return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
    }
}
