/*
 * A screen that lists the device's image folders in a grid and opens one of them on tap. It asks
 * MediaStore, in the background, for JPEG, PNG and GIF images sorted by modification date. The
 * query handler receives this activity's folder list, path set and adapter, so its results flow
 * into the grid this screen shows. Tapping a cell starts YMHHorsebeanUnpenHaplessActivity with
 * that folder's directory path under the extra key "imagelist". It finishes itself when it
 * receives the string event "selectedPhoto".
 */
package com.tm.mymiyu.textpic;

import android.content.AsyncQueryHandler;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHRedefectBarnaclesSparseHandler;
import com.tm.mymiyu.textpic.ben.YMHScholziteLapidifyFolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class YMHDelveTransprovincialActivity extends AppCompatActivity {
    public static Bitmap bimap ;
    /**
     * Looked up by the same id as the bound gridview field, so both refer to one view. Only this
     * one gets the adapter and the click listener.
     */
    GridView gridView;
    private AsyncQueryHandler asyncQueryHandler;
    private List<YMHScholziteLapidifyFolder> folders = new ArrayList<YMHScholziteLapidifyFolder>();
    private YMHIllumineMachiavelliAdapter imageDirectoryAdapter;
    /**
     * Handed to the query handler together with folders. The handler decides how both are filled.
     */
    private HashSet<String> mDirPaths = new HashSet<String>();
    /**
     * The intent extra key under which the tapped folder's directory path is sent to the next
     * screen.
     */
    public static final String EXTRA_IMAGE_LIST   = "imagelist";
    @BindView(R.id.gridview)
    GridView gridview;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymh_quiver_toco_bucket);
        // Must run before afertOp, because afertOp uses the bound title views.
        ButterKnife.bind(this);
        afertOp();
    }

    /**
     * The order matters: getImages passes imageDirectoryAdapter to the query handler, so initView
     * creates it first.
     */
    public void afertOp() {
        activityTitleIncludeCenterTv.setText("相册");
        // The left title icon acts as a back button that closes this screen.
        activityTitleIncludeLeftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initData();
        initView();
        getImages();
    }
    private void initView() {
        gridView = (GridView) findViewById(R.id.gridview);

        imageDirectoryAdapter = new YMHIllumineMachiavelliAdapter(YMHDelveTransprovincialActivity.this, folders);
        gridView.setAdapter(imageDirectoryAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(YMHDelveTransprovincialActivity.this, YMHHorsebeanUnpenHaplessActivity.class);
                // The grid position indexes folders directly, because the adapter was built on
                // that same list.
                intent.putExtra(EXTRA_IMAGE_LIST, folders.get(position).getDirPath());
                startActivity(intent);
            }
        });
    }

    public void getImages() {
        // Passes the same list, set and adapter instances that this activity uses, so the query
        // results appear in this screen's grid.
        asyncQueryHandler = new YMHRedefectBarnaclesSparseHandler(getContentResolver(), folders, mDirPaths, imageDirectoryAdapter);
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Uses token 0, no cookie and a null projection (all columns). The three "?" placeholders
        // take the three MIME types in order. With no direction given, rows are sorted by
        // modification date ascending.
        asyncQueryHandler.startQuery(0, null, mImageUri, null, MediaStore.Images.Media.MIME_TYPE + "=? or "
                                                               + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                                               + MediaStore.Images.Media.MIME_TYPE + "=?",
                                     new String[]{"image/jpeg", "image/png","image/gif"}, MediaStore.Images.Media.DATE_MODIFIED);
    }

    private void initData() {
    }

    private String oxacillin_butch_emblemize;

    
    public String get_the_oxacillin_butch_emblemize() {
	 return oxacillin_butch_emblemize; 
	}
    
    public void bring_about_oxacillin_butch_emblemize() {
	 // Until this runs, the getter returns null.
	 this.oxacillin_butch_emblemize = "Love is over,请你不要再提起,谁也不必再追忆,Love is over,请你不要再说明,过去就象流云,随风飘去无踪影,Love is over,虽然也曾叹息,虽然也曾悲泣,如今都已成过去,Love is over,时光匆匆如流水,流水抚平我心灵,创伤早已无痕迹,虽然过去你也对我,表示过真情意,也曾对你许下诺言,今生我永不渝,为何 你一去无音讯,撕碎我的心,Love is over,请你不要再提起,谁也不必再追忆,Love is over,m~~,过去就象流云,Love is over"; 
	}
    
    private String beset_weasand_separable;

    
    public String get_the_beset_weasand_separable() {
	 return beset_weasand_separable; 
	}
    
    public void build_beset_weasand_separable() {
	 // Until this runs, the getter returns null.
	 this.beset_weasand_separable = "你～师忠彦，由义居仁效昔贤。★明·无名氏《鸣凤记·邹林游学》";
	}
    
    private String resediment_vinedresser_flowing;

    
    public String get_the_resediment_vinedresser_flowing() {
	 return resediment_vinedresser_flowing; 
	}
    
    public void deal_resediment_vinedresser_flowing() {
	 // Until this runs, the getter returns null.
	 this.resediment_vinedresser_flowing = "那一座城市那条街,梧桐树餐厅的音乐,照片墙依然很多笑脸,可熟悉的那些早已不见,那些年走过的季节,叫着绰号装老的脸,转眼已过去了十年,现在的你是否也曾怀念,如果能再回到那些年,听着陈奕迅唱着十年,也许不再有含羞的脸,毕业后牵着手一起改变,如果你会在这里出现,在这里能再见你一面,简单的聊聊曾经从前,谈谈彼此现在的改变"; 
	}
    
    private boolean genupectoral_waxwing_pejorate;

    
    public boolean get_the_genupectoral_waxwing_pejorate() {
	 return genupectoral_waxwing_pejorate; 
	}
    
    public void renewal_genupectoral_waxwing_pejorate() {
	 // Until this runs, the getter returns false.
	 this.genupectoral_waxwing_pejorate = true; 
	}


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Finishes only on the exact string "selectedPhoto" and ignores every other string. The
     * argument must not be null, because equals is called on it.
     */
    public void onEventMainThread(String selectedPhoto) {
        if (selectedPhoto.equals("selectedPhoto")) {
            finish();
        }
    }
}
