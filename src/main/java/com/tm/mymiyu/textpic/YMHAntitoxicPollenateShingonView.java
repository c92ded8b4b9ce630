/*
 * A WebView subclass that reports each scroll change to one optional callback as a horizontal and
 * vertical delta. The super call runs first, and only then is the callback told. The other fields
 * are independent. Each one holds its type's default value (false, 0 or null) until its own setter
 * method assigns a fixed value.
 */
package com.tm.mymiyu.textpic;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.tm.mymiyu.listener.YMHBrigandageDomiciliatePetrosalCallback;

/**
 * 滑动监听
 */
public class YMHAntitoxicPollenateShingonView extends WebView {

    /**
     * Null until setOnScrollChangedCallback is called, and null means scroll changes are not
     * reported.
     */
    private YMHBrigandageDomiciliatePetrosalCallback mOnScrollChangedCallback;
    private boolean offline_caprificator_titillate;
    private int intertangle_sedan_preocular;
    private int apetalous_malthusianism_denucleate;
    private String surfacing_unsackable_confront;


    public YMHAntitoxicPollenateShingonView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    public YMHAntitoxicPollenateShingonView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public YMHAntitoxicPollenateShingonView(final Context context) {
        super(context);
    }

    /**
     * Converts the absolute positions into deltas. For example, scrolling down from t=100 to t=140
     * calls onScroll(0, 40), and scrolling back up gives onScroll(0, -40).
     */
    @Override
    protected void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if(mOnScrollChangedCallback != null) mOnScrollChangedCallback.onScroll(l - oldl, t - oldt);

    }

    public YMHBrigandageDomiciliatePetrosalCallback getOnScrollChangedCallback() {
        return mOnScrollChangedCallback;
    }

    /**
     * Replaces any earlier callback. Passing null turns reporting off.
     */
    public void setOnScrollChangedCallback(final YMHBrigandageDomiciliatePetrosalCallback onScrollChangedCallback) {
        mOnScrollChangedCallback = onScrollChangedCallback;
    }

    public boolean get_the_offline_caprificator_titillate() {
        return offline_caprificator_titillate;
    }

    /**
     * Assigns false, which is also the value the field holds before any call.
     */
    public void create_offline_caprificator_titillate() {
        this.offline_caprificator_titillate = false;
    }

    public int get_the_intertangle_sedan_preocular() {
        return intertangle_sedan_preocular;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void produce_intertangle_sedan_preocular() {
        this.intertangle_sedan_preocular = 75327;
    }

    public int get_the_apetalous_malthusianism_denucleate() {
        return apetalous_malthusianism_denucleate;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void initialization_apetalous_malthusianism_denucleate() {
        this.apetalous_malthusianism_denucleate = 28447;
    }

    public String get_the_surfacing_unsackable_confront() {
        return surfacing_unsackable_confront;
    }

    /**
     * Until this runs, the getter returns null. Afterwards it returns this fixed text.
     */
    public void refresh_surfacing_unsackable_confront() {
        this.surfacing_unsackable_confront = "Rufus Wainwright - Complainte De La Butte,From Moulin Rouge Soundtrack,La lune trop blême,Pose un diadème,Sur tes cheveux roux,La lune trop rousse,De gloire éclabousse,Ton jupon plein trous,La lune trop pâle,Caresse lopale,De tes yeux blasés,Princesse de la rue,Soit la bienvenue,Dans mon coeur blessé,The stairways up to la butte,Can make the wretched sigh,While windmill wings,Of the moulin,Shelter you and I,Petite mandigotte,Je sens ta menotte,Qui cherche ma main,Je sens ta poitrine,Et ta taille fine,Joublie mon chagrin,Je sens sur tes lèvres,Une odeur de fièvre,De gosse mal nourrie,Et sous ta caresse,Je sens une ivresse,Qui manéantit,The stairways up to la butte,Can make the wretched sigh,While windmill wings,Of the moulin,Shelter you and I,Mais voilà quil flotte,La lune quil flotte,La princesse aussi,La la la la la,La la la la la,Mon rêve évanoui,Les escaliers de la butte,Sont durs aux miséreux,Les ailes des moulins,Protègent les amoureux,END";
    }
}
