/*
 * Pull-parses an XML string into a list of Question objects. Each question start tag begins a new
 * Question, child tags such as questionid, questiontitle, choicea to choiced and answer fill its
 * fields from their trimmed text, and the closing question tag appends it to the list. Unknown
 * tags are skipped.
 */
package com.database;

import com.tordavex.Question;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class XmlParser {

	/** READ QUESTIONS FROM AN XML STRING **/
	public static List<Question> readQuestion(String xml) throws XmlPullParserException,
			IOException {

		List<Question> questions = new ArrayList<Question>();
		Question question = new Question();

		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		factory.setNamespaceAware(true);
		XmlPullParser xpp = factory.newPullParser();
		xpp.setInput(new StringReader(xml));

		String name = null;
		int eventType = xpp.getEventType();

		while (eventType != XmlPullParser.END_DOCUMENT) {

			switch (eventType) {

			case XmlPullParser.START_DOCUMENT:
				questions = new ArrayList<Question>();
				break;
			case XmlPullParser.START_TAG:
				name = xpp.getName();

				if (name.equals("question")) {
					question = new Question();

				} else if (question != null) {

					if (name.equals("questionid")) {
						// The questionid, groupid and answer fields go through Integer.parseInt,
						// so non-numeric text throws NumberFormatException; for example, " 7 " is
						// trimmed to 7.
						question.setQuestionId(Integer.parseInt(xpp.nextText()
								.trim()));
					} else if (name.equals("groupid")) {
						question.setGroupId(Integer.parseInt(xpp.nextText()
								.trim()));
					} else if (name.equals("questiontitle")) {
						question.setQuestionTitle(xpp.nextText().trim());
					} else if (name.equals("choicea")) {
						question.setChoice_a(xpp.nextText().trim());
					} else if (name.equals("choiceb")) {
						question.setChoice_b(xpp.nextText().trim());
					} else if (name.equals("choicec")) {
						question.setChoice_c(xpp.nextText().trim());
					} else if (name.equals("choiced")) {
						question.setChoice_d(xpp.nextText().trim());
					} else if (name.equals("answer")) {
						question.setAnswer(Integer.parseInt(xpp.nextText()
								.trim()));
					}

				}

				break;
			case XmlPullParser.END_TAG:
				// The closing tag is matched ignoring case, while the opening tag is matched
				// exactly.
				if (xpp.getName().equalsIgnoreCase("question")) {
					if (question != null) {
						questions.add(question);
					}
				}
				break;
			default:
				break;

			}

			// In a child branch, nextText has already moved the parser onto that child's end tag,
			// so this call steps past it.
			eventType = xpp.next();

		}

		return questions;
	}

}
