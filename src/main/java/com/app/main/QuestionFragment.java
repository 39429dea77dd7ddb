/*
 * Shows one multiple-choice question with up to four radio options and records the user's pick.
 * onCreateView finds the views and keeps them in a ViewHolder, pads the radio buttons on older
 * Android releases, and fills in the text through createQuestion. It then builds a Choices record
 * holding the correct answer and -1 as the pick, and hands it to
 * ManageQuestion.updateOrCreateChoice. When a button is checked, the listener colors it by
 * correctness, resets the other buttons, and passes the updated Choices to
 * ManageQuestion.updateChoice. The question must be set, through setQuestion or newInstance,
 * before the view is created, because onCreateView reads it directly.
 */
package com.app.main;

import advance.english.grammar.R;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tordavex.Choices;
import com.tordavex.Question;

// A FRAGMENT CONTAINS QUESTIONS 
public final class QuestionFragment extends Fragment {

	/**
	 * Supplies the title, the four choice texts and the correct answer number, which is compared
	 * with 1 to 4 in the listener.
	 */
	public Question question;

	View view;

	/**
	 * Filled in onCreateView; createQuestion and the listener read the views through it, so they
	 * only work after that call.
	 */
	ViewHolder viewholder = null;
	LinearLayout layout_question = null;

	/**
	 * Stays -1 until a button is checked, then holds 1 to 4 for A to D; it is copied into choice
	 * on every check change.
	 */
	public int selectedChoice = -1;
	/**
	 * Created in onCreateView and reused by the listener, so each check change updates this same
	 * record.
	 */
	Choices choice;

	public Question getQuestion() {
		return question;
	}

	public void setQuestion(Question question) {
		this.question = question;
	}

	public QuestionFragment() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		view = inflater.inflate(R.layout.fragment_question, container, false);

		viewholder = new ViewHolder();

		viewholder.txtquestion = (TextView) view
				.findViewById(R.id.question_label);
		viewholder.radiogroup = (RadioGroup) view
				.findViewById(R.id.radiogroup_questions);
		viewholder.radioA = (RadioButton) view.findViewById(R.id.radiobutton_a);
		viewholder.radioB = (RadioButton) view.findViewById(R.id.radiobutton_b);
		viewholder.radioC = (RadioButton) view.findViewById(R.id.radiobutton_c);
		viewholder.radioD = (RadioButton) view.findViewById(R.id.radiobutton_d);

		viewholder.radiogroup.setOnCheckedChangeListener(radiogroupListener);

		/** FIX INDENT FOR RADIO BUTTON **/
		String os_version = android.os.Build.VERSION.RELEASE;
		// For "4.2.2" first_index is 1 and last_index is 3, so the else branch parses "4.2"; for
		// "4.2" both are 1; for "5" both are -1, so the whole string is parsed.
		int first_index = os_version.indexOf(".");
		int last_index = os_version.lastIndexOf(".");

