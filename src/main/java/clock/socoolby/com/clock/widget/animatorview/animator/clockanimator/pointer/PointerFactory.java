/*
 * Maps a type key to a new hand renderer that has not been initialized, so the caller must still
 * call init before drawing with it.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator.pointer;

public class PointerFactory {

    public static AbstractPointer build(String name){
        AbstractPointer rc;
        // Matching is exact and case-sensitive. Any unknown key gives DefaultPointer, and a null
        // name throws NullPointerException from the string switch.
        switch (name){
            case LeafPointer.TYPE_LEAF:
                rc = new LeafPointer();
                break;
            case LeafTwoPointer.TYPE_LEAF_TWO:
                rc = new LeafTwoPointer();
                break;
            case SecondTailPointer.TYPE_SECOND_TAIL:
                rc = new SecondTailPointer();
                break;
            case SwordPointer.TYPE_SWORD_POINTER:
                rc= new SwordPointer();
                break;
            case "trianglePointer":
                rc= new TrianglePointer();
                break;
            case "twoStepPointer":
                rc = new TwoStepPointer();
                break;
            default:
                rc = new DefaultPointer();
                break;
        }
        return rc;
    }
}
