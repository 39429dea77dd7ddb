package advance.english.grammar;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
