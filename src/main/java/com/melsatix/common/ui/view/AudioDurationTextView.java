/*
 * Shows a running seconds count as text. startTimer stops any earlier timer, then starts a thread
 * that posts 0 at once and one higher count about every second to the handler. The handler formats
 * each count as mm:ss or HH:mm:ss and sets the text.
 */
package com.melsatix.common.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/*
 * 音频 时间文本框
 */
public class AudioDurationTextView extends AppCompatTextView {


    public AudioDurationTextView(Context context) {
        super(context);
    }

    public AudioDurationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioDurationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 收到已计时的秒数，更新显示
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // msg.obj must hold an Integer count of seconds, or this cast throws.
            int sec = (Integer) msg.obj;

            String duration = milliSecondToHHmmssDuration(sec);


            setText(duration);
        }
    };

    // 秒数转换为 mm:ss 或 HH:mm:ss
    private static String milliSecondToHHmmssDuration(int secones){
        String retStr = "00:00";

        // Zero or negative counts show 00:00.
        if(secones <= 0){
            return retStr;
        }
        long minute = secones / 60;
        // Under an hour gives mm:ss; for example, 125 seconds is 2 minutes 5 seconds, shown as
        // 02:05.
        if(minute < 60){
            long second = secones % 60;
            retStr = unitFormat(minute) + ":" + unitFormat(second);

        }else{
            long hour = minute / 60;
            // Past 99 hours the text is fixed; for example, 360000 seconds is 100 hours.
            if(hour > 99){
                retStr = "99:59:59"; // 超过了99小时
                return retStr;
            }

            minute = minute % 60;
            // For 3725 seconds: hour 1, minute 62 % 60 = 2, second 3725 - 3600 - 120 = 5, giving
            // 01:02:05.
            long second = secones - hour * 3600 - minute * 60;
            retStr = unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
        }

        return retStr;
    }

    private static String  unitFormat(long i) {
        String retStr = "";
        // Pads 0 to 9 with a leading zero; other values print as they are.
        if(i >= 0 && i < 10)
            retStr = "0" + Long.toString(i);
        else
            retStr = "" + i;
        return retStr;
    }



    public void startTimer(){
        // Tells any running thread to stop before a new one starts.
        stopTimer();
        timerRunnable = new TimerRunnable();
        new Thread(timerRunnable).start();
    }

    public void stopTimer(){
        if(timerRunnable != null){
            timerRunnable.stopRunnind();
        }
        timerRunnable = null;
    }

    TimerRunnable timerRunnable;
    class TimerRunnable implements Runnable {

        /**
         * Volatile so the write from stopTimer is seen by the timer thread.
         */
        volatile boolean isRunnind = true;

        public void stopRunnind(){
            this.isRunnind = false;
        }

        @Override
        public void run() {
            int second = 0;
            Message message = handler.obtainMessage();
            message.obj = second++;
            handler.sendMessage(message);

            while (true) {
                if(!isRunnind){
                    break;
                }
                try {
                    Thread.sleep(1 * 1000);  // 计时间隔
                } catch (InterruptedException e) {
                    // An interrupt only cuts the sleep short; the loop still posts the next count.
                    e.printStackTrace();
                }

                // The flag is checked before the sleep, so a stop during the sleep still posts one
                // more count.
                Message messageTemp = handler.obtainMessage();
                messageTemp.obj = second++;
                handler.sendMessage(messageTemp);
            }
        }
    }
}
