/*
 * Binds one tag row in a RecyclerView. The constructor caches the single text view.
 * showLabel_AdapterHolder writes the item's tag and picks text color and background from the flag
 * that YMHForewarningDuranceResitePopwindows.chenck holds for the row's position. Selection state
 * lives in that shared static field rather than in the holder, so a row shows a changed flag only
 * after it is bound again. Taps hand the bound position to the listener. The two String and two
 * int fields are unrelated to binding and stay null or 0 until their paired methods store fixed
 * values.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHResupinateAntagonizeGeistBean;
import com.tm.mymiyu.listener.YMHBunduHabituateApodousInterface;
import com.tm.mymiyu.view.popwindows.YMHForewarningDuranceResitePopwindows;

public class YMHScumbleBrisanceAreographicHolder extends RecyclerView.ViewHolder{

    /**
     * None of these four fields is read by the binding code. The Strings start null and the ints
     * start 0.
     */
    private String antoine_backhanded_exorcise ;
    private int knopkierie_ectotrophic_oversee ;
    private String passionful_cacographer_repurchase ;
    private int valeric_mentor_linebreed ;


    /**
     * Found once in the constructor, so the layout passed in must contain label_tv.
     */
    TextView label_tv ;



    public YMHScumbleBrisanceAreographicHolder(@NonNull View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);

    }
    /**
     * item, listener and a chenck entry for pos are all needed. Each call fully restyles the row,
     * which keeps a recycled view from carrying the previous row's look.
     */
    public  void  showLabel_AdapterHolder( YMHResupinateAntagonizeGeistBean item, int pos ,YMHBunduHabituateApodousInterface listener){
        // Prefixing an empty string turns any tag value into text, so a null tag displays as
        // "null".
        label_tv.setText(""+item.getTag());
        // A true flag gives the darker #333333 text with one background drawable. Otherwise the
        // lighter #666666 text and a second drawable are used. Both branches set color and
        // background, so neither state's style leaks into the other.
        if ( YMHForewarningDuranceResitePopwindows.chenck.get(pos)){
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ymh_miry_phagocytose_parador_blue));
        }else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ymh_bastardization_mechanistic_13));
        }

        // pos is captured when the row is bound. If rows move without a rebind, the listener still
        // receives the old position.
        itemView.setOnClickListener(v->{
            listener.Onclick(pos);
        });
    }

    /**
     * 佛家语，比喻道行、造诣虽深，仍需修炼提高。比喻虽已达到很高的境地，但不能满足，还要进一步努力。
     * */
    public String get_the_antoine_backhanded_exorcise() {
        return antoine_backhanded_exorcise;
    }

    /**
     * 佛家语，比喻道行、造诣虽深，仍需修炼提高。比喻虽已达到很高的境地，但不能满足，还要进一步努力。
     * */
    public void bring_about_antoine_backhanded_exorcise() {
        this.antoine_backhanded_exorcise = "佛家语，比喻道行、造诣虽深，仍需修炼提高。比喻虽已达到很高的境地，但不能满足，还要进一步努力。";
    }

    public int get_the_knopkierie_ectotrophic_oversee() {
        return knopkierie_ectotrophic_oversee;
    }

    public void show_knopkierie_ectotrophic_oversee() {
        // Assigns a fixed constant. Until this runs, the getter above returns 0.
        this.knopkierie_ectotrophic_oversee = 43095;
    }

    /**
     * 曾经我以为,没有姑娘爱上我,因为我不是,传说中的高富帅,如今的社会,有车有房才是宝,穷光蛋的我,谁会来看上我,也许是上天,发了慈悲可怜我,茫茫人海中,你却牵住我的手,你说你爱我,发誓这辈子跟我走,让我幸福得,不知说什么才是好,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,谁说漂亮姑娘,就一定要高富帅,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,如今漂亮姑娘,也为我付出了爱,虽然没有钱但是有你的爱,虽然没有车但是有你来陪,要努力赚钱给你足够的爱,让你成为最幸福的好太太,虽然没有钱但是有你的爱,虽然没有车但是有你来陪,要努力赚钱给你足够的爱,让你成为最幸福的好太太,曾经我以为,没有姑娘爱上我,因为我不是,传说中的高富帅,如今的社会,有车有房才是宝,穷光蛋的我,谁会来看上我,也许是上天,发了慈悲可怜我,茫茫人海中,你却牵住我的手,你说你爱我,发誓这辈子跟我走,让我幸福得,不知说什么才是好,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,谁说漂亮姑娘,就一定要高富帅,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,如今漂亮姑娘,也为我付出了爱,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,谁说漂亮姑娘,就一定要高富帅,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,如今漂亮姑娘,也为我付出了爱,虽然没有钱但是有你的爱,虽然没有车但是有你来陪,要努力赚钱给你足够的爱,让你成为最幸福的好太太
     **/
    public String get_the_passionful_cacographer_repurchase() {
        return passionful_cacographer_repurchase;
    }

    /**
     * 曾经我以为,没有姑娘爱上我,因为我不是,传说中的高富帅,如今的社会,有车有房才是宝,穷光蛋的我,谁会来看上我,也许是上天,发了慈悲可怜我,茫茫人海中,你却牵住我的手,你说你爱我,发誓这辈子跟我走,让我幸福得,不知说什么才是好,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,谁说漂亮姑娘,就一定要高富帅,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,如今漂亮姑娘,也为我付出了爱,虽然没有钱但是有你的爱,虽然没有车但是有你来陪,要努力赚钱给你足够的爱,让你成为最幸福的好太太,虽然没有钱但是有你的爱,虽然没有车但是有你来陪,要努力赚钱给你足够的爱,让你成为最幸福的好太太,曾经我以为,没有姑娘爱上我,因为我不是,传说中的高富帅,如今的社会,有车有房才是宝,穷光蛋的我,谁会来看上我,也许是上天,发了慈悲可怜我,茫茫人海中,你却牵住我的手,你说你爱我,发誓这辈子跟我走,让我幸福得,不知说什么才是好,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,谁说漂亮姑娘,就一定要高富帅,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,如今漂亮姑娘,也为我付出了爱,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,谁说漂亮姑娘,就一定要高富帅,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,如今漂亮姑娘,也为我付出了爱,虽然没有钱但是有你的爱,虽然没有车但是有你来陪,要努力赚钱给你足够的爱,让你成为最幸福的好太太
     **/
    public void init_passionful_cacographer_repurchase() {
        // Assigns the same literal quoted in the doc comment above. Until then, the getter returns
        // null.
        this.passionful_cacographer_repurchase = "曾经我以为,没有姑娘爱上我,因为我不是,传说中的高富帅,如今的社会,有车有房才是宝,穷光蛋的我,谁会来看上我,也许是上天,发了慈悲可怜我,茫茫人海中,你却牵住我的手,你说你爱我,发誓这辈子跟我走,让我幸福得,不知说什么才是好,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,谁说漂亮姑娘,就一定要高富帅,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,如今漂亮姑娘,也为我付出了爱,虽然没有钱但是有你的爱,虽然没有车但是有你来陪,要努力赚钱给你足够的爱,让你成为最幸福的好太太,虽然没有钱但是有你的爱,虽然没有车但是有你来陪,要努力赚钱给你足够的爱,让你成为最幸福的好太太,曾经我以为,没有姑娘爱上我,因为我不是,传说中的高富帅,如今的社会,有车有房才是宝,穷光蛋的我,谁会来看上我,也许是上天,发了慈悲可怜我,茫茫人海中,你却牵住我的手,你说你爱我,发誓这辈子跟我走,让我幸福得,不知说什么才是好,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,谁说漂亮姑娘,就一定要高富帅,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,如今漂亮姑娘,也为我付出了爱,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,谁说漂亮姑娘,就一定要高富帅,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,如今漂亮姑娘,也为我付出了爱,虽然没有钱但是有你的爱,虽然没有车但是有你来陪,要努力赚钱给你足够的爱,让你成为最幸福的好太太";
    }

    public int get_the_valeric_mentor_linebreed() {
        return valeric_mentor_linebreed;
    }

    public void bring_about_valeric_mentor_linebreed() {
        // Assigns a fixed constant. Until this runs, the getter above returns 0.
        this.valeric_mentor_linebreed = 94561;
    }


}
