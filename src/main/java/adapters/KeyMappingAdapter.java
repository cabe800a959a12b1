/*
 * Feeds a spinner with key-mapping entries: the parent adapter inflates the rows for both the
 * closed spinner and its drop-down, then each row's text is replaced by its entry's key string.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import keymap.KeyMapping;

/** The key-config spinner's rows: each shows the name of a KeyMapping entry. */
public class KeyMappingAdapter extends ArrayAdapter<Map.Entry<String, KeyMapping.Key>> {
    public KeyMappingAdapter(Context context, int layout, List<Map.Entry<String, KeyMapping.Key>> entries) {
        super(context, layout, entries);
    }

    public void setDropDownLayout(int layout) {
        setDropDownViewResource(layout);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return label(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return label(super.getDropDownView(position, convertView, parent), position);
    }

    /**
     * The inflated row is cast straight to TextView, so the layouts given must have a TextView as
     * their root; the entry's map key, not its KeyMapping.Key value, becomes the label.
     */
    private View label(View row, int position) {
        ((TextView) row).setText(getItem(position).getKey());
        return row;
    }
}
