/*
 * Builds the main screen in code: a vertical layout holding a frame for the settings fragment,
 * sized to its content, and a list that fills the rest. The list shows every item from ItemCatalog
 * through an ItemListAdapter. A tap looks up the item by its position and starts AppDetailActivity
 * with the item's key and name as extras.
 */
package android.support.v4.media.session;

import ad.mix.util.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.cache.key.ItemCatalog;
import app.detail.AppDetailActivity;
import app.item.ListItem;
import app.list.ItemListAdapter;

import java.util.Arrays;

import settings.screen.SettingsFragment;

/**
 * The main screen: the settings above the list of items; tapping an item opens its detail screen.
 */
public class fbeyoq extends Activity implements AdapterView.OnItemClickListener {
    public FrameLayout settingsContainer;
    public ListView listView;
    public ItemListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        settingsContainer = new FrameLayout(this);
        // A generated id lets the fragment transaction in onCreate target this container, since a
        // container can only be found by its id.
        settingsContainer.setId(View.generateViewId());
        root.addView(settingsContainer, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        listView = new ListView(this);
        // A height of 0 with weight 1 gives the list all the height the settings frame leaves.
        root.addView(listView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        adapter = new ItemListAdapter(this, Arrays.asList(ItemCatalog.getAllItems(this)));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        // This runs after setContentView, so the container with this id is already in the
        // activity's views when the transaction commits.
        getFragmentManager().beginTransaction()
                .add(settingsContainer.getId(), new SettingsFragment())
                .commit();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListItem item = (ListItem) adapter.getItem(position);
        Intent intent = new Intent(this, AppDetailActivity.class);
        intent.putExtra(StringDecryptor.decodeEntry(253), item.key);
        intent.putExtra(StringDecryptor.decodeEntry(3), item.getName());
        startActivity(intent);
    }
}
