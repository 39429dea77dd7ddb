/*
 * Plain JUnit tests of XmlParser.readQuestion on an XML string. The first test shows one Question
 * per question element, with fields read from child elements by name, and surrounding whitespace
 * trimmed from text and numbers. It also shows that a question missing most elements still parses.
 * The second test shows that a non-numeric number field throws NumberFormatException.
 */
package com.database;

import static org.junit.Assert.assertEquals;

import com.tordavex.Question;

import java.util.List;

import org.junit.Test;

public class XmlParserTest {

	/**
	 * The first question pads its title and answer with spaces to show trimming. The second has
	 * only an id, a title and an answer.
	 */
	private static final String XML = "<questions>"
			+ "<question><questionid>7</questionid><groupid>2</groupid>"
			+ "<questiontitle> She ___ here. </questiontitle><choicea>live</choicea>"
			+ "<choiceb>lives</choiceb><choicec>living</choicec><choiced>lived</choiced>"
			+ "<answer> 2 </answer></question>"
			+ "<question><questionid>8</questionid><questiontitle>Second</questiontitle>"
			+ "<answer>4</answer></question></questions>";

	@Test
	public void readsOneQuestionPerElementWithItsFields() throws Exception {
		List<Question> questions = XmlParser.readQuestion(XML);
		assertEquals(2, questions.size());
		Question first = questions.get(0);
		assertEquals(7, first.getQuestionId());
		assertEquals("She ___ here.", first.getQuestionTitle());
		assertEquals("live", first.getChoice_a());
		assertEquals("lives", first.getChoice_b());
		assertEquals("living", first.getChoice_c());
		assertEquals("lived", first.getChoice_d());
		assertEquals(2, first.getAnswer());
		assertEquals(8, questions.get(1).getQuestionId());
		assertEquals("Second", questions.get(1).getQuestionTitle());
		assertEquals(4, questions.get(1).getAnswer());
	}

	@Test(expected = NumberFormatException.class)
	public void badNumberThrows() throws Exception {
		// The answer is parsed as a number, so the letter B throws instead of meaning a choice.
		XmlParser.readQuestion("<questions><question><answer>B</answer></question></questions>");
	}

}
