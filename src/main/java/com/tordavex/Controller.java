/*
 * Picks limit_question random questions by shuffling the caller's list in place and copying its
 * first entries.
 */
package com.tordavex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Controller {

	public List<Question> listQuestions(List<Question> questions,
			int limit_question) {

		List<Question> questions_random = new ArrayList<Question>();

		// XAO TRON ARRAY QUESTION
		Collections.shuffle(questions);

		// If limit_question is greater than the list size, get throws IndexOutOfBoundsException.
		for (int i = 0; i < limit_question; i++) {
			questions_random.add(questions.get(i));
		}

		return questions_random;
	}

}
