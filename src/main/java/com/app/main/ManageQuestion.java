/*
 * Holds the user's answers for the running quiz in one static list shared by every caller, and
 * shuffles each question's choices before display. Entries are keyed by question id: lookups scan
 * the list in order, and the update methods change the stored selection of the first match.
 * countCorrectQuestion compares each stored selection with its answer id. randomChoices rewrites
 * the four choices and the answer index of the given questions in place and returns the same list.
 */
package com.app.main;

import com.tordavex.Choices;
import com.tordavex.Question;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ManageQuestion {

	public static List<Choices> choices = new ArrayList<Choices>();

	public static void addChoice(Choices choice) {
		choices.add(choice);
	}

	/**
	 * Linear scan that is true as soon as one entry has this question id, and false for an empty
	 * list.
	 */
	public static boolean searchChoices(long questionid) {
		boolean temp = false;
		if (choices.size() > 0) {
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).getQuestionid() == questionid) {
					temp = true;
					break;
				}
			}
			return temp;
		} else
			return temp;
	}

	/**
	 * Returns the index of the first entry with this id; a miss also returns 0, so callers check
	 * searchChoices first.
	 */
	public static int searchChoice(long questionid) {
		int temp = 0;
		if (choices.size() > 0) {
			for (int i = 0; i < choices.size(); i++) {
				if (choices.get(i).getQuestionid() == questionid) {
					temp = i;
					break;
				}
			}
			return temp;
		} else
			return temp;
	}

	/**
	 * An existing entry keeps its object and only takes the new selection; otherwise the passed
	 * object itself is stored.
	 */
	public static void updateOrCreateChoice(Choices choice) {

		long questionid = choice.getQuestionid();

		if (searchChoices(questionid) == true) {
			choices.get(searchChoice(questionid)).setUserselected(
					choice.getUserselected());
		} else {
			addChoice(choice);
		}
	}

	public static void updateChoice(Choices choice) {
		long questionid = choice.getQuestionid();
		if (searchChoices(questionid) == true) {
			choices.get(searchChoice(questionid)).setUserselected(
					choice.getUserselected());
		}
	}

	public static void removeChoice(int questionid) {
		if (searchChoices(questionid) == true) {
			choices.remove(searchChoice(questionid));
		}
	}

	public static void removeChoices() {
		// Replaces the list rather than clearing it, so a reference taken earlier still holds the
		// old entries.
		ManageQuestion.choices = new ArrayList<Choices>();
	}

	public static int countCorrectQuestion() {
		int temp = 0;

		for (int i = 0; i < choices.size(); i++) {
			if (choices.get(i).getUserselected() == choices.get(i)
					.getAnswerid()) {
				temp++;
			}
		}

		return temp;
	}

	/**
	 * For each question, remembers the correct choice's text, shuffles the four texts, then finds
	 * that text again to set the new 1-based answer index. Example: with answer 2 and choice B
	 * "was", a shuffle giving [C, D, was, A] makes the answer 3.
	 */
	public static List<Question> randomChoices(List<Question> _question) {
		for (int i = 0; i < _question.size(); i++) {

			String getAnsText ="";
			int ansindex = _question.get(i).getAnswer();
			
			String choiceA = _question.get(i).getChoice_a();
			String choiceB = _question.get(i).getChoice_b();
			String choiceC = _question.get(i).getChoice_c();
			String choiceD = _question.get(i).getChoice_d();
			
			switch (ansindex) {
			case 1:
				getAnsText = choiceA;
				break;
			case 2:
				getAnsText = choiceB;
				break;
			case 3:
				getAnsText = choiceC;
				break;
			case 4:
				getAnsText = choiceD;
				break;
			}

			List<String> listChoices = new ArrayList<String>();
			listChoices.add(choiceA);
			listChoices.add(choiceB);
			listChoices.add(choiceC);
			listChoices.add(choiceD);
			
			//Shuffle choices
			for (int j = 0; j < 10; j++) {
				Collections.shuffle(listChoices);
			}

			choiceA = listChoices.get(0);
			choiceB = listChoices.get(1);
			choiceC = listChoices.get(2);
			choiceD = listChoices.get(3);
			
			for (int j = 0; j <listChoices.size(); j++) {
				// The first case-insensitive match wins, so two choices with the same text map the
				// answer to the earlier one.
				if (listChoices.get(j).equalsIgnoreCase(getAnsText))
				{
					ansindex = j+1;
					break;
				}
			}

			_question.get(i).setChoice_a(choiceA);
			_question.get(i).setChoice_b(choiceB);
			_question.get(i).setChoice_c(choiceC);
			_question.get(i).setChoice_d(choiceD);
			_question.get(i).setAnswer(ansindex);
		}// end for
		return _question;
	}

}
