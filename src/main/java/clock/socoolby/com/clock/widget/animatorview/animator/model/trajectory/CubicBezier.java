/*
 * Declares an interface with no methods; its comment states the cubic Bezier formula.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.model.trajectory;

public interface CubicBezier {
    //    C(t)=(1-t)^3*P0+3(1-t)^2*t*P1+3(1-t)t^2*P2+t^3*P3
    //            P：控制点
    //            t：归一化参数，其值介于0和1之间
}
