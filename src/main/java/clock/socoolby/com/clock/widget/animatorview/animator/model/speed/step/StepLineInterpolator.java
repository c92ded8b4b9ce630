/*
 * Advances a float by a fixed step on each calculation, with the step scaled by a speed factor
 * that starts at 1.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.model.speed.step;

import clock.socoolby.com.clock.widget.animatorview.animator.model.speed.AbstractLineInterpolator;

public class StepLineInterpolator extends AbstractLineInterpolator {

    protected Float step;
    protected float speedUpDownPercent = 1;

    public StepLineInterpolator(Float base, Float step) {
        // With no maximum given, maxValue is Float.MAX_VALUE.
        this(base, Float.MAX_VALUE, step);
    }

    public StepLineInterpolator(Float base, Float maxValue,Float step) {
        super(base, maxValue);
        this.step = step;
    }

    @Override
    public void init() {
        super.init();
        // After the base init, the factor goes back to 1 so that earlier speed changes do not
        // carry over.
        speedUpDownPercent = 1;
    }

    @Override
    public void speedUp(int percent) {
        // Speed changes compound on the current factor: 1 sped up by 50 gives 1.5, and slowing
        // that by 50 gives 0.75.
        speedUpDownPercent += ((speedUpDownPercent * percent) / 100);
    }

    @Override
    public void speedDown(int percent) {
        speedUpDownPercent -= ((speedUpDownPercent * percent) / 100);
    }

    @Override
    public void resetSpeed() {
        speedUpDownPercent = 1;
    }

    @Override
    public Float calculate(float time, float begin, float change, float duration) {
        // The result depends only on currentValue, step and the factor, for example 10 + 2 × 1.5 =
        // 13.
        return currentValue + step*speedUpDownPercent;
    }
}
