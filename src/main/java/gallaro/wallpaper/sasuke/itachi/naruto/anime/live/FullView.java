/*
 * Shows one gallery image at full size and sets a scaled copy as the system wallpaper when the
 * button is tapped. onCreate reads the grid position from the "id" extra and looks up that entry
 * in ImageAdapter.mBigThumbIds. It decodes the resource and scales it to 640x480 into the bitmap
 * field, which the button handler later passes to setWallpaper. An AdController is loaded in
 * onCreate and destroyed in onDestroy.
 */
package gallaro.wallpaper.sasuke.itachi.naruto.anime.live;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.nyemliwylfsyhy.AdController;

import java.io.IOException;
import java.io.InputStream;

public class FullView extends Activity {

	private AdController myController;


	private Bitmap bitmap;

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		myController = new AdController(this,"152402488");
		myController.loadAd();
		
		
		// Full view initialization
		ImageView fullImageView = findViewById(R.id.imageView1);
		
		// Padding for the ImageView
        fullImageView.setPadding(0, 0, 0, 0);
        
        // Let the scroll bars fade out
        fullImageView.setScrollbarFadingEnabled(true);
        fullImageView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        
		fullImageView.setScaleType(ImageView.ScaleType.CENTER);
		
		// The starting intent must carry extras holding an "id" int that is a valid index into
		// mBigThumbIds, because getExtras() returns null when there are none.
		int position = getIntent().getExtras().getInt("id"); 
		ImageAdapter imageAdapter = new ImageAdapter(this);
		
		//Scale bitmap image to 640x480 before it is used as wallpaper
		try (InputStream in = getResources().openRawResource(imageAdapter.mBigThumbIds[position])) {
			// The scaled copy goes into the field for the wallpaper button, while the ImageView
			// below shows the unscaled resource.
			bitmap = scaleImg(BitmapFactory.decodeStream(in),640,480);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		fullImageView.setImageResource(imageAdapter.mBigThumbIds[position]);
		
		fullImageView.setOnClickListener(new View.OnClickListener()
        {
        	public void onClick(View v)
        	{
        	}
        });
        
        Button wall = findViewById(R.id.button1);
        
        wall.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View v) {
				try {
					getApplicationContext().setWallpaper(bitmap);
					Toast.makeText(FullView.this, "Wallpaper has been set", 1000).show();
				} 
				catch (IOException e) {
					e.printStackTrace();
				}
				
			}
        
        });
	}
	
	/**
	 * Each axis is scaled on its own, so the aspect ratio can change. A 1280x960 source gets
	 * factors 0.5 and 0.5, while a 1000x500 source gets 0.64 and 0.96.
	 */
	protected Bitmap scaleImg(Bitmap bitmap, int screenWidth,int screenHeight)
	{
		// Get current dimensions
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		// Calculate scale factors
		float scaleWidth = (float) screenWidth/width;
		float scaleHeight = (float) screenHeight/height;
		//Create a matrix for the scale operation
		Matrix matrix = new Matrix();
		//Resize de bitmap
		matrix.postScale(scaleWidth, scaleHeight);
		
		//Recreate de bitmap with new dimensions
		return Bitmap.createBitmap(bitmap,0,0,width,height,matrix,true);
	}
	
	   @Override
		public void onDestroy() {
			myController.destroyAd();
			super.onDestroy();

		}
}
