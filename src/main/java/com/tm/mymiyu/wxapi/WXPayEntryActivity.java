/*
 * Receives WeChat Pay results: WeChat starts this activity with an Intent, and handleIntent passes
 * the response to onResp. onResp posts one string on the default EventBus, chosen by the saved
 * "pay" and "converpay" values, then closes the activity.
 */
package com.tm.mymiyu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = "WXPayEntryActivity";

	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The api object is kept in a field because onNewIntent reuses it when the activity
		// receives another Intent.
		api = WXAPIFactory.createWXAPI(this, AppContext.APP_ID);
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stored so that later getIntent calls return the newest Intent.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);
		// Only pay responses are handled; any other type leaves the activity open. A nonzero
		// errCode closes it without posting.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			if (resp.errCode == 0){
				// Example: if "pay" is empty, "Main" is posted. If "pay" is set and "converpay" is
				// set, "converpay" is posted and only "converpay" is cleared. If "pay" is set and
				// "converpay" is empty, "pay" is posted and cleared.
				if (YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(getApplicationContext(), "pay"))){
					EventBus.getDefault().post("Main");
					finish();
				}else if (!YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(getApplicationContext(), "converpay"))){
					EventBus.getDefault().post("converpay");
					YMHKissableMonophthongizeTools.setSharedPreferencesValues(getApplicationContext(),"converpay","");
					finish();
				}else {
					EventBus.getDefault().post("pay");
					YMHKissableMonophthongizeTools.setSharedPreferencesValues(getApplicationContext(),"pay","");
					finish();
				}
			}else {
				finish();
			}
		}
	}

	private int accessional_overwalk_cinecamera;

	public int get_the_accessional_overwalk_cinecamera() {
		return accessional_overwalk_cinecamera;
	}

	public void renewal_accessional_overwalk_cinecamera() {
		this.accessional_overwalk_cinecamera = 27151;
	}

	private boolean pushy_orientalist_regularise;

	public boolean get_the_pushy_orientalist_regularise() {
		return pushy_orientalist_regularise;
	}

	public void produce_pushy_orientalist_regularise() {
		this.pushy_orientalist_regularise = true;
	}

	private String administrator_prefabricate_shrubby;

	public String get_the_administrator_prefabricate_shrubby() {
		return administrator_prefabricate_shrubby;
	}

	public void create_administrator_prefabricate_shrubby() {
		this.administrator_prefabricate_shrubby = "由于寒冷而四肢不能舒展的样子。也形容做事胆小，顾虑多，不敢放手。";
	}

	private int coho_polygamical_suppress;

	public int get_the_coho_polygamical_suppress() {
		return coho_polygamical_suppress;
	}

	public void refresh_coho_polygamical_suppress() {
		this.coho_polygamical_suppress = 92477;
	}
}
