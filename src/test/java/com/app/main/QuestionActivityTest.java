/*
 * Robolectric tests of the quiz screen. openQuiz saves the question count as Start does, makes
 * AsyncTasks run on the calling thread and idles the main looper, so the loader has finished and
 * the pager is filled when it returns. page finds a question's view among the pager's children by
 * its title, and answer clicks its right or a wrong radio button. The tests then check colours,
 * stored choices, the rank label, the saved page, the result dialog and leaving the quiz.
 * Questions and choices live in static fields of QuestionActivity and ManageQuestion, so they
 * persist between calls.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import advance.english.grammar.R;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.tordavex.Choices;
import com.tordavex.Question;
import com.velverex.CommonInstance;
import com.velverex.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {

	/**
	 * Index i holds the button for answer number i + 1, so CHOICES[answer - 1] is the right
	 * choice.
	 */
	private static final int[] CHOICES = { R.id.radiobutton_a, R.id.radiobutton_b,
			R.id.radiobutton_c, R.id.radiobutton_d };

	/** Opens the quiz as Start does: the count saved under LIMIT_QUESTION, then the loader run. */
	static QuestionActivity openQuiz(int count) {
		Prefs.setPrefs(RuntimeEnvironment.getApplication(),
				CommonInstance.LIMIT_QUESTION, CommonInstance.LIMIT_QUESTION, count);
		// Runnable::run executes each task's background work at once on the calling thread instead
		// of on a pool.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		QuestionActivity activity = Robolectric.buildActivity(QuestionActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static String rank(QuestionActivity activity) {
		return ((TextView) activity.findViewById(R.id.ranklabel)).getText().toString();
	}

	/** The pager's child that shows the question of the given page. */
	private static View page(QuestionActivity activity, int page) {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		String title = QuestionActivity.question_merged.get(page).getQuestionTitle();
		// The loop has no bound. If no child shows the title, getChildAt gives null and the lookup
		// fails with a NullPointerException, so only pages the pager has already laid out can be
		// found.
		for (int i = 0;; i++) {
			View view = pager.getChildAt(i);
			if (title.equals(((TextView) view.findViewById(R.id.question_label)).getText().toString())) {
				return view;
			}
		}
	}

	/** Checks a choice on a loaded page: the right one when right is true, else a wrong one. */
	private static RadioButton answer(QuestionActivity activity, int page, boolean right) {
		View view = page(activity, page);
		int answer = QuestionActivity.question_merged.get(page).getAnswer();
		// A wrong pick is index answer % 4, the button of the next answer number. For example,
		// answer 2 gives index 2, button c; answer 4 wraps to index 0, button a.
		RadioButton button = (RadioButton) view.findViewById(CHOICES[right ? answer - 1 : answer % 4]);
		button.performClick();
		return button;
	}

	@Test
	public void loadsSavedCountOfQuestions() {
		QuestionActivity activity = openQuiz(10);
		// The loader's progress dialog is the latest dialog, and by now it has been dismissed.
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress instanceof ProgressDialog);
		assertFalse(progress.isShowing());

		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		assertEquals(10, pager.getAdapter().getCount());
		assertEquals("1 / 10", rank(activity));
		Question first = QuestionActivity.question_merged.get(0);
		View page = page(activity, 0);
		assertEquals(first.getChoice_c(),
				((TextView) page.findViewById(R.id.radiobutton_c)).getText().toString());
	}

	/** The timed progress thread ends once the loader has closed the dialog. */
	@Test
	public void progressThreadEndsOnceLoaded() throws InterruptedException {
		openQuiz(5);
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			for (StackTraceElement frame : thread.getStackTrace()) {
				// Matches frames of myAsyncTask and of its nested classes in every live thread,
				// then waits up to three seconds for each such thread to end.
				if (frame.getClassName().startsWith(QuestionActivity.class.getName() + "$myAsyncTask")) {
					thread.join(3000);
					assertFalse(thread.isAlive());
				}
			}
		}
	}

	@Test
	public void answerIsColouredAndStored() {
		QuestionActivity activity = openQuiz(5);
		int correct = activity.getResources().getColor(R.color.font_correct_color);
		int plain = activity.getResources().getColor(R.color.font_app_color);

		Question first = QuestionActivity.question_merged.get(0);
		// The entry exists before any click, and the clicks update this same object, as the later
		// assertions read it.
		Choices stored = ManageQuestion.choices.get(ManageQuestion.searchChoice(first.getQuestionId()));
		RadioButton right = answer(activity, 0, true);
		assertEquals(correct, right.getCurrentTextColor());
		int answer = first.getAnswer();
		assertEquals(answer, stored.getUserselected());

		// A wrong pick turns red and sets the earlier right choice back to the plain colour. The
		// stored selection becomes answer % 4 + 1.
		RadioButton wrong = answer(activity, 0, false);
		assertEquals(Color.RED, wrong.getCurrentTextColor());
		assertEquals(plain, right.getCurrentTextColor());
		assertEquals(answer % 4 + 1, stored.getUserselected());
	}

	@Test
	public void pagingUpdatesRankAndSavesPosition() {
		QuestionActivity activity = openQuiz(5);
		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2, false);
		assertEquals("3 / 5", rank(activity));
		assertEquals(2, Prefs.getPrefs_Int(activity, "CURRENT_POSITION", "POSITION"));
	}

	@Test
	public void resultCountsUnansweredAsWrong() {
		QuestionActivity activity = openQuiz(4);
		// Of four questions, one is right, one is wrong and two are unanswered. That gives 1
		// correct and 3 wrong, and 1 / 4 = 25.00 %.
		answer(activity, 0, true);
		answer(activity, 1, false);
		activity.findViewById(R.id.button_show_result).performClick();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Result", shadowOf(dialog).getTitle().toString());
		assertEquals("Total: 4\nCorrect: 1\nWrong: 3\nYou scored 25.00 % marks",
				((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
	}

	@Test
	public void homeAndBackReturnToStartScreen() {
		QuestionActivity activity = openQuiz(5);
		answer(activity, 0, true);
		// Home keeps the stored choices, while Back below clears them. Both finish the quiz and
		// start MainActivity.
		shadowOf(activity).clickMenuItem(R.id.action_home);
		assertTrue(activity.isFinishing());
		assertEquals(MainActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertFalse(ManageQuestion.choices.isEmpty());

		activity = openQuiz(5);
		answer(activity, 0, true);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		assertEquals(MainActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(ManageQuestion.choices.isEmpty());
	}

}
