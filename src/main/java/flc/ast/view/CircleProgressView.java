package flc.ast.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The result ring: a background circle and a progress arc from the top, clockwise, that
 * animates from 0 to the given percent.
 */
public class CircleProgressView extends View {

    private final Paint mBackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private float mProgress;

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mBackPaint.setStyle(Paint.Style.STROKE);
        mProgPaint.setStyle(Paint.Style.STROKE);
        mProgPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setProgColor(int colorRes) {
        mProgPaint.setColor(getContext().getColor(colorRes));
        invalidate();
    }

    public void setBackColor(int colorRes) {
        mBackPaint.setColor(getContext().getColor(colorRes));
        invalidate();
    }

    public void setProgWidth(int px) {
        mProgPaint.setStrokeWidth(px);
        invalidate();
    }

    public void setBackWidth(int px) {
        mBackPaint.setStrokeWidth(px);
        invalidate();
    }

    /**
     * Animates the arc from 0 to percent (0..100) over durationMs.
     */
    public void animateProgress(int percent, int durationMs) {
        ValueAnimator animator = ValueAnimator.ofFloat(0, percent);
        animator.setDuration(durationMs);
        animator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the oval, so inset by half the wider stroke to stay inside.
        float inset = Math.max(mBackPaint.getStrokeWidth(), mProgPaint.getStrokeWidth()) / 2;
        mOval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(mOval, mBackPaint);
        canvas.drawArc(mOval, -90, 360 * mProgress / 100, false, mProgPaint);
    }
}
