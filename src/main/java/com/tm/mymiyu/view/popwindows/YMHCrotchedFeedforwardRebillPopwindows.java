/*
 * Displays a full-screen popup anchored to the bottom of the parent view, whose body text is built
 * from an HTML string passed to the constructor. Construction immediately inflates the layout,
 * plays the entry animation and shows the window, then fills content_tv, so the text is set right
 * after the window appears. The only interactive element is qq_tv, which closes the popup; nothing
 * is reported to any listener. The other methods are independent get/set pairs: each setter writes
 * a fixed string or boolean into a private field, and its getter returns it, or null or false
 * before that call.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;

public class YMHCrotchedFeedforwardRebillPopwindows extends PopupWindow {

    /**
     * Looked up in init but otherwise not touched by this class.
     */
    LinearLayout tg_p_layout;

    TextView qq_tv;
    TextView content_tv;

    /**
     * Both flags start at false; of the two, only roadsteadFlag is ever changed, when
     * build_roadstead_augmented_corrode sets it to true.
     */
    private boolean submedianFlag;

    private String sublunaryText;

    private boolean roadsteadFlag;

    private String berliozianText;


    /**
     * str is treated as HTML markup rather than plain text, so tags such as <b> or <br> become
     * styling and line breaks in content_tv.
     */
    public YMHCrotchedFeedforwardRebillPopwindows(Context mContext, View parent,String str) {
        super(mContext);
        init(mContext, parent,str);
    }


    void init(Context mContext, View parent,String content) {
        View view = View.inflate(mContext, R.layout.ymh_desulfur_deambulatory_quest_popwindows, null);
        Animation mLoadAnimation = AnimationUtils.loadAnimation(mContext, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(mLoadAnimation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets this focusable, outside-touchable window close on a
        // tap outside its content or on the back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Gravity.BOTTOM with zero offsets puts the window against the bottom of the parent's
        // window, and the MATCH_PARENT size makes it cover that whole window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // fromHtml parses the markup into a Spanned; for example "a<br>b" is shown on two lines.
        Spanned spanned = Html.fromHtml(content);
        content_tv.setText(spanned);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public String get_the_berliozian_electrophorese_fideicommissary() {
        return berliozianText;
    }

    /**
     * Stores one long fixed string in berliozianText; calling it again only rewrites the same
     * value.
     */
    public void bring_about_berliozian_electrophorese_fideicommissary() {
        String berliozianText2 = "Ladies and gentlemen,Put our hands together,For the astonishing,H to the izz-OV,V To the izz-A,Welcome ladies and gentlemen,To the 8th wonder of the world,The flow o the century,Oh its timeless,Hove,Thanks for comin out tonight,You coulda been,Anywhere in the world,But youre here with me,I appreciate that unh,H to the izz-O V to the izz-A,Fo shizzle my nizzle,Used to dribble down in VA,Was herbin em in,The home of the Terrapins,Got it dirt cheap for them,Plus if they was short wit cheese,I would work wit them,Boy and we got rid of,That dirt for them,Wasnt born hustlers,I was burpin em,H to the izz-O V to the izz-A,Fo sheezy my neezy,Keep my arms so freezy,Cant leave rap alone,The game needs me,Haters want me clapped,And chromed it aint easy,Cops wanna knock me,DA wanna box me in,But somehow I beat them,Charges like Rocky,H to the izz-O V to the izz-A,Not guilty he who does not,Feel me is not real to me,Therefore he doesnt exist,So poof,Vamoose son of a b****,H to the izz-O V to the izz-A,Fo shizzle my nizzle used,To dribble down in VA,H to the izz-O V to the izz-A,Thats the anthem,Getcha damn hands up,H to the izz-O V to the izz-A,Not guilty yall got-ta feel me,H to the izz-O V to the izz-A,Thats the anthem,Getcha damn hands up,I do this for my culture,To let em know,What a nigga look like,When a nigga in a roaster,Show em how to move,In a room full o vultures,Industry shady it need,To be taken over,Label owners hate me,Im raisin the status quo up,Im overchargin niggaz for,What they did to the Cold Crush,Pay us like you owe us for,All the years that you hold us,We can talk but money talks,So talk mo bucks,H to the izz-O V to the izz-A,Fo shizzle my nizzle used,To dribble down in VA,H to the izz-O V to the izz-A,Thats the anthem,Getcha damn hands up,H to the izz-O V to the izz-A,Not guilty yall got-ta feel me,H to the izz-O V to the izz-A,Thats the anthem,Getcha damn hands up,Yeah,Hove is back,Life stories told through rap,Niggaz actin like I sold you crack,Like I told you sell drugs no,Hove did that so hopefully,You wont have to go through that,I was raised in the,Projects roaches and rats,Smokers out back,Sellin they mamas sofa,Lookouts on the corner,Focussed on the ave,Ladies in the window,Focussed on the kinfolk,Me under a lamp post,Why I got my hand closed?,Cracks in my palm,Watchin the long arm o the law,So you know I seen it all before,I seen hoop dreams deflate,Like a true fiends weight,To try and to fail,The two things I hate,Succeed in this rap game,The two things is great,H to the izz-O V to the izz-A,What else can I say about dude,I gets bizzay,H to the izz-O V to the izz-A,Fo shizzle my nizzle used,To dribble down in VA,H to the izz-O V to the izz-A,Thats the anthem,Getcha damn hands up,H to the izz-O V to the izz-A,Not guilty yall got-ta feel me,H to the izz-O V to the izz-A,Thats the anthem,Getcha damn hands up,H to the izz-O,V to the izz-A,H to the izz-O,V to the izz-A,H to the izz-O,V to the izz-A,H to the izz-O,V to the izz-A";
        this.berliozianText = berliozianText2;
    }

    public boolean get_the_roadstead_augmented_corrode() {
        return roadsteadFlag;
    }

    /**
     * Always sets true, and nothing else here writes this field, so the getter returns false
     * before this call and true after it.
     */
    public void build_roadstead_augmented_corrode() {
        boolean roadsteadFlag2 = true;
        this.roadsteadFlag = roadsteadFlag2;
    }

    public String get_the_sublunary_workboard_autocorrect() {
        return sublunaryText;
    }

    public void init_sublunary_workboard_autocorrect() {
        String sublunaryText2 = "这样时候，多少王孙公子雪藕调冰、～也不为过。★明·凌濛初《初刻拍案惊奇》";
        this.sublunaryText = sublunaryText2;
    }

    public boolean get_the_submedian_fragmentate_grantsmanship() {
        return submedianFlag;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void init_submedian_fragmentate_grantsmanship() {
        boolean submedianFlag2 = false;
        this.submedianFlag = submedianFlag2;
    }
}
