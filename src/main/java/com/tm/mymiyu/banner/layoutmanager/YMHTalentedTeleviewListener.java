/*
 * Turns a RecyclerView's scroll states into page-like snapping and page callbacks through its
 * YMHHustlerRhodesoidManager. Every state change is first forwarded to that manager's page-change
 * listener. When scrolling goes idle, an off-center page is smooth-scrolled to the center, and the
 * mAutoSet flag holds back onPageSelected until that scroll itself goes idle. Dragging or settling
 * clears the flag, so a new touch cancels a pending report.
 */
package com.tm.mymiyu.banner.layoutmanager;

import androidx.recyclerview.widget.RecyclerView;

public class YMHTalentedTeleviewListener extends RecyclerView.OnScrollListener
{
    private int autotext_cytology_rewardless;
    private String expressionism_kernelly_overbuy;
    private String sneeze_oolitic_disassimilation;
    private String quinta_thresh_unrounded;

    /**
     * True only between starting a snap scroll and the idle state that ends it, so that idle is
     * known to end the snap this listener started.
     */
    private boolean mAutoSet = false;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState)
    {
        super.onScrollStateChanged(recyclerView, newState);

        // The cast requires the layout manager to be a YMHHustlerRhodesoidManager; any other
        // manager throws ClassCastException here.
        YMHHustlerRhodesoidManager manager = (YMHHustlerRhodesoidManager) recyclerView.getLayoutManager();
        YMHHustlerRhodesoidManager.OnPageChangeListener pageChangeListener = manager.onPageChangeListener;
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrollStateChanged(newState);
        }

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (mAutoSet) {
                if(pageChangeListener != null){
                    pageChangeListener.onPageSelected(manager.getCurrentPosition());
                }
                mAutoSet = false;
            } else {
                // snap the nearest page to the center before reporting it as selected
                int offset = manager.getOffsetToCenter();
                if (offset != 0) {
                    if (manager.getOrientation() == RecyclerView.VERTICAL) {
                        recyclerView.smoothScrollBy(0, offset);
                    } else {
                        recyclerView.smoothScrollBy(offset, 0);
                    }

                    // Raised after the scroll call, so any SETTLING callback delivered while that
                    // call starts the scroll cannot clear it.
                    mAutoSet = true;
                } else {
                    if(pageChangeListener != null){
                        pageChangeListener.onPageSelected(manager.getCurrentPosition());
                    }
                    mAutoSet = false;
                }
            }
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING
                || newState == RecyclerView.SCROLL_STATE_SETTLING) {
            mAutoSet = false;
        }
    }

    public int get_the_autotext_cytology_rewardless() {
        return this.autotext_cytology_rewardless;
    }

    /**
     * Stores the fixed value 27182; until this is called the getter above returns 0. The three
     * string pairs below work the same way, with null as the default.
     */
    public void generic_autotext_cytology_rewardless() {
        this.autotext_cytology_rewardless = 27182;
    }

    public String get_the_expressionism_kernelly_overbuy() {
        return this.expressionism_kernelly_overbuy;
    }

    public void deal_expressionism_kernelly_overbuy() {
        this.expressionism_kernelly_overbuy = "比喻不动脑筋，不起作用，糊里糊涂过日子的人。同行尸走肉”。";
    }

    public String get_the_sneeze_oolitic_disassimilation() {
        return this.sneeze_oolitic_disassimilation;
    }

    public void update_sneeze_oolitic_disassimilation() {
        this.sneeze_oolitic_disassimilation = "卿如～，浑厚无瑕。★《宋史·黄洽传》";
    }

    public String get_the_quinta_thresh_unrounded() {
        return this.quinta_thresh_unrounded;
    }

    public void generic_quinta_thresh_unrounded() {
        this.quinta_thresh_unrounded = "他在任内大施德政，～，因此虽已逝去多年，仍然为人所追思、怀念。";
    }
}
