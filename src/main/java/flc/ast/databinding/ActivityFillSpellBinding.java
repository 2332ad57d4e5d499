/*
 * Declares the typed binding for activity_fill_spell and the static ways to get one: inflate
 * builds a new view tree from the layout, and bind wraps a view already inflated from it.
 * ActivityFillSpellBindingImpl is the subclass that finds each view and hands it to the
 * constructor here.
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
 * Typed access to the views in activity_fill_spell that carry an id. Each field holds the view
 * found for that id, and all are set once in the constructor.
 */
public abstract class ActivityFillSpellBinding extends ViewDataBinding {
    /**
     * The container's id comes from stark.common.api.R, not the app's R, as
     * ActivityFillSpellBindingImpl's id table shows.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivFillSpellBack;
    @NonNull
    public final RecyclerView rvFillSpell;
    @NonNull
    public final TextView tvFillSpellCollection;
    @NonNull
    public final TextView tvFillSpellMean;
    @NonNull
    public final TextView tvFillSpellNumber;
    @NonNull
    public final TextView tvFillSpellSeeAnswer;
    @NonNull
    public final TextView tvFillSpellWord;

    /**
     * Parameters follow field name order, and ActivityFillSpellBindingImpl maps its slot numbers
     * onto this order.
     */
    public ActivityFillSpellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivFillSpellBack
        , RecyclerView rvFillSpell
        , TextView tvFillSpellCollection
        , TextView tvFillSpellMean
        , TextView tvFillSpellNumber
        , TextView tvFillSpellSeeAnswer
        , TextView tvFillSpellWord
    ) {
        // ActivityFillSpellBindingImpl passes 0 for _localFieldCount, matching its lack of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivFillSpellBack = ivFillSpellBack;
        this.rvFillSpell = rvFillSpell;
        this.tvFillSpellCollection = tvFillSpellCollection;
        this.tvFillSpellMean = tvFillSpellMean;
        this.tvFillSpellNumber = tvFillSpellNumber;
        this.tvFillSpellSeeAnswer = tvFillSpellSeeAnswer;
        this.tvFillSpellWord = tvFillSpellWord;
    }
    @NonNull
    public static ActivityFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which the deprecated overload takes explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityFillSpellBinding>inflateInternal(inflater, R.layout.activity_fill_spell, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFillSpellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFillSpellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches to nothing.
        return ViewDataBinding.<ActivityFillSpellBinding>inflateInternal(inflater, R.layout.activity_fill_spell, null, false, component);
    }
    public static ActivityFillSpellBinding bind(@NonNull View view) {
        // The view must come from activity_fill_spell, since bind below names that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFillSpellBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects which binding class is built.
        return (ActivityFillSpellBinding)bind(component, view, R.layout.activity_fill_spell);
    }
}
