/*
 * Lists the image files of one folder, whose path arrives as an intent extra, in a grid, with a
 * "完成" button that shows how many pictures are selected in the shared static
 * YMHChromophobeSuperveneBimp.drr. onCreate binds the views with ButterKnife and then calls
 * afertOp. afertOp reads the folder, filters names by image suffix and builds the grid adapter
 * with those names and the folder's absolute path, then initView attaches the adapter and wires
 * its count callback to the button label. Pressing the button with nothing selected shows a toast.
 * Otherwise it opens YMHFuturisticMiniaturizeActivity when ACTIVITY_TYPE is 0, and closes this
 * screen in either case.
 */
package com.tm.mymiyu.textpic;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOrthonormalReconveyShinaCallback;
import com.tm.mymiyu.view.activity.user.YMHFuturisticMiniaturizeActivity;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 这个是显示一个文件夹里面的所有图片时的界面
 */
public class YMHHorsebeanUnpenHaplessActivity extends AppCompatActivity {

	/**
	 * Intent extra key holding the folder path as a String; the starting intent must carry extras
	 * with this key, because afertOp reads it directly.
	 */
	public static final String EXTRA_IMAGE_LIST = "imagelist";

	/**
	 * Bare file names, not full paths, of the matching images; the adapter gets the directory
	 * separately through setDir.
	 */
	private List<String> listImages;
	/**
	 * Assigned in initView to the same grid view that ButterKnife binds to gridview.
	 */
	GridView gridView;

	private YMHCanonisticExcommunicateTurgorAdapter imageGridSelectAdapter;

	@BindView(R.id.bt)
	Button bt;


	@BindView(R.id.bottm)
	LinearLayout bottm;
	@BindView(R.id.gridview)
	GridView gridview;
	@BindView(R.id.activity_title_include_left_iv)
	ImageView activityTitleIncludeLeftIv;
	@BindView(R.id.activity_title_include_center_tv)
	TextView activityTitleIncludeCenterTv;
	@BindView(R.id.activity_title_include_right_tv)
	TextView activityTitleIncludeRightTv;
    private String remark;
	private boolean ready;
	private String lyrics;

