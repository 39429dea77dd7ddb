/*
 * Pairs a question id with that question's correct answer number and the user's pick, where
 * QuestionFragment uses -1 to mean no pick yet.
 */
package com.tordavex;

public class Choices {
	long questionid;
	int userselected;

	// the answer of this question
	int answerid;

	public Choices() {

	}

	/**
	 * Leaves answerid at its default of 0.
	 */
	public Choices(long questionid, int userselected) {

		this.questionid = questionid;
		this.userselected = userselected;
	}

	public Choices(long questionid, int answerid, int userselected) {

		this.questionid = questionid;
		this.answerid = answerid;
		this.userselected = userselected;
	}

	public int getAnswerid() {
		return answerid;
	}

	public void setAnswerid(int answerid) {
		this.answerid = answerid;
	}

	public long getQuestionid() {
		return questionid;
	}

	public void setQuestionid(long questionid) {
		this.questionid = questionid;
	}

	public int getUserselected() {
		return userselected;
	}

	public void setUserselected(int userselected) {
		this.userselected = userselected;
	}

}
