/*
 * Shows a full-screen popup with phone and code fields, and tapping the get-code view starts a
 * 60-second resend countdown. The runnable posts the current count to the handler and then
 * decrements it. The handler relabels the view and reposts the runnable until a zero arrives, then
 * re-enables the view and resets the count.
 */
package com.tm.mymiyu.view.popwindows

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import com.tm.mymiyu.R
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools as Tools

class KtMainCodePopWindows() : PopupWindow() {

    private lateinit var phone: String
    /**
     * Seconds left in the countdown, shared by the runnable (which reads and decrements it) and
     * the handler (which restores 60).
     */
    private var count = 60
    private var code: String? = null
    /**
     * Assigned only in initDate, and the handler dereferences it, so initDate must run before any
     * countdown message.
     */
    private lateinit var getCodeIv: TextView

    fun initDate(content: Context, parent: View) {
        val inflate = View.inflate(content, R.layout.maincodepopwindows, null)
        val anim = AnimationUtils.loadAnimation(content, R.anim.pop_anim_fade_ins)
        inflate.startAnimation(anim)

        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(BitmapDrawable())
        isFocusable = true
        contentView = inflate
        this.showAsDropDown(parent, 0, 0, Gravity.BOTTOM)


        getCodeIv = inflate!!.findViewById(R.id.get_code_iv)
        val commit_tv: TextView = inflate.findViewById(R.id.commit_tv)
        val code_edt: EditText = inflate.findViewById(R.id.code_edt)
        val rr = inflate.findViewById<RelativeLayout>(R.id.main_v)
        val login_phone_edt = inflate.findViewById<EditText>(R.id.login_phone_edt)


        getCodeIv.setOnClickListener(View.OnClickListener {
            code = code_edt.text.toString()
            phone = login_phone_edt.text.toString()


            // A blank phone returns here, leaving the view enabled and no countdown scheduled.
            if (Tools.isEmpty(phone)) {
                Toast.makeText(content, "电话不能为空", Toast.LENGTH_SHORT).show()
                return@OnClickListener
            }
            // While disabled the view takes no clicks, so a second countdown chain cannot start.
            getCodeIv.setEnabled(false)

            mHander.postDelayed(runnable, 1000)

        })

    }

    @SuppressLint("HandlerLeak")
    var mHander: Handler = object : Handler() {
        override fun handleMessage(msg: Message?) {
            super.handleMessage(msg)
            if (msg?.what == 0) {
                val cout = msg.data.getInt("count")
                // Trace: the first message carries 60 and leaves count at 59, so labels run 60
                // down to 1. The message carrying 0 leaves count at -1, which the else branch
                // overwrites with 60.
                if (cout != 0) {
                    getCodeIv!!.text = cout.toString() + " 秒后重发"
                    getCodeIv!!.postDelayed(runnable, 1000)
                } else {
                    getCodeIv!!.isSelected = (false)
                    getCodeIv!!.text = "重新发送"
                    getCodeIv!!.isEnabled = true
                    count = 60
                }
            }
        }

    }

    // Sends the current countdown value to the handler and decrements it
    var runnable = Runnable {
        val msg: Message = Message()
        msg.what = 0
        val bundle: Bundle = Bundle()
        // Post-decrement puts the value from before the decrement into the bundle.
        bundle.putInt("count", count--)
        msg.data = bundle
        mHander.sendMessage(msg)
    }

}
