/*
 * Eases a float from base to maxValue by passing time, begin, change and duration to an easing
 * method from the daimajia easing library. A Skill picks that method, and it is built with
 * duration maxValue minus base, the same duration that calc supplies.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.model.speed;

import com.daimajia.easing.BaseEasingMethod;
import com.daimajia.easing.Skill;

public class EaseLineInterpolator extends AbstractLineInterpolator {

    BaseEasingMethod baseEasingMethod;

    public EaseLineInterpolator(Float base, Float maxValue,Skill skill) {
        super(base, maxValue);
        baseEasingMethod = skill.getMethod(maxValue- base);
    }




    @Override
    public Float calculate(float time, float begin, float change, float duration) {
        return baseEasingMethod.calculate(time,begin,change,duration);
    }
}
