/*
 * Binds one group row of a RecyclerView: the constructor looks up every child view once, and
 * showGroupBureauAdapterHolder fills them from the bean at the given position in the list. A bind
 * sets the title, the brief and a min-max member range, and picks one of three icon and background
 * pairs from the position. It then installs a horizontal list of the group's tags through a fresh
 * adapter and shows up to four user avatars, hiding the unused slots. The holder also carries
 * three text fields and a flag, each written only by its own method and read back by a matching
 * getter.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHHyperosteogenyChloridizeBean;
import com.tm.mymiyu.bean.message.YMHEmbayAmbilingualSarangiBean;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;
import com.tm.mymiyu.utils.YMHIatricalDisaffiliateUtil;
import com.tm.mymiyu.view.adapter.YMHSemitonicPseudepigraphUnsnapAdapter;

import java.util.List;

public class YMHSubduceDeliquescenceDisseminativeHolder extends RecyclerView.ViewHolder {

    /**
     * Four avatar slots: slot n is head_vn together with iv_n, and the bind always shows or hides
     * the two as a pair.
     */
    View head_v1;
    View head_v2;
    View head_v3;
    View head_v4;
    ImageView iv_1;
    ImageView iv_2;
    ImageView iv_3;
    ImageView iv_4;
    TextView title_tv;
    TextView sign_tv;
    RecyclerView group_rv;
    TextView all_num_tv;
    ImageView group_iv;
    ImageView hot_iv;
    RelativeLayout group_layout;
    /**
     * Replaced by a new instance on every bind, so it only ever holds the tags of the group bound
     * most recently.
     */
    YMHSemitonicPseudepigraphUnsnapAdapter adapter;

    /**
     * The lookups run once per holder and every bind reuses them; the item layout must contain all
     * fifteen ids, since findViewById returns null for a missing id and the bind would then throw
     * a NullPointerException.
     */
    public YMHSubduceDeliquescenceDisseminativeHolder(View itemView) {
        super(itemView);
        head_v1 = itemView.findViewById(R.id.head_v1);
        head_v2 = itemView.findViewById(R.id.head_v2);
        head_v3 = itemView.findViewById(R.id.head_v3);
        head_v4 = itemView.findViewById(R.id.head_v4);
        iv_1 = itemView.findViewById(R.id.iv_1);
        iv_2 = itemView.findViewById(R.id.iv_2);
        iv_3 = itemView.findViewById(R.id.iv_3);
        iv_4 = itemView.findViewById(R.id.iv_4);
        group_rv = itemView.findViewById(R.id.group_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        all_num_tv = itemView.findViewById(R.id.all_num_tv);
        group_iv = itemView.findViewById(R.id.group_iv);
        hot_iv = itemView.findViewById(R.id.hot_iv);
        group_layout = itemView.findViewById(R.id.group_layout);
    }

    /**
     * Precondition: position must be a valid index into groups, because every step calls
     * groups.get(position) and an out-of-range index throws IndexOutOfBoundsException. The
     * listener fires only from rows whose group has three or more users.
     */
    public void showGroupBureauAdapterHolder(int position, List<YMHEmbayAmbilingualSarangiBean> groups, YMHOverlapBifoliolateListener overlapBifoliolateListener) {
        // Only position 0 shows hot_iv; for other rows it is hidden, and position 0 sets it back
        // to visible so a recycled holder does not keep it hidden.
        if (position != 0) {
            hot_iv.setVisibility(View.GONE);
        } else {
            hot_iv.setVisibility(View.VISIBLE);
        }
        // Cycle through three icon/background themes by position
        switch (position % 3) {
            // Example: position 4 gives 4 % 3 = 1 and takes case 1; positions 0, 3 and 6 all take
            // case 0, so the three themes repeat every three rows.
            case 0:
                group_iv.setImageResource(R.mipmap.orchestralconcentrate);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.soilageconvoluted));
                break;
            case 1:
                group_iv.setImageResource(R.mipmap.lamaiteclifty);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.durzilombardic));
                break;
            case 2:
                group_iv.setImageResource(R.mipmap.implylitoral);
                group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.agatizeplatycephalous));
                break;
        }
        // The title and the brief are copied directly from the bean; nothing here converts or
        // checks them.
        title_tv.setText(groups.get(position).getTitle());
        sign_tv.setText(groups.get(position).getBrief());
        // A fixed prefix, then min, a dash, max and a fixed suffix; for example min 3 and max 8
        // give 期望3-8人.
        all_num_tv.setText("期望" + groups.get(position).getMin() + "-" + groups.get(position).getMax() + "人");
        // A new horizontal, non-reversed layout manager is set on each bind and replaces the one
        // from the previous bind.
        group_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The nested list gets the current group's tags_arr, so a recycled holder never shows tags
        // from an earlier group.
        adapter = new YMHSemitonicPseudepigraphUnsnapAdapter(groups.get(position).getTags_arr());
        group_rv.setAdapter(adapter);
        // Every slot is made visible first because the branches below only hide slots; without
        // this reset, a holder reused from a row with fewer users would keep slots hidden.
        head_v1.setVisibility(View.VISIBLE);
        head_v2.setVisibility(View.VISIBLE);
        head_v3.setVisibility(View.VISIBLE);
        head_v4.setVisibility(View.VISIBLE);
        iv_1.setVisibility(View.VISIBLE);
        iv_2.setVisibility(View.VISIBLE);
        iv_3.setVisibility(View.VISIBLE);
        iv_4.setVisibility(View.VISIBLE);
        // Clearing the listener before the branches means only the three-or-more path leaves one
        // attached when the bind ends.
        itemView.setOnClickListener(null);
        // Each nested size check loads user n into iv_(n+1). Every element of users_arr must be a
        // YMHHyperosteogenyChloridizeBean, or the cast throws ClassCastException. Example: with 3
        // users, iv_1 to iv_3 are loaded, slot four is hidden and the click listener is attached.
        if (groups.get(position).getUsers_arr().size() > 0) {
            // The context, the first user's header image and iv_1 are passed to loadCircleImage
            // through the shared getInstance object.
            YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(), ((YMHHyperosteogenyChloridizeBean) groups.get(position).getUsers_arr().get(0)).getHeader_img(), iv_1);
            if (groups.get(position).getUsers_arr().size() > 1) {
                YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(), ((YMHHyperosteogenyChloridizeBean) groups.get(position).getUsers_arr().get(1)).getHeader_img(), iv_2);
                if (groups.get(position).getUsers_arr().size() > 2) {
                    YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(), ((YMHHyperosteogenyChloridizeBean) groups.get(position).getUsers_arr().get(2)).getHeader_img(), iv_3);
                    if (groups.get(position).getUsers_arr().size() > 3) {
                        // With more than four users only the first four avatars are loaded, and no
                        // count of the rest is shown.
                        YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(), ((YMHHyperosteogenyChloridizeBean) groups.get(position).getUsers_arr().get(3)).getHeader_img(), iv_4);
                    } else {
                        // This branch is reached with exactly three users.
                        head_v4.setVisibility(View.GONE);
                        iv_4.setVisibility(View.GONE);
                    }
                    // The row click listener is attached only when there are at least three users;
                    // rows with fewer have it cleared above.
                    itemView.setOnClickListener(v -> overlapBifoliolateListener.onclick());
                } else {
                    // With exactly two users slots three and four are hidden; slots are shown
                    // again at the start of each later bind.
                    head_v3.setVisibility(View.GONE);
                    head_v4.setVisibility(View.GONE);
                    iv_3.setVisibility(View.GONE);
                    iv_4.setVisibility(View.GONE);
                }
            } else {
                // With exactly one user slots two to four are hidden.
                head_v2.setVisibility(View.GONE);
                head_v3.setVisibility(View.GONE);
                head_v4.setVisibility(View.GONE);
                iv_2.setVisibility(View.GONE);
                iv_3.setVisibility(View.GONE);
                iv_4.setVisibility(View.GONE);
            }
        } else {
            // With no users every slot is hidden.
            head_v1.setVisibility(View.GONE);
            head_v2.setVisibility(View.GONE);
            head_v3.setVisibility(View.GONE);
            head_v4.setVisibility(View.GONE);
            iv_1.setVisibility(View.GONE);
            iv_2.setVisibility(View.GONE);
            iv_3.setVisibility(View.GONE);
            iv_4.setVisibility(View.GONE);
        }
    }

    /**
     * These fields take no part in binding; each stays null, or false for flagged, until its own
     * method runs.
     */
    private String songText;
    private String storyText;
    private String lyrics;
    private boolean flagged;

    public boolean get_the_suds_auscultate_guly() {
        return flagged;
    }
    /**
     * Resets flagged to false; no method in this class ever sets it to true.
     */
    public void creator_suds_auscultate_guly() { flagged = false; }

    public String get_the_protend_plexus_inconvenient() { return songText; }

    public void constant_protend_plexus_inconvenient() {
        // Each call assigns the same fixed text to songText, replacing any earlier value; the
        // getter returns null until this has run once.
        songText = "\u6211\u4e0d\u8981\u518d\u60b2\u4f24 \u7684\u6a21\u6837,\u6211\u8981\u5531 NA NA,\u70e6\u607c\u4e0d\u7528\u60f3 \u53c8\u600e\u4e48\u6837,\u8ddf\u6211\u5531 NA NA NA NA NA,\u60f3\u8981\u5feb\u4e50\u50ac\u7720\u7684\u4eba\u5c31\u662f\u6211,\u5feb\u6765\u548c\u6211\u5206\u4eab\u5c31\u4f1a\u4e0d\u4e00\u6837,\u4e00\u8d77\u75af \u4e00\u8d77\u8df3,\u8981\u8ba9\u5168\u4e16\u754c\u77e5\u9053,\u6211\u6709\u5b87\u5b99\u8d85\u7ea7,\u65e0\u4eba\u80fd\u654c \u5feb\u4e50\u7684\u9b54\u529b,\u4e00\u8d77\u7b11 \u4e00\u8d77\u53eb,\u8981\u8ba9\u7231\u7684\u4eba\u77e5\u9053,\u5feb\u4e50\u8981\u6211\u4eec\u4e00\u8d77 \u53bb\u5bfb\u627e,\u6211\u4e0d\u8981\u518d\u4f2a\u88c5 \u7684\u6a21\u6837,\u6211\u8981\u6211 \u5feb\u4e50,\u7ad9\u5728\u821e\u53f0\u4e0a \u706f\u5149\u7167\u4eae,\u97f3\u4e50\u5f00\u59cb\u54cd \u548c\u6211\u4e00\u8d77\u5531,\u60f3\u8981\u5feb\u4e50\u50ac\u7720\u7684\u4eba\u5c31\u662f\u6211,\u5feb\u6765\u548c\u6211\u5206\u4eab\u5c31\u4f1a\u4e0d\u4e00\u6837,\u4e00\u8d77\u75af \u4e00\u8d77\u8df3,\u8981\u8ba9\u5168\u4e16\u754c\u77e5\u9053,\u6211\u6709\u5b87\u5b99\u8d85\u7ea7,\u65e0\u4eba\u80fd\u654c \u5feb\u4e50\u7684\u9b54\u529b \ue53e,\u4e00\u8d77\u7b11 \u4e00\u8d77\u53eb,\u8ba9\u7231\u7684\u4eba\u77e5\u9053,\u5feb\u4e50\u8981\u6211\u4eec\u4e00\u8d77 \u53bb\u5bfb\u627e,\u4e00\u8d77\u75af \u4e00\u8d77\u8df3,\u8981\u8ba9\u5168\u4e16\u754c\u77e5\u9053 \ue520,\u6211\u662f\u5b87\u5b99\u8d85\u7ea7,\u65e0\u4eba\u80fd\u654c \u5feb\u4e50\u7684NANA,\u4e00\u8d77\u7b11 \u4e00\u8d77\u53eb,\u8981\u8ba9\u7231\u7684\u4eba\u77e5\u9053,\u5feb\u4e50\u8981\u6211\u4eec\u4e00\u8d77 \u53bb\u5bfb\u627e,\u542c\u5230 \u5bf9\u9762\u7528\u529b\u7684\u638c\u58f0,\u770b\u5230 \u6bcf\u5f20\u8138\u4e0a\u7684\u5fae\u7b11,\u4f60\u4eec \u8ba9\u6211\u90a3\u4e48\u7684\u9a84\u50b2,Hey Stop! \u70e6\u607c,\u4e0d\u8981 \u53ea\u6709\u7206\u7c73\u82b1\u7684\u5473\u9053,\u8fd8\u8981 \u52a0\u4e00\u70b9\u5feb\u4e50\u7684\u8fa3\u6912,\u8c01\u8981 \u505a\u5e73\u51e1\u7684\u767d\u9762\u5305,Hey Stop! \u65e0\u804a,\u4e00\u8d77\u75af \u4e00\u8d77\u8df3,\u8981\u8ba9\u5168\u4e16\u754c\u77e5\u9053,\u6211\u6709\u5b87\u5b99\u8d85\u7ea7,\u65e0\u4eba\u80fd\u654c \u5feb\u4e50\u7684\u9b54\u529b \ue53e,\u4e00\u8d77\u7b11 \u4e00\u8d77\u53eb,\u8981\u8ba9\u7231\u7684\u4eba\u77e5\u9053,\u5feb\u4e50\u8981\u6211\u4eec\u4e00\u8d77 \u53bb\u5bfb\u627e,\u4e00\u8d77\u75af \u4e00\u8d77\u8df3,\u8981\u8ba9\u5168\u4e16\u754c\u77e5\u9053 \ue520,\u6211\u662f\u5b87\u5b99\u8d85\u7ea7,\u65e0\u4eba\u80fd\u654c \u5feb\u4e50\u7684NANA,\u4e00\u8d77\u7b11 \u4e00\u8d77\u53eb,\u8981\u8ba9\u7231\u7684\u4eba\u77e5\u9053,\u5feb\u4e50\u8981\u6211\u4eec\u4e00\u8d77 \u53bb\u5bfb\u627e,\u5feb\u4e50\u662fNANA\u4e3b\u4e49\u7684\u4e3b\u89d2";
    }

    public String get_the_sorry_admire_faradism() {
        return storyText;
    }

    public void refresh_sorry_admire_faradism() {
        // The fixed text is stored in storyText, which get_the_sorry_admire_faradism returns.
        storyText = "2007\u5e74\u7684\u67d0\u4e00\u5929,\u4f60\u7ec8\u4e8e\u628a\u4ed6\u5e26\u6765\u8fd9\u4e2a\u4e16\u754c,\u5386\u7ecf\u591a\u5c11\u98ce\u98ce\u96e8\u96e8,\u8ba9\u4ed6\u5065\u5eb7\u8301\u58ee\u6210\u957f,\u8ba9\u8fd9\u6b22\u4e50\u5f7c\u6b64\u4ea4\u66ff,\u8ba9\u8fd9\u611f\u52a8\u6697\u85cf\u5fc3\u5e95,\u8ba9\u8fd9\u6b4c\u58f0\u5728\u7a7a\u4e2d\u4f20\u9012,\u8ba9\u6211\u6500\u8d8a\u751f\u547d\u7684\u9636\u68af,2007\u5e74\u7684\u67d0\u4e00\u5929,\u4f60\u548c\u6211\u7545\u6e38\u5e78\u798f\u7684\u6d77\u6d0b,\u5386\u7ecf\u591a\u5c11\u98ce\u98ce\u96e8\u96e8,\u8ba9\u6211\u4eec\u5efa\u7acb\u7231\u7684\u6e2f\u6e7e,\u4e3a\u6211\u4eec\u589e\u6dfb\u4e00\u4efd\u4e50\u8da3,\u8ddf\u5b9d\u5b9d\u8bf4\u7684\u6bcf\u4e2a\u6545\u4e8b,\u5e26\u7ed9\u5b9d\u5b9d\u7f8e\u5999\u7684\u65cb\u5f8b,\u5e26\u7ed9\u6211\u4eec\u751f\u547d\u7684\u5ef6\u7eed,\u4f1f\u5927\u7684\u6bcd\u7231\u662f\u8981\u6b4c\u9882,\u65e0\u4ef7\u7684\u4eb2\u60c5\u66f4\u8981\u73cd\u91cd,\u662f\u4f60\u7684\u575a\u6301\u8ba9\u6211\u611f\u52a8,\u7f8e\u5999\u7684\u4eba\u751f\u7531\u6b64\u542f\u52a8,\u7f8e\u4e3d\u7684\u7ae5\u8bdd\u968f\u98ce\u98d8\u52a8,\u4e3a\u6211\u4eec\u589e\u6dfb\u4e00\u4efd\u4e50\u8da3,\u8ddf\u5b9d\u5b9d\u8bf4\u7684\u6bcf\u4e2a\u6545\u4e8b,\u5e26\u7ed9\u5b9d\u5b9d\u7f8e\u5999\u7684\u65cb\u5f8b,\u5e26\u7ed9\u6211\u4eec\u751f\u547d\u7684\u5ef6\u7eed";
    }

    public String get_the_apyretic_misorient_razorstrop() { return lyrics; }

    public void initialization_apyretic_misorient_razorstrop() {
        // The fixed text is stored in lyrics, which get_the_apyretic_misorient_razorstrop returns.
        lyrics = "\u84dd\u7684\u5929\u662f\u65b0\u90ce,\u767d\u7684\u4e91\u662f\u65b0\u5a18,\u59d1\u5a18\u554a\u59d1\u5a18,\u591a\u7f8e\u4e3d\u7684\u661f\u5149,\u591a\u6e29\u67d4\u7684\u6708\u4eae,\u68a6\u4e2d\u53ea\u6709\u6211\u4eec\u4fe9,\u59d1\u5a18,\u522b\u8ba9\u6211\u5931\u671b,\u59d1\u5a18\u5440\u59d1\u5a18,\u6211\u8ddf\u4f60\u53bb\u6d41\u6d6a,\u7eb5\u7136\u6ca1\u6709\u9633\u5149,\u7eb5\u7136\u4e00\u7247\u9ed1\u6697,\u6211\u7231\u4f60\u6c38\u8fdc\u4e00\u6837";
    }

}
