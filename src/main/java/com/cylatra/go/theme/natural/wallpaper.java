/*
 * Shows the wallpapers named in a string array resource as thumbnails in a gallery, previews the
 * full image of the selected item, and on a click sets that image as the device wallpaper and
 * closes. onCreate fills mImages and mThumbs in parallel, so one gallery position indexes both.
 * onItemSelected stores the position in mSelected, and onClick reads it.
 */
package com.cylatra.go.theme.natural;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

/**
 * Wallpaper screen: a gallery of the theme's wallpapers, a preview of the selected one and a
 * button that sets it as the device's wallpaper.
 */
public class wallpaper extends Activity implements AdapterView.OnItemSelectedListener,
		View.OnClickListener {
	/**
	 * Drawable ids of the full wallpapers; getIdentifier gives 0 for a name with no drawable.
	 */
	private int[] mImages;
	private int[] mThumbs;
	/**
	 * Starts at 0, so onClick uses the first wallpaper if no selection was reported.
	 */
	private int mSelected;
	private ImageView mImageView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wallpaper_chooser);
		// Each name in the array is a drawable, and <name>_thumb its thumbnail.
		Resources resources = getResources();
		String[] names = resources.getStringArray(R.array.wallpapers);
		mImages = new int[names.length];
		mThumbs = new int[names.length];
		for (int i = 0; i < names.length; i++) {
			mImages[i] = resources.getIdentifier(names[i], "drawable", getPackageName());
			mThumbs[i] = resources.getIdentifier(names[i] + "_thumb", "drawable", getPackageName());
		}
		mImageView = findViewById(R.id.wallpaper);
		Gallery gallery = findViewById(R.id.gallery);
		gallery.setAdapter(new ImageAdapter());
		gallery.setOnItemSelectedListener(this);
		findViewById(R.id.set).setOnClickListener(this);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		mSelected = position;
		mImageView.setImageResource(mImages[position]);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	@Override
	public void onClick(View view) {
		try {
			WallpaperManager.getInstance(this).setResource(mImages[mSelected]);
		} catch (IOException e) {
			Log.e("wallpaper", "Failed to set wallpaper", e);
		}
		// Runs even when setResource failed, so a failure is only logged.
		finish();
	}

	private class ImageAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return mThumbs.length;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses the recycled view when the gallery offers one; the cast requires
			// wallpaper_item's root to be an ImageView.
			ImageView image = (ImageView) (convertView != null ? convertView
					: getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false));
			image.setImageResource(mThumbs[position]);
			return image;
		}
	}
}
