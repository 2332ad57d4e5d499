/*
 * Stand-in for stark.common.basic.base.BaseSmartDialog (the maker's "stark" SDK, not served): a
 * Dialog that binds the layout getLayoutId() names and places its window by getGravity().
 */
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSmartDialog<DB extends ViewDataBinding> extends Dialog {

    protected DB mDataBinding;

    public BaseSmartDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Runs once, on the first show, so that fields a subclass sets in its constructor are ready
     * for initView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated against an unattached parent so the root keeps its layout's own size
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(),
            new FrameLayout(getContext()), false);
        setContentView(mDataBinding.getRoot(), mDataBinding.getRoot().getLayoutParams());
        Window window = getWindow();
        // The layout draws its own background; the window adds none.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(getGravity());
        // A bottom sheet spans the screen's width.
        if (getGravity() == Gravity.BOTTOM) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        initView(mDataBinding.getRoot());
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    protected int getGravity() {
        return Gravity.CENTER;
    }
}
