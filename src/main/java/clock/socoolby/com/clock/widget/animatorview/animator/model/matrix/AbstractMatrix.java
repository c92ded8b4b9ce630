/*
 * Declares an abstract base implementing I_Matrix without adding any members.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.model.matrix;

import clock.socoolby.com.clock.widget.animatorview.I_Matrix;

public abstract class AbstractMatrix implements I_Matrix {
}
