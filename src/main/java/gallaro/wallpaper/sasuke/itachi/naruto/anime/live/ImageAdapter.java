/*
 * Supplies a grid with one ImageView per thumbnail drawable, 43 in all, and keeps a second array
 * of full-size drawables paired with the thumbnails by index. The grid asks getCount for the item
 * total and calls getView for each visible position, and getView reuses a view the grid hands back
 * when there is one. Position N's thumbnail is mThumbIds[N] and its full picture is
 * mBigThumbIds[N], so both arrays must keep the same length and order.
 */
package gallaro.wallpaper.sasuke.itachi.naruto.anime.live;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Feeds GalleryActivity's grid with one thumbnail an item; thumbnail N belongs to the big
 * picture mBigThumbIds[N], which FullView shows.
 */
public class ImageAdapter extends BaseAdapter {
	/**
	 * Used only to build new ImageViews in getView.
	 */
	private Context mContext;

	/**
	 * Its length sets getCount, so a thumbnail added here needs a matching entry at the same index
	 * in mBigThumbIds.
	 */
	private int[] mThumbIds = {
		R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image4, R.drawable.image5, R.drawable.image6,
		R.drawable.image7, R.drawable.image8, R.drawable.image9, R.drawable.image10, R.drawable.image11, R.drawable.image12,
		R.drawable.image13, R.drawable.image14, R.drawable.image15, R.drawable.image16, R.drawable.image17, R.drawable.image18,
		R.drawable.image19, R.drawable.image20, R.drawable.image21, R.drawable.image22, R.drawable.image23, R.drawable.image24,
		R.drawable.image25, R.drawable.image26, R.drawable.image27, R.drawable.image28, R.drawable.image29, R.drawable.image30,
		R.drawable.image31, R.drawable.image32, R.drawable.image33, R.drawable.image34, R.drawable.image35, R.drawable.image36,
		R.drawable.image37, R.drawable.image38, R.drawable.image39, R.drawable.image40, R.drawable.image41, R.drawable.image42,
		R.drawable.image43
	};

	public int[] mBigThumbIds = {
		R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4, R.drawable.bg5, R.drawable.bg6,
		R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10, R.drawable.bg11, R.drawable.bg12,
		R.drawable.bg13, R.drawable.bg14, R.drawable.bg15, R.drawable.bg16, R.drawable.bg17, R.drawable.bg18,
		R.drawable.bg19, R.drawable.bg20, R.drawable.bg21, R.drawable.bg22, R.drawable.bg23, R.drawable.bg24,
		R.drawable.bg25, R.drawable.bg26, R.drawable.bg27, R.drawable.bg28, R.drawable.bg29, R.drawable.bg30,
		R.drawable.bg31, R.drawable.bg32, R.drawable.bg33, R.drawable.bg34, R.drawable.bg35, R.drawable.bg36,
		R.drawable.bg37, R.drawable.bg38, R.drawable.bg39, R.drawable.bg40, R.drawable.bg41, R.drawable.bg42,
		R.drawable.bg43
	};

	public ImageAdapter(Context c) {
		mContext = c;
	}

	public int getCount() {
		return mThumbIds.length;
	}

	/**
	 * Returns the thumbnail's drawable id boxed as an Integer; a position outside 0 to 42 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object getItem(int position) {
		return mThumbIds[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast holds because this adapter only ever returns ImageViews, which the grid passes
		// back as convertView for reuse; null means there is nothing to reuse.
		ImageView imageView = (ImageView) convertView;
		if (imageView == null) {
			imageView = new ImageView(mContext);
		}
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}
}