	/**
	 * Shows the maximum-selection toast, using selectMaxPhoto, for message code 0; any other code
	 * is ignored.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 0) {
				Toast.makeText(YMHHorsebeanUnpenHaplessActivity.this, "最多选择" + YMHChromophobeSuperveneBimp.selectMaxPhoto + "张图片", Toast.LENGTH_SHORT).show();
			}
		}
	};

	@SuppressLint("HandlerLeak")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymh_inthral_phyllotaxic_doura_abcimage);
		ButterKnife.bind(this);
		afertOp();
	}

	private boolean finished;

	@SuppressLint("CutPasteId")
	public void afertOp() {

		activityTitleIncludeCenterTv.setText("相册");
		activityTitleIncludeLeftIv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		File currentFile = new File(getIntent().getExtras().getString(EXTRA_IMAGE_LIST));

		// asList()返回的是Array的内部类ArrayList(这个类并没有add()方法),而不是java.uti.ArrayList
		// 所以当我们调用add(),remove()等修改类中元素方法的时候会出现UnsupportedOperationException
		listImages = new ArrayList<>();
		// File.list returns null when the path is not a readable directory; the grid is then
		// left empty, as it is for an empty folder.
		String[] names = currentFile.list(new FilenameFilter() {
			@Override
			public boolean accept(File file, String s) {
				File file1 = new File(file + "/" + s);
				// The suffix test is case-sensitive, so "a.jpg" passes while "a.JPG" and "a.webp"
				// are left out.
				if (s.endsWith(".jpg") || s.endsWith(".png") || s.endsWith(".jpeg") || s.endsWith(".gif")) {
					return true;
				}
				return false;
			}
		});
		if (names != null) {
			listImages.addAll(Arrays.asList(names));
		}

		imageGridSelectAdapter = new YMHCanonisticExcommunicateTurgorAdapter(YMHHorsebeanUnpenHaplessActivity.this, listImages);
		// Logs each accepted name under the tag "folder", followed by a separator line.
		for (int i = 0; i < listImages.size(); i++) {

			Log.i("folder", listImages.get(i));
			Log.i("folder", "---------------------------");
		}
		// The adapter needs the absolute directory because listImages holds only bare names.
		imageGridSelectAdapter.setDir(currentFile.getAbsolutePath());
		// Must run after the adapter is built, since initView sets it on the grid and registers
		// the callback on it.
		initView();
		bt = findViewById(R.id.bt);
		// The label starts from the current size of the shared selection, so pictures picked
		// before this screen opened still count; with three picked it reads "完成(3)".
		bt.setText("完成" + "(" + YMHChromophobeSuperveneBimp.drr.size() + ")");
		bt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// At least one selected picture is required before leaving through this button.
				if (YMHChromophobeSuperveneBimp.drr.size() <=0) {
					Toast.makeText(YMHHorsebeanUnpenHaplessActivity.this, "最少要一张图片", Toast.LENGTH_SHORT).show();
					return;
				}

				// ACTIVITY_TYPE 0 forwards to the next screen; for other values the screen just
				// closes and control returns to the caller.
				if (YMHChromophobeSuperveneBimp.ACTIVITY_TYPE == 0) {
					startActivity(new Intent(YMHHorsebeanUnpenHaplessActivity.this, YMHFuturisticMiniaturizeActivity.class));
				}
				finish();

			}

		});
	}

	private void initView() {
		gridView = (GridView) findViewById(R.id.gridview);
		// A transparent selector removes the default highlight drawn on pressed cells.
		gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));

		gridView.setAdapter(imageGridSelectAdapter);
		imageGridSelectAdapter.setTextCallback(new YMHOrthonormalReconveyShinaCallback() {
			// Keeps the button label in step with the count the adapter reports, e.g. count 2
			// gives "完成(2)".
			public void onListen(int count) {
				bt.setText("完成" + "(" + count + ")");
			}

			@Override
			public void onListenMax() {
				Toast.makeText(YMHHorsebeanUnpenHaplessActivity.this, "最多只能选择" + YMHChromophobeSuperveneBimp.selectMaxPhoto + "张图片", Toast.LENGTH_SHORT).show();
			}

		});

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

			}
		});
	}

	/**
	 * ready starts false and only renewal_outfly_erogenous_spodosol changes it, always to true.
	 */
	public boolean get_the_outfly_erogenous_spodosol() {
		return ready;
	}

	public void renewal_outfly_erogenous_spodosol() {
		this.ready = true;
	}

	public String get_the_backslap_navajoite_caffeic() {
		return lyrics;
	}

	/**
	 * lyrics stays null until this stores its fixed text.
	 */
	public void bring_about_backslap_navajoite_caffeic() {
		this.lyrics = "有时我会烦恼 自己没勇气做到,其实我很努力 努力却没有回报,听到歌里唱着 我是一只小小鸟,生命的意义 究竟该如何知道,没有什么大不了 没有勇气做不到,蜗牛也能赛跑 我的自信比天高,没有什么大不了 没有感觉做不到,总有太多压力 压得我无处可逃,既然选择奔跑 就别怕自己摔倒,每当出现低潮 我会想起你的笑,一定能看见 明天会有的美好,没有什么大不了 没有勇气做不到,蜗牛也能赛跑 我的自信比天高,没有什么大不了 没有感觉做不到,没有什么大不了 没有勇气做不到,蜗牛也能赛跑 我的自信比天高,没有什么大不了 没有感觉做不到,蜗牛也能赛跑 我的自信比天高";
	}

	public String get_the_juvenilize_fleadock_apodal() {
		return remark;
	}

	public void field_juvenilize_fleadock_apodal() {
		this.remark = "仓卒匆忙。客人突然到来，仓促中招待不周，难尽主人之礼。";
	}

	/**
	 * finished starts false and create_scolioma_condense_smartless only ever sets it to true.
	 */
	public boolean get_the_scolioma_condense_smartless() {
		return finished;
	}

	public void create_scolioma_condense_smartless() {
		this.finished = true;
	}

}
