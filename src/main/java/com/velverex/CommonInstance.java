package com.velverex;

public class CommonInstance {

	/** FORMAT OF TIME **/
	public static final String FORMATTIME = "hh:mm:ss a";

	public static final String FORTMAT_FULL_TIME = "yyyy-MM-dd hh:mm:ss a";

	public static String sharequestion = "";

	/** SHUFFLE CARD **/
	public static String shufflecard = "0";

	/**
	 * This string and limit_question are separate fields, so changing one does not change the
	 * other.
	 */
	public static String LIMIT_QUESTION = "5";

	public static int limit_question = 5;

	/** KEY FOR PASSING A RESULT CODE **/
	public static final String RESULT_CODE = "RESULT_CODE";

}
