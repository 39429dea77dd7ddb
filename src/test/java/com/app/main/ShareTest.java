/*
 * Robolectric tests of sharing the first question of a five-question quiz opened through
 * QuestionActivityTest.openQuiz. Share via goes through the system chooser with the question, its
 * choices and a store link. Facebook opens FBMainActivity when a facebook package is installed,
 * and otherwise warns and falls back to the chooser. Twitter sends straight to an activity that
 * takes plain-text ACTION_SEND, and otherwise warns and falls back the same way. chooserText and
 * assertWarning read the last started activity and the last alert dialog.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import advance.english.grammar.R;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.share.FBMainActivity;
import com.tordavex.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	/** Asserts that the next started activity is the "Share via" chooser and returns its text. */
	private static String chooserText(QuestionActivity activity) {
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, so the text is read from
		// that inner intent.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	private static void assertWarning(String message) {
		AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Warning", shadowOf(warning).getTitle().toString());
		assertEquals(message, shadowOf(warning).getMessage().toString());
	}

	@Test
	public void shareViaSendsQuestionChoicesAndStoreLink() {
		QuestionActivity activity = QuestionActivityTest.openQuiz(5);
		shadowOf(activity).clickMenuItem(R.id.menu_sharevia);

		Question q = QuestionActivity.question_merged.get(0);
		// Each choice follows "\n- ", and the store link for the app's package comes after a blank
		// line.
		assertEquals("Question: " + q.getQuestionTitle() + "\n- " + q.getChoice_a() + "\n- "
				+ q.getChoice_b() + "\n- " + q.getChoice_c() + "\n- " + q.getChoice_d()
				+ "\nWhat is your answer? \n"
				+ "\nhttp://play.google.com/store/apps/details?id=advance.english.grammar",
				chooserText(activity));
	}

	@Test
	public void facebookOpensShareScreenThatSendsToTheApp() {
		PackageInfo facebook = new PackageInfo();
		facebook.packageName = "com.facebook.katana";
		QuestionActivity activity = QuestionActivityTest.openQuiz(5);
		// FBMainActivity later pins its send intent to this package, since the name contains
		// "facebook".
		shadowOf(activity.getPackageManager()).installPackage(facebook);
		shadowOf(activity).clickMenuItem(R.id.menu_facebook);

		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals(FBMainActivity.class.getName(), open.getComponent().getClassName());
		String text = open.getStringExtra("sharequestion");
		assertTrue(text.startsWith("Question: "
				+ QuestionActivity.question_merged.get(0).getQuestionTitle()));
		// The Facebook text ends at the question prompt, so unlike Share via it carries no store
		// link.
		assertTrue(text.endsWith("What is your answer? \n"));

		FBMainActivity fb = Robolectric.buildActivity(FBMainActivity.class, open).setup().get();
		assertEquals(text, ((TextView) fb.findViewById(R.id.sharequestion)).getText().toString());
		fb.findViewById(R.id.shareButton).performClick();
		Intent send = shadowOf(fb).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("com.facebook.katana", send.getPackage());
		assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void facebookMissingWarnsAndOffersChooser() {
		QuestionActivity activity = QuestionActivityTest.openQuiz(5);
		// No facebook package is installed here, so the warning shows and the chooser is started
		// as well.
		shadowOf(activity).clickMenuItem(R.id.menu_facebook);
		assertWarning("Facebook App not found");
		assertTrue(chooserText(activity).startsWith("Question: "));
	}

	@Test
	public void twitterGetsTheTextWhenInstalledElseChooser() throws Exception {
		QuestionActivity activity = QuestionActivityTest.openQuiz(5);
		// With no Twitter activity registered yet, the call warns and falls back to the chooser.
		activity.shareOnTwitter();
		assertWarning("Twitter App not found");
		assertTrue(chooserText(activity).startsWith("Question: "));

		ComponentName twitter = new ComponentName("com.twitter.android",
				"com.twitter.android.composer.ComposerActivity");
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		filter.addDataType("text/plain");
		// Registering the composer with a filter for plain-text ACTION_SEND lets the package
		// manager resolve to it, so the second call targets that component directly.
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(twitter);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(twitter, filter);
		activity.shareOnTwitter();
		Intent send = shadowOf(activity).getNextStartedActivity();
		assertEquals(twitter, send.getComponent());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Question: "));
	}

}
