package flc.ast.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A picker list: the row nearest the centre snaps into the centre, rows away from it shrink (and
 * with isAlpha fade) down to scale at the edge, and the listener hears of the centred row after
 * the first layout and whenever scrolling stops. itemCount is the number of rows to show; the
 * app passes 0 and sizes the list in its layout.
 */
public class PickerLayoutManager extends LinearLayoutManager {

    private final LinearSnapHelper mSnapHelper = new LinearSnapHelper();
    private final float mScale;
    private final boolean mIsAlpha;
    private boolean mFirstLayoutDone;
    private OnSelectedViewListener mOnSelectedViewListener;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout, int itemCount,
                               float scale, boolean isAlpha) {
        super(context, orientation, reverseLayout);
        mScale = scale;
        mIsAlpha = isAlpha;
    }

    public void setOnSelectedViewListener(OnSelectedViewListener listener) {
        mOnSelectedViewListener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mSnapHelper.attachToRecyclerView(view);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        if (state.isPreLayout() || getChildCount() == 0) {
            return;
        }
        scaleChildren();
        if (!mFirstLayoutDone) {
            mFirstLayoutDone = true;
            notifySelected();
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            notifySelected();
        }
    }

    private void notifySelected() {
        View centre = mSnapHelper.findSnapView(this);
        if (centre != null && mOnSelectedViewListener != null) {
            mOnSelectedViewListener.onSelectedView(centre, getPosition(centre));
        }
    }

    /**
     * Factor 1 at the centre, falling linearly to mScale at half the list's length from it.
     */
    private void scaleChildren() {
        boolean horizontal = getOrientation() == HORIZONTAL;
        float mid = (horizontal ? getWidth() : getHeight()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMid = horizontal ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            float factor = 1 - (1 - mScale) * Math.min(1, Math.abs(mid - childMid) / mid);
            child.setScaleX(factor);
            child.setScaleY(factor);
            if (mIsAlpha) {
                child.setAlpha(factor);
            }
        }
    }

    public interface OnSelectedViewListener {
        void onSelectedView(View view, int position);
    }
}
