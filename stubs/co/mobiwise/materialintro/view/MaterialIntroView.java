/*
 * Small replacement for MaterialIntroView (not served by any registry here), written from the
 * app's calls: after the delay it lays a dimmed view over the activity's window, with a clear
 * circle on the target and the info text beside it. A tap removes it, clicks the target when
 * performClick(true) was given, and tells the listener the usage id.
 */
package co.mobiwise.materialintro.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import co.mobiwise.materialintro.animation.MaterialIntroListener;
import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;

public class MaterialIntroView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextView infoText;
    private View target;
    private MaterialIntroListener listener;
    private String usageId;
    private boolean dotAnimation, fadeAnimation, performClick;
    private int delayMillis;

    public MaterialIntroView(Context context) {
        super(context);
        setWillNotDraw(false);
        infoText = new TextView(context);
        infoText.setTextColor(Color.WHITE);
        infoText.setTextSize(18);
        infoText.setGravity(Gravity.CENTER);
        int margen = (int) (24 * getResources().getDisplayMetrics().density);
        infoText.setPadding(margen, 0, margen, 0);
        addView(infoText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) getParent()).removeView(MaterialIntroView.this);
                if (performClick && target != null) {
                    target.performClick();
                }
                if (listener != null) {
                    listener.onUserClicked(usageId);
                }
            }
        });
    }

    /** Centre x, centre y and radius of the focus circle in this view, or null without a target. */
    private float[] focus() {
        if (target == null) {
            return null;
        }
        int[] propio = new int[2], objetivo = new int[2];
        getLocationInWindow(propio);
        target.getLocationInWindow(objetivo);
        return new float[]{objetivo[0] - propio[0] + target.getWidth() / 2f,
                objetivo[1] - propio[1] + target.getHeight() / 2f,
                Math.min(target.getWidth(), target.getHeight()) / 2f + 8 * getResources().getDisplayMetrics().density};
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        float[] f = focus();
        if (f == null) {
            infoText.setY((getHeight() - infoText.getHeight()) / 2f);
        } else if (f[1] < getHeight() / 2f) {
            infoText.setY(f[1] + f[2] + 16);
        } else {
            infoText.setY(f[1] - f[2] - 16 - infoText.getHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        float[] f = focus();
        if (f != null) {
            path.addCircle(f[0], f[1], f[2], Path.Direction.CW);
        }
        paint.setColor(0xCC000000);
        canvas.drawPath(path, paint);
        if (f != null && dotAnimation) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(f[0], f[1], f[2] / 4, paint);
        }
    }

    private void show(final Activity activity) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                ((ViewGroup) activity.getWindow().getDecorView()).addView(MaterialIntroView.this,
                        new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                if (fadeAnimation) {
                    setAlpha(0f);
                    animate().alpha(1f).setDuration(300);
                }
            }
        }, delayMillis);
    }

    public static class Builder {

        private final Activity activity;
        private final MaterialIntroView view;

        public Builder(Activity activity) {
            this.activity = activity;
            this.view = new MaterialIntroView(activity);
        }

        public Builder enableDotAnimation(boolean dotAnimation) {
            view.dotAnimation = dotAnimation;
            return this;
        }

        /**
         * The focus gravity is ignored in this stub, which always centres the circle on the
         * target; the library uses this value to place the focus.
         */
        public Builder setFocusGravity(FocusGravity focusGravity) {
            return this;
        }

        /**
         * The focus type is ignored in this stub: the radius always comes from the target's
         * shorter side plus 8 dp, while the library sizes the circle by this value.
         */
        public Builder setFocusType(Focus focus) {
            return this;
        }

        public Builder setDelayMillis(int delayMillis) {
            view.delayMillis = delayMillis;
            return this;
        }

        public Builder enableFadeAnimation(boolean fadeAnimation) {
            view.fadeAnimation = fadeAnimation;
            return this;
        }

        public Builder performClick(boolean performClick) {
            view.performClick = performClick;
            return this;
        }

        public Builder setInfoText(CharSequence infoText) {
            view.infoText.setText(infoText);
            return this;
        }

        public Builder setTarget(View target) {
            view.target = target;
            return this;
        }

        public Builder setListener(MaterialIntroListener listener) {
            view.listener = listener;
            return this;
        }

        /**
         * This stub keeps the usage id only to pass it to the listener and shows the intro on
         * every call. The library instead remembers shown ids and does not show an intro again for
         * an id already shown.
         */
        public Builder setUsageId(String usageId) {
            view.usageId = usageId;
            return this;
        }

        public MaterialIntroView show() {
            view.show(activity);
            return view;
        }
    }
}
