/*
 * Robolectric tests of the start screen. The first test checks the default of five questions, the
 * order of ad calls as the StartApp classes log them, one counted launch, and how the seek bar
 * snaps its value on release. It also checks that Start saves the count, finishes the screen and
 * opens QuestionActivity. The second test drives the options menu: About shows the about text, and
 * Quit finishes the activity.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import advance.english.grammar.R;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import com.velverex.CommonInstance;
import com.velverex.Prefs;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startScreenPicksCountAndStartsQuiz() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TextView label = (TextView) activity.findViewById(R.id.textView1);
		assertEquals("No. Questions: 5", label.getText().toString());

		List<String> adCalls = new ArrayList<String>();
		// Both StartApp classes log under tags starting with "StartApp". init must come first,
		// then showAd and loadAd in either order.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.tag.startsWith("StartApp")) {
				adCalls.add(item.msg);
			}
		}
		assertEquals("init 000000000 000000000", adCalls.get(0));
		assertTrue(adCalls.subList(1, 3).contains("showAd"));
		assertTrue(adCalls.subList(1, 3).contains("loadAd"));
		// Starting MainActivity counted one launch in the rate prompt's file.
		assertEquals(1, activity.getSharedPreferences("apprater", 0).getLong("launch_count", 0));

		SeekBar seekBar = (SeekBar) activity.findViewById(R.id.seekBar1);
		SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
		// Each pair is the progress set before release and the value expected after it: 6 becomes
		// 10 and 0 becomes 5, while 30 and 5 are kept. The label and CommonInstance.limit_question
		// follow the snapped value.
		int[][] buckets = { { 6, 10 }, { 0, 5 }, { 30, 30 }, { 5, 5 } };
		for (int[] bucket : buckets) {
			seekBar.setProgress(bucket[0]);
			listener.onStopTrackingTouch(seekBar);
			assertEquals(bucket[1], seekBar.getProgress());
			assertEquals("No. Questions: " + bucket[1], label.getText().toString());
			assertEquals(bucket[1], CommonInstance.limit_question);
		}

		// 17 is released as 20. Start saves that value in the file and under the key, both named
		// LIMIT_QUESTION.
		seekBar.setProgress(17);
		listener.onStopTrackingTouch(seekBar);
		activity.findViewById(R.id.button_start).performClick();
		assertEquals(20, Prefs.getPrefs_Int(activity, CommonInstance.LIMIT_QUESTION,
				CommonInstance.LIMIT_QUESTION));
		assertTrue(activity.isFinishing());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(QuestionActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void menuOpensAboutAndQuits() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertNotNull(menu.findItem(R.id.menu_about));
		assertNotNull(menu.findItem(R.id.menu_quit));

		shadowOf(activity).clickMenuItem(R.id.menu_about);
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(about.isShowing());
		assertEquals(activity.getString(R.string.about_content),
				shadowOf(about).getMessage().toString());

		shadowOf(activity).clickMenuItem(R.id.menu_quit);
		assertTrue(activity.isFinishing());
	}

}
