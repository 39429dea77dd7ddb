/*
 * Plain JUnit tests of quiz logic that needs no views. They cover ManageQuestion.randomChoices
 * reordering choices, Controller.listQuestions cutting a list to a limit, and ManageQuestion's
 * static list of Choices. The helper question names its choice texts "a"+id to "d"+id, so each
 * text shows its original slot, and choice maps an answer number from 1 to 4 to its text.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tordavex.Choices;
import com.tordavex.Controller;
import com.tordavex.Question;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class QuizRulesTest {

	private static Question question(int id, int answer) {
		Question question = new Question();
		question.setQuestionId(id);
		question.setChoice_a("a" + id);
		question.setChoice_b("b" + id);
		question.setChoice_c("c" + id);
		question.setChoice_d("d" + id);
		question.setAnswer(answer);
		return question;
	}

	private static String choice(Question question, int number) {
		return new String[] { question.getChoice_a(), question.getChoice_b(),
				question.getChoice_c(), question.getChoice_d() }[number - 1];
	}

	@Test
	public void randomChoicesKeepsEachAnswerOnItsText() {
		List<Question> questions = new ArrayList<Question>();
		for (int i = 0; i < 40; i++) {
			// Answers cycle from 1 to 4. For example, question 6 has answer 3 and right text "c6".
			// After shuffling, the answer number must still point at that text, and all four texts
			// must remain.
			questions.add(question(i, i % 4 + 1));
		}
		ManageQuestion.randomChoices(questions);
		for (int i = 0; i < 40; i++) {
			Question q = questions.get(i);
			assertEquals("abcd".charAt(i % 4) + "" + i, choice(q, q.getAnswer()));
			assertEquals(new HashSet<String>(Arrays.asList("a" + i, "b" + i, "c" + i, "d" + i)),
					new HashSet<String>(Arrays.asList(choice(q, 1), choice(q, 2), choice(q, 3),
							choice(q, 4))));
		}
	}

	@Test
	public void controllerCutsToTheLimit() {
		List<Question> questions = new ArrayList<Question>();
		for (int i = 0; i < 30; i++) {
			questions.add(question(i, 1));
		}
		List<Question> cut = new Controller().listQuestions(questions, 5);
		assertEquals(5, cut.size());
		// Question has no equals, so the set counts distinct objects; a size of five means no
		// question was picked twice.
		assertEquals(5, new HashSet<Question>(cut).size());
		assertTrue(questions.containsAll(cut));
	}

	@Test
	public void choicesKeepOneEntryPerQuestionAndCountCorrect() {
		// The choices list is static, so it is emptied first so that entries left by other tests
		// do not count.
		ManageQuestion.removeChoices();
		ManageQuestion.updateOrCreateChoice(new Choices(1, 2, -1));
		ManageQuestion.updateOrCreateChoice(new Choices(2, 3, -1));
		// A second entry for question id 1 replaces the first instead of being added, so the size
		// stays 2.
		ManageQuestion.updateOrCreateChoice(new Choices(1, 4, 2));
		assertEquals(2, ManageQuestion.choices.size());
		assertEquals(2, ManageQuestion.choices.get(0).getAnswerid());
		assertEquals(1, ManageQuestion.countCorrectQuestion());

		// updateChoice with a question id that is not in the list adds nothing.
		ManageQuestion.updateChoice(new Choices(3, 1, 1));
		assertEquals(2, ManageQuestion.choices.size());
		ManageQuestion.updateChoice(new Choices(2, 3, 3));
		assertEquals(2, ManageQuestion.countCorrectQuestion());

		// removeChoice takes a question id: removing id 1 moves question 2's entry to index 0.
		ManageQuestion.removeChoice(1);
		assertEquals(2, ManageQuestion.choices.get(0).getQuestionid());
		ManageQuestion.removeChoices();
		assertEquals(0, ManageQuestion.countCorrectQuestion());
	}

}
