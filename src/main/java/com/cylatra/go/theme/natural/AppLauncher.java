package com.cylatra.go.theme.natural;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.apperhand.device.android.AndroidSDKProvider;

import java.util.Calendar;

/**
 * Menu screen whose four text entries recolor on touch and open a page, a wallpaper screen or
 * exit.
 */
public class AppLauncher extends Activity implements View.OnTouchListener {
	public void launchMain() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		AndroidSDKProvider.initSDK(this);
		// These variables and the casts in onTouch require the four ids to be TextViews in the menu
		// layout.
		TextView app_Wall_View = findViewById(R.id.mapps);
		TextView set_Wall_View = findViewById(R.id.mwallpaper);
		TextView app_Exit_View = findViewById(R.id.mexit);
		TextView app_My_View = findViewById(R.id.mthemes);

		app_Wall_View.setOnTouchListener(this);
		set_Wall_View.setOnTouchListener(this);
		app_Exit_View.setOnTouchListener(this);
		app_My_View.setOnTouchListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// Pressing any menu entry only recolors it, and nothing is launched until release.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			Log.d("paramMotionEventparamMotionEvent", "ACTION_DOWNACTION_DOWN");
			if (view.getId() == R.id.mthemes) {
				((TextView) view).setTextColor(Color.rgb(1, 158, 253));
			}
			if (view.getId() == R.id.mwallpaper) {

				((TextView) view).setTextColor(Color.rgb(1, 158, 253));
			}
			if (view.getId() == R.id.mapps) {

				((TextView) view).setTextColor(Color.rgb(1, 158, 253));
			}
			if (view.getId() == R.id.mexit) {

				((TextView) view).setTextColor(Color.rgb(1, 158, 253));
			}
		}
		// Every menu action runs when the finger lifts.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			if (view.getId() == R.id.mthemes) {
				Uri uri = Uri
						.parse("https://play.google.com/store/apps/developer?id=Example.Developer");
				Intent myIntent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(myIntent);
				((TextView) view).setTextColor(Color.YELLOW);

			}

			if (view.getId() == R.id.mwallpaper) {
				((TextView) view).setTextColor(Color.YELLOW);
				Intent i = new Intent(getBaseContext(), wallpaper.class);
				startActivity(i);
			}
			if (view.getId() == R.id.mexit) {
				((TextView) view).setTextColor(Color.rgb(255, 106, 23));
				// finish() closes only this activity.
				finish();
			}
			if (view.getId() == R.id.mapps) {

				Calendar mCalendar = Calendar.getInstance();
				mCalendar.setTimeInMillis(System.currentTimeMillis());
				mCalendar.get(Calendar.HOUR_OF_DAY);

				// Opens the app wall in the stock browser
				Intent i = new Intent(Intent.ACTION_VIEW, Uri
						.parse("http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID"));
				// Setting the class name sends the intent to this one browser activity; where the
				// device lacks it, the user picks a handler from a chooser.
				i.setClassName("com.android.browser",
						"com.android.browser.BrowserActivity");
				try {
					startActivity(i);
				} catch (ActivityNotFoundException e) {
					i.setComponent(null);
					startActivity(Intent.createChooser(i, null));
				}
				((TextView) view).setTextColor(Color.YELLOW);
			}
		}
		// Returning true consumes the gesture; if ACTION_DOWN were not consumed, the view would
		// receive no ACTION_UP and no menu action would fire.
		return true;
	}

}
