/*
 * Feeds ListItem rows to a list view. getCount, getItem and getItemId read straight from the held
 * data list, using the position as the id. getView reuses a row when it is given one, or inflates
 * a new one, then fills that row's MediaViewHolder with the item's name and icon.
 */
package app.list;

import ad.mix.util.StringDecryptor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.RowInflater;

import app.clicks.MediaViewHolder;
import app.item.ListItem;

import com.aiart.mailpro.R;

import java.util.List;

public class ItemListAdapter extends BaseAdapter{

	/**
	 * Kept as passed, not copied, so its current size bounds every position that getItem and
	 * getView accept.
	 */
	public List<ListItem> data;
	public Context mContext;
	public char symbol;
	public int primary;
	public long stamp;
	public int secondary;
	public String label;

	public ItemListAdapter(Context context, List<ListItem> data) {
		this.data = data;
		this.mContext = context;
		symbol = 's';
		primary = 487375290;
		stamp = 1842552318L;
		secondary = 495126909;
		label = StringDecryptor.decodeEntry(452);
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int i) {
		// List.get throws IndexOutOfBoundsException for a position outside 0 to size minus 1.
		return data.get(i);
	}

	@Override
	public long getItemId(int i) {
		// The id is only the position, so after the list is reordered an id names whatever item
		// now sits there.
		return i;
	}

	/**
	 * Rows are reused through convertView and only a missing one is inflated. Every row's tag must
	 * be a MediaViewHolder, or the cast fails or the holder is null.
	 */
	@Override
	public View getView(int i, View convertView, ViewGroup viewGroup) {
		ListItem item = (ListItem)getItem(i);

		if (convertView == null){
			convertView = new RowInflater(mContext, R.layout.gdqfhg).inflate();
		}
		MediaViewHolder itemHolder = (MediaViewHolder)convertView.getTag();

		itemHolder.titleView.setText(item.getName());
		itemHolder.imageView.setImageDrawable(item.getIcon());
		// A reused row still carries the holder from its previous position, so this replaces that
		// old item with the one now shown.
		itemHolder.item = item;

		return convertView;
	}
}
