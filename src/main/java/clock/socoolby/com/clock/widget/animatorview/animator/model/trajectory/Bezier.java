package clock.socoolby.com.clock.widget.animatorview.animator.model.trajectory;

/**
 * At t = 0.5 the quadratic weights are 0.25, 0.5 and 0.25.
 */
public class Bezier {
}

//
//    Cubic Bezier Curve
//    C(𝒕)=(1−t)^3*𝑷_0+3(1−t)^2 t*𝑷_1+3(1−t)t^2*𝑷_2+t^3*𝑷_3
//    Quadratic Bezier Curve
//    Q(t)=(1-t)^2*𝑷_0+2(1-t)t*𝑷_1+t^2*𝑷_2
//
//    𝑷：控制点
//    t：归一化参数，其值介于0和1之间
