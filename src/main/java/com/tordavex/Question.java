/*
 * Plain holder for one multiple-choice question, filled through setters and read through getters,
 * with no checks of its own. It has no equals, so two questions are equal only when they are the
 * same object, which is what the HashSet counts in the tests rely on.
 */
package com.tordavex;

/**
 * One question of the bank: its id, group, title, four choices and the answer numbered 1 to 4
 * for choices A to D.
 */
public class Question {
	/**
	 * The id that ties a question to its stored Choices entry in ManageQuestion.
	 */
	int questionId;
	int groupId;
	String questionTitle;
	String choice_a;
	String choice_b;
	String choice_c;
	String choice_d;
	/**
	 * Tests index the four choices with answer - 1, so a value outside 1 to 4 has no choice.
	 */
	int answer;

	public int getQuestionId() {
		return questionId;
	}

	public void setQuestionId(int questionId) {
		this.questionId = questionId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getQuestionTitle() {
		return questionTitle;
	}

	public void setQuestionTitle(String questionTitle) {
		this.questionTitle = questionTitle;
	}

	public String getChoice_a() {
		return choice_a;
	}

	public void setChoice_a(String choice_a) {
		this.choice_a = choice_a;
	}

	public String getChoice_b() {
		return choice_b;
	}

	public void setChoice_b(String choice_b) {
		this.choice_b = choice_b;
	}

	public String getChoice_c() {
		return choice_c;
	}

	public void setChoice_c(String choice_c) {
		this.choice_c = choice_c;
	}

	public String getChoice_d() {
		return choice_d;
	}

	public void setChoice_d(String choice_d) {
		this.choice_d = choice_d;
	}

	public int getAnswer() {
		return answer;
	}

	public void setAnswer(int answer) {
		this.answer = answer;
	}

}
