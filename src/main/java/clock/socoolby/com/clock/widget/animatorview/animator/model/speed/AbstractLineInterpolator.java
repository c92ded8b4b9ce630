package clock.socoolby.com.clock.widget.animatorview.animator.model.speed;

public abstract class AbstractLineInterpolator extends AbstractInterpolator<Float> {

    public AbstractLineInterpolator(Float base, Float maxValue) {
        super(base, maxValue);
    }


    @Override
    public Float calc() {
        // Elapsed time is the distance from base, and change and duration are the span from base to maxValue. For
        // example, base 0, current 3 and max 10 give time 3, change 10 and duration 10.
        return calculate(currentValue-base, base, maxValue-base,maxValue-base);
    }

    public abstract Float calculate(float time, float begin, float change, float duration);
}
