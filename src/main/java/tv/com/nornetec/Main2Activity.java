/*
 * Shows device identifiers on screen. On creation, it reads the brand, model, language, OS version
 * and IMEI through SystemUtil and joins them into one labelled string. It then fills three text
 * views with the hardware serial, the secure Android ID and that string.
 */
package tv.com.nornetec;

import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Main2Activity extends AppCompatActivity {
    private TextView serialView,androidIdView,deviceInfoView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // The layout ids time, time2 and time3 receive the serial, the Android ID and the combined
        // device info, in that order.
        serialView = (TextView) findViewById(R.id.time);
        androidIdView = (TextView) findViewById(R.id.time2);
        deviceInfoView= (TextView) findViewById(R.id.time3);

        String sDeviceBrand = SystemUtil.getDeviceBrand();
        String sSystemModel = SystemUtil.getSystemModel();
        String sSystemLanguage = SystemUtil.getSystemLanguage();
        String sSystemVersion = SystemUtil.getSystemVersion();
        String sIMEI = SystemUtil.getIMEI(getApplicationContext());
        // Labels and values are joined with no separators, so each value runs directly into the
        // next label.
        String deviceInfo="电视厂商："+sDeviceBrand+"电视型号："+sSystemModel+"手机当前系统语言："+
                sSystemLanguage+"Android系统版本号："+sSystemVersion+"电视IMEI："+sIMEI;
        String android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        serialView.setText("SERIAL===="+Build.SERIAL);
        androidIdView.setText("androidId====="+android_id);
        deviceInfoView.setText(deviceInfo);
    }
}
