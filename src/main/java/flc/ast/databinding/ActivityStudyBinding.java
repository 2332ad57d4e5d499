/*
 * Declares the typed view fields for the activity_study layout and the static entry points that
 * create them. The inflate overloads inflate that layout, and the bind overloads attach to a view
 * already inflated from it. Each overload without a component argument falls through to the
 * default component. The concrete subclass fills every field through the constructor, so the
 * fields are set once and never reassigned.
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

public abstract class ActivityStudyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivStudyBack;
    @NonNull
    public final ImageView llStudyAM;
    @NonNull
    public final ImageView llStudyEN;
    @NonNull
    public final RecyclerView rvStudy;
    @NonNull
    public final TextView tvStudyAM;
    @NonNull
    public final TextView tvStudyCollection;
    @NonNull
    public final TextView tvStudyCount;
    @NonNull
    public final TextView tvStudyEN;
    @NonNull
    public final TextView tvStudySeeAnswer;
    @NonNull
    public final TextView tvStudyWord;
    /**
     * Parameters arrive in alphabetical order of field name, and a subclass must pass the views in
     * exactly this order because each one is stored by its position.
     */
    public ActivityStudyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivStudyBack
        , ImageView llStudyAM
        , ImageView llStudyEN
        , RecyclerView rvStudy
        , TextView tvStudyAM
        , TextView tvStudyCollection
        , TextView tvStudyCount
        , TextView tvStudyEN
        , TextView tvStudySeeAnswer
        , TextView tvStudyWord
    ) {
        // The local field count tells the parent how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivStudyBack = ivStudyBack;
        this.llStudyAM = llStudyAM;
        this.llStudyEN = llStudyEN;
        this.rvStudy = rvStudy;
        this.tvStudyAM = tvStudyAM;
        this.tvStudyCollection = tvStudyCollection;
        this.tvStudyCount = tvStudyCount;
        this.tvStudyEN = tvStudyEN;
        this.tvStudySeeAnswer = tvStudySeeAnswer;
        this.tvStudyWord = tvStudyWord;
    }
    @NonNull
    public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStudyBinding>inflateInternal(inflater, R.layout.activity_study, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root gets no layout parameters from a
        // parent and stays detached.
        return ViewDataBinding.<ActivityStudyBinding>inflateInternal(inflater, R.layout.activity_study, null, false, component);
    }
    /**
     * Resolves the binding for the given view through a lookup keyed by the activity_study layout
     * id, using the default component.
     */
    public static ActivityStudyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStudyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStudyBinding)bind(component, view, R.layout.activity_study);
    }
}
