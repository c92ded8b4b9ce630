/*
 * Supplies ViewPager pages from a list of Fragment instances handed in after construction. getItem
 * returns the fragment at a page index and getCount returns the list size. setFragments has to run
 * before the pager asks for a count or a page, because the list field starts null. The remaining
 * fields are a number and three texts that keep their defaults until their paired methods store
 * fixed values.
 */
package com.tm.mymiyu.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class YMHShinkinUnnameableAdapter extends FragmentPagerAdapter {
    private int griefCode;

    /**
     * Null until setFragments runs; it then holds the caller's ArrayList by reference, so adding
     * to that list afterwards changes what getCount reports.
     */
    private List<Fragment> mFragmentList;

    private String reconditionText;

    private String candleText;

    private String potteryText;

    public YMHShinkinUnnameableAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setFragments(ArrayList<Fragment> fragments) {
        this.mFragmentList = fragments;
    }

    /**
     * FragmentPagerAdapter calls this only when the FragmentManager has no fragment yet for the
     * page, so replacing a list entry after its page was created does not change what that page
     * shows.
     */
    @Override
    public Fragment getItem(int position) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * Reads 0 until update_grief_dissemble_unexaggerated stores its fixed number.
     */
    public int get_the_grief_dissemble_unexaggerated() {
        return griefCode;
    }

    public void update_grief_dissemble_unexaggerated() {
        griefCode = 34041;
    }


    /**
     * Null until initialize_nongonococal_koroseal_recondition runs.
     */
    public String get_the_nongonococal_koroseal_recondition() {
        return reconditionText;
    }

    public void initialize_nongonococal_koroseal_recondition() {
        reconditionText = "\u5c06\u6211\u7684\u5fc3\u7d27\u7d27\u6346\u7ed1,\u6d51\u8eab\u7684\u8840\u6db2\u5df2\u51b0\u51c9,\u6f02\u6cca\u7684\u7231\u8c01\u6765\u73cd\u85cf,\u5bfb\u89c5\u90a3\u4efd\u9057\u5931\u7684\u6e34\u671b,\u5b64\u5bc2\u5728\u601d\u91cf\u6cea\u5728\u6d41\u6dcc,\u523a\u75db\u7740\u9759\u9ed8\u7684\u5fe7\u4f24,\u7559\u4e0b\u4e86\u4e00\u8def\u7684\u8ff7\u60d8,\u7537:\u4f60\u7ed9\u7684\u4f24\u6211\u65e0\u6cd5\u62b5\u6321,\u7f8e\u4e3d\u7684\u7231\u60c5\u53ea\u662f\u68a6\u4e00\u573a,\u6211\u628a\u601d\u5ff5\u5316\u4f5c\u4e86\u51c4\u51c9,\u5973:\u966a\u7740\u843d\u53f6\u98d8\u98d8\u53c8\u8361\u8361,\u5b88\u5019\u7740\u8bb0\u5fc6\u5c18\u5c01\u6cdb\u9ec4,\u5bfb\u89c5\u90a3\u4efd\u9057\u5931\u7684\u6e34\u671b,\u5973:\u5b64\u5bc2\u5728\u601d\u91cf\u6cea\u5728\u6d41\u6dcc,\u523a\u75db\u7740\u9759\u9ed8\u7684\u5fe7\u4f24,\u7559\u4e0b\u4e86\u4e00\u8def\u7684\u8ff7\u60d8,\u7537:\u4f60\u7ed9\u7684\u4f24\u6211\u65e0\u6cd5\u62b5\u6321,\u7f8e\u4e3d\u7684\u7231\u60c5\u53ea\u662f\u68a6\u4e00\u573a,\u6211\u628a\u601d\u5ff5\u5316\u4f5c\u4e86\u51c4\u51c9,\u5973:\u966a\u7740\u843d\u53f6\u98d8\u98d8\u53c8\u8361\u8361,\u5b88\u5019\u7740\u8bb0\u5fc6\u5c18\u5c01\u6cdb\u9ec4,\u6211\u628a\u601d\u5ff5\u5316\u4f5c\u4e86\u51c4\u51c9,\u7537:\u966a\u7740\u843d\u53f6\u98d8\u98d8\u53c8\u8361\u8361,\u5b88\u5019\u7740\u8bb0\u5fc6\u5c18\u5c01\u6cdb\u9ec4,\u5408:\u5b88\u5019\u7740\u8bb0\u5fc6\u5c18\u5c01\u6cdb\u9ec4";
    }


    public String get_the_samel_embed_candle() {
        return candleText;
    }

    public void initialize_samel_embed_candle() {
        candleText = "\u4f5b\u6559\u7528\u8bed\u3002\u6bd4\u55bb\u609f\u9053\u7cbe\u6df1\u3002\u4e5f\u5f62\u5bb9\u8bc4\u8bba\u6587\u5b57\u7cbe\u8f9f\u900f\u5f7b\u3002\u540c\u9999\u8c61\u6e21\u6cb3\u201d\u3002";
    }


    public String get_the_devocalize_pottery_furred() {
        return potteryText;
    }

    public void creator_devocalize_pottery_furred() {
        potteryText = "\u674f\u8389\u6bcd\u4eb2\u6b63\u5728\uff5e\u4e4b\u9645\uff0c\u542c\u5230\u6709\u4eba\u6572\u95e8\uff0c\u9ad8\u5174\u6781\u4e86\uff01\u2605\u51af\u5fb7\u82f1\u300a\u82e6\u83dc\u82b1\u300b\u7b2c\u4e09\u7ae0";
    }

}