		// Stays 0 if parsing fails, and that value counts as older than 4.2 below.
		double os_ver = 0;
		try {
			// e.g. 4.2
			if (first_index == last_index) {
				os_ver = Double.parseDouble(os_version);
			} else {
				// e.g. 4.2.2
				os_ver = Double.parseDouble(os_version.substring(0,
						os_version.indexOf(".", first_index + 1)));
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		// Releases before 4.2, such as "4.0.3" parsed as 4.0, get 50 pixels of left padding on
		// each radio button; 4.2 and later keep the layout's padding.
		if (os_ver < 4.2) {
			// FIX INDENT FOR RADIO BUTTON
			viewholder.radioA.setPadding(50, 0, 0, 0);
			viewholder.radioB.setPadding(50, 0, 0, 0);
			viewholder.radioC.setPadding(50, 0, 0, 0);
			viewholder.radioD.setPadding(50, 0, 0, 0);

		}

		/** CREATE A QUESTION **/
		createQuestion(question);

		/** CREATE A OBJECT CHOICE ON THIS QUESTION **/
		/** ANSWERID WILL BE THE ANSWER **/
		/** USER SELECTED IS -1, BECAUSE THE USER HAS NOT DO THIS */
		choice = new Choices(question.getQuestionId(), question.getAnswer(), -1);

		/** UPDATE ANSWER ON THE DATABASE **/
		ManageQuestion.updateOrCreateChoice(choice);

		return view;
	}

	/**
	 * CREATE A QUESTION
	 * 
	 * @param question
	 */
	public void createQuestion(Question question) {

		if (question != null) {
			/** SHOW ALL INFORMATION FOR THIS QUESTION **/
			viewholder.txtquestion.setText(question.getQuestionTitle());

			// Only a choice with non-empty text is written and made visible; an empty choice keeps
			// the text and visibility from the layout.
			if (!"".equals(question.getChoice_a())) {
				viewholder.radioA.setText(question.getChoice_a());
				viewholder.radioA.setVisibility(View.VISIBLE);
			}

			if (!"".equals(question.getChoice_b())) {
				viewholder.radioB.setText(question.getChoice_b());
				viewholder.radioB.setVisibility(View.VISIBLE);
			}

			if (!"".equals(question.getChoice_c())) {
				viewholder.radioC.setText(question.getChoice_c());
				viewholder.radioC.setVisibility(View.VISIBLE);
			}

			if (!"".equals(question.getChoice_d())) {
				viewholder.radioD.setText(question.getChoice_d());
				viewholder.radioD.setVisibility(View.VISIBLE);
			}

		}
	}

	/**
	 * Returns a separate fragment that holds the question; the fragment this is called on is not
	 * changed.
	 */
	public Fragment newInstance(Question question) {

		// ATTACH A QUESTION TO A NEW FRAGMENT
		QuestionFragment questionFragment = new QuestionFragment();
		questionFragment.question = question;

		return questionFragment;
	}

	/** A CLASS CONTAINS ALL COMPONENTS ON A FRAGMENT **/
	private class ViewHolder {
		TextView txtquestion;
		RadioGroup radiogroup;
		RadioButton radioA;
		RadioButton radioB;
		RadioButton radioC;
		RadioButton radioD;
	}

	/** CHECK A CHOICE **/
	RadioGroup.OnCheckedChangeListener radiogroupListener = new RadioGroup.OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(RadioGroup group, int selected) {
			/** CHECK ANSWER **/

			int fail_color = Color.RED;
			int correct_color = getResources().getColor(R.color.font_correct_color);
			int app_color = getResources().getColor(R.color.font_app_color);

			// Each case records the picked number and colors that button with correct_color when
			// it matches the answer, or red when it does not. It resets the other three buttons to
			// app_color, so only one button is highlighted at a time. An id outside the four
			// buttons matches no case, and the previous selectedChoice is saved again.
			switch (selected) {
			case R.id.radiobutton_a:
				selectedChoice = 1;

				if (question.getAnswer() == 1) {
					viewholder.radioA.setTextColor(correct_color);
				}

				else {
					viewholder.radioA.setTextColor(fail_color);
				}

				viewholder.radioB.setTextColor(app_color);
				viewholder.radioC.setTextColor(app_color);
				viewholder.radioD.setTextColor(app_color);
				break;
			case R.id.radiobutton_b:
				selectedChoice = 2;

				if (question.getAnswer() == 2) {
					viewholder.radioB.setTextColor(correct_color);
				}

				else {
					viewholder.radioB.setTextColor(fail_color);
				}
				viewholder.radioA.setTextColor(app_color);
				viewholder.radioC.setTextColor(app_color);
				viewholder.radioD.setTextColor(app_color);
				break;
			case R.id.radiobutton_c:
				selectedChoice = 3;

				if (question.getAnswer() == 3) {
					viewholder.radioC.setTextColor(correct_color);
				}

				else {
					viewholder.radioC.setTextColor(fail_color);

				}
				viewholder.radioA.setTextColor(app_color);
				viewholder.radioB.setTextColor(app_color);
				viewholder.radioD.setTextColor(app_color);
				break;
			case R.id.radiobutton_d:
				selectedChoice = 4;

				if (question.getAnswer() == 4) {
					viewholder.radioD.setTextColor(correct_color);
				}

				else {
					viewholder.radioD.setTextColor(fail_color);

				}
				viewholder.radioA.setTextColor(app_color);
				viewholder.radioB.setTextColor(app_color);
				viewholder.radioC.setTextColor(app_color);

				break;
			}

			/** ASSIGN USER'S CHOICE TO OBJECT **/
			choice.setUserselected(selectedChoice);

			/** UPDATE ANSWER INTO DATABASE **/
			ManageQuestion.updateChoice(choice);

		}
	};

}
