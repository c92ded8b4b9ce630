/*
 * Base for stepping values. The constructor calls init, which sets currentValue to base. Each next
 * stores the subclass's calc result as the new current value. The speed methods do nothing here,
 * so a subclass overrides them to change its step.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.model.speed;

/**
 * A value that moves from base towards maxValue, one calc per step; next() takes the step.
 */
public abstract class AbstractInterpolator<T> {

    protected T base;
    protected T maxValue;
    protected T currentValue;

    public AbstractInterpolator(T base, T maxValue) {
        this.base = base;
        this.maxValue = maxValue;
        init();
    }

    public abstract T calc();

    public void init() {
        currentValue = base;
    }

    public T next() {
        currentValue = calc();
        return currentValue;
    }

    public T getCurrentValue() {
        return currentValue;
    }

    public void speedUp(int percent) {
    }

    public void speedDown(int percent) {
    }

    public void resetSpeed() {
    }
}
