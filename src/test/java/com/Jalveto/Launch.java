package com.Jalveto;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts excell under Robolectric on -Dfilepath and prints each list row: title, a tab, day. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		for (String row : rows(System.getProperty("filepath"))) {
			System.out.println(row);
		}
	}

	/** Each row as its view shows it, once the contact list is prepared. */
	static List<String> rows(String filepath) {
		Intent intent = new Intent().putExtra("filepath", filepath);
		excell activity = Robolectric.buildActivity(excell.class, intent).setup().get();
		while (activity.getListAdapter() == null) {
			shadowOf(Looper.getMainLooper()).idle();
		}
		ListAdapter adapter = activity.getListAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, activity.getListView());
			rows.add(((TextView) row.findViewById(R.id.title)).getText() + "\t"
					+ ((TextView) row.findViewById(R.id.day)).getText());
		}
		return rows;
	}
}
