/*
 * Tests that a group card in GroupBureauAdapter shows one avatar slot for each user of its group,
 * out of four slots. group builds a bean with the given number of users and an empty tag list. The
 * test binds groups of 4, 3, 2, 1 and 0 users, in that order, to a single reused view holder.
 */
package com.tm.mymiyu.view.adapter;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHHyperosteogenyChloridizeBean;
import com.tm.mymiyu.bean.message.YMHEmbayAmbilingualSarangiBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** A group card's avatar slots. */
@RunWith(RobolectricTestRunner.class)
public class GroupBureauAdapterTest {

    private static YMHEmbayAmbilingualSarangiBean group(int users) {
        YMHEmbayAmbilingualSarangiBean group = new YMHEmbayAmbilingualSarangiBean();
        List<YMHHyperosteogenyChloridizeBean> joined = new ArrayList<>();
        for (int i = 0; i < users; i++) {
            YMHHyperosteogenyChloridizeBean user = new YMHHyperosteogenyChloridizeBean();
            user.setHeader_img("");
            joined.add(user);
        }
        group.setUsers_arr(joined);
        group.setTags_arr(new ArrayList<>());
        return group;
    }

    @Test
    public void aCardShowsOneSlotForEachUserOfItsGroup() {
        List<YMHEmbayAmbilingualSarangiBean> groups = new ArrayList<>();
        // Counts go down from 4 to 0 on one reused holder, so a slot left visible by an earlier
        // bind fails the next check.
        for (int users = 4; users >= 0; users--) groups.add(group(users));
        GroupBureauAdapter adapter = new GroupBureauAdapter(groups);
        // One holder is created once; each bind below overwrites it.
        RecyclerView.ViewHolder card = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        int[] slots = {R.id.iv_1, R.id.iv_2, R.id.iv_3, R.id.iv_4};
        for (int position = 0; position < groups.size(); position++) {
            adapter.onBindViewHolder(card, position);
            int users = groups.get(position).getUsers_arr().size();
            for (int slot = 0; slot < slots.length; slot++) {
                // For 2 users, slots 1 and 2 must be visible and slots 3 and 4 gone; the message
                // names the case that fails.
                assertEquals(users + " users, slot " + (slot + 1), slot < users ? View.VISIBLE : View.GONE,
                        card.itemView.findViewById(slots[slot]).getVisibility());
            }
        }
    }
}
