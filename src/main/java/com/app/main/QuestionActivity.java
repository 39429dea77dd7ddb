/*
 * Quiz screen that loads the questions in a background task, shows one per page in a ViewPager and
 * reports a score on demand. onCreate starts myAsyncTask. Its onPreExecute clears the stored
 * answers and shows a progress dialog. doInBackground parses the XML asset, passes it with the
 * saved question limit to Controller, and shuffles each question's choices. onPostExecute builds
 * the page labels and attaches the adapter. Pages read from the static question_merged list, and
 * the result dialog counts the correct answers held by ManageQuestion. The options menu shares the
 * current page's question as text or returns to MainActivity.
 */
package com.app.main;

import advance.english.grammar.R;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.database.XmlParser;
import com.tordavex.Controller;
import com.tordavex.Question;
import com.velverex.CommonInstance;
import com.velverex.Prefs;
import com.velverex.buildin;
import com.share.FBMainActivity;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public class QuestionActivity extends FragmentActivity {

	ProgressDialog myProgressDialog;
	Controller controller = new Controller();
	ViewPageAdapter adapter;
	TextView txtrank, txt_knowledge;
	String[] rank;
	ViewPager viewPager;
	Button button_show_result;
	Intent intent;
	/**
	 * Total used for the score; it is set from the loaded list before the choices are shuffled.
	 */
	int questionSize = 0;
	/**
	 * Static, so it is shared by this activity, its adapter and the task; both the task and the
	 * adapter constructor reassign it.
	 */
	static List<Question> question_merged;
	long total_time_take_exam = 0;
	Handler updateBarHandler;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.activity_question);

		StartAppSDK.init(this, getString(R.string.developerId), getString(R.string.appAdsId), true);
        startAppAd.showAd();
        startAppAd.loadAd();        
        
		txtrank = (TextView) findViewById(R.id.ranklabel);

		button_show_result = (Button) findViewById(R.id.button_show_result);
		button_show_result.setOnClickListener(bt_result_listener);

		// Loading runs off the main thread; the pager, the rank labels and the adapter stay unset
		// until onPostExecute.
		try {
			myAsyncTask async = new myAsyncTask();
			async.execute();
		} catch (Exception e) {
			e.getStackTrace();
		}

	}

	View.OnClickListener bt_result_listener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			AlertDialog.Builder builder = new AlertDialog.Builder(
					QuestionActivity.this);
			View inflater = View.inflate(QuestionActivity.this, R.layout.result_layout, null);
			TextView tv_msg = (TextView) inflater.findViewById(R.id.tv_msg);
			builder.setView(inflater);

			builder.setTitle("Result");
			// result() is computed at click time, so it reflects the answers chosen so far.
			tv_msg.setText(result());
			builder.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
			builder.show();
		}
	};

	public String result() {

		int correct_ans = ManageQuestion.countCorrectQuestion();
		int wrong_ans = questionSize - correct_ans;
		// Example: 7 correct out of 10 gives 70.0, shown as 70.00; with no questions the double
		// division is 0/0, which gives NaN.
		double percent = percentage(correct_ans, questionSize);

		StringBuffer sb = new StringBuffer();
		sb.append("Total: " + questionSize + "\n");
		sb.append("Correct: " + correct_ans + "\n");
		sb.append("Wrong: " + wrong_ans + "\n");
		sb.append("You scored " + String.format("%.2f", percent) + " % marks");

		return sb.toString();
	}

	public static double percentage(int num1, int num2) {
		// The cast makes this a floating-point division, so 1 of 3 gives 33.33 rather than 0.
		return ((double) num1 / num2) * 100;
	}

	private void setRank() {
		// The label is 1-based: page index 0 of 10 shows "1 / 10", and rank.length equals the
		// number of questions.
		txtrank.setText(String.valueOf(getItem() + 1) + " / " + rank.length);
	}

	/**
	 * Besides returning the current page, saves it to preferences under CURRENT_POSITION/POSITION
	 * on every call, which includes every page change and every share.
	 */
	public int getItem() {
		int i = viewPager.getCurrentItem();
		Prefs.setPrefs(getApplicationContext(), "CURRENT_POSITION", "POSITION", i);
		return i;
	}

	public String stringXml(String xmlname) {
		AssetManager assetManager = getAssets();
		InputStream input;
		String text = "";
		try {
			input = assetManager.open(xmlname);
			// Sizes the buffer from available() and reads it in one call, then decodes with the
			// platform default charset; an IOException is printed and the initial text is
			// returned.
			int size = input.available();
			byte[] buffer = new byte[size];
			input.read(buffer);
			input.close();
			text = new String(buffer);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return text;
	}

	// Run through the list of questions
	public class ViewPageAdapter extends FragmentStatePagerAdapter {

		QuestionFragment qf;

		public ViewPageAdapter(FragmentManager fm, List<Question> _questions) {
			super(fm);
			// The constructor points the shared static list at the given questions, so getCount
			// and getItem read whatever that list holds later.
			question_merged = _questions;
		}

		@Override
		public int getCount() {
			return question_merged.size();
		}

		@Override
		public int getItemPosition(Object object) {
			// POSITION_NONE makes the pager treat every page as changed, so notifyDataSetChanged
			// rebuilds each page's fragment.
			return PagerAdapter.POSITION_NONE;
		}

		@Override
		public Fragment getItem(int position) {
			qf = new QuestionFragment();
			// Each page gets a fresh fragment built from its question; qf keeps only the last one
			// made.
			return qf.newInstance(question_merged.get(position));
		}

		@Override
		public void startUpdate(View container) {
		}

		@Override
		public void destroyItem(View collection, int position, Object view) {
			((ViewPager) collection).removeView((View) view);
		}

		@Override
		public void finishUpdate(View container) {
		}

		@Override
		public Parcelable saveState() {
			// Returning null means this adapter saves no page state.
			return null;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}
	}

	ViewPager.OnPageChangeListener viewPagerListener = new ViewPager.OnPageChangeListener() {
		@Override
		public void onPageSelected(int position) {
			// Same label as setRank; getItem here also records the newly selected page in
			// preferences.
			txtrank.setText(String.valueOf(getItem() + 1) + " / "
					+ rank.length);
		}

		@Override
		public void onPageScrolled(int position, float positionOffset,
				int positionOffsetPixels) {

		}

		@Override
		public void onPageScrollStateChanged(int state) {

		}
	};

	public void onBackPressed() {
		
		// Stored answers are dropped so the next quiz starts from an empty list; MainActivity is
		// started again because it finished itself before this screen opened.
		ManageQuestion.removeChoices();
		
		Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		startActivity(intent);
		this.finish();
		
		startAppAd.showAd();
        startAppAd.loadAd();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}
  
	@Override
	public void onPause() {
	    super.onPause();
	    startAppAd.onPause();
	}
	 
	@Override
	public void onResume() {
	    super.onResume();
	    startAppAd.onResume();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu items for use in the action bar
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_home_share, menu);
		return true;
	}

	
	Question questionShare = new Question();
	public Question getQuestionShare() {
		return questionShare;
	}

	public void setQuestionShare(Question questionShare) {
		this.questionShare = questionShare;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_home:
			Intent intent = new Intent(this, MainActivity.class);
			this.startActivity(intent);
	    	this.finish();
			return super.onOptionsItemSelected(item);
		case R.id.menu_facebook:
			// Both share items store the current page's question first, because the share methods
			// read questionShare rather than taking it as an argument.
			setQuestionShare(question_merged.get(getItem()));
			postToFBWall();
			return super.onOptionsItemSelected(item);
		case R.id.menu_sharevia:
			setQuestionShare(question_merged.get(getItem()));
			sharevia();
			return super.onOptionsItemSelected(item);
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Substring match over every installed package name, so any package containing the text counts
	 * as found.
	 */
	private boolean checkPackageInstalled(String packagename) {
		boolean found = false;
		List<ApplicationInfo> packs = getPackageManager()
				.getInstalledApplications(PackageManager.GET_META_DATA);
		for (ApplicationInfo packag : packs) {
			if (packag.packageName.contains(packagename)) {
				found = true;
				break;
			}
		}
		return found;
	}

	private void AppNotFound(String appname) {
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("Warning");
		alert.setMessage(appname+" not found");
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		alert.show();
	}
	
	public void sharevia(){
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share questions to your friends");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, questionshare(questionShare));
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}
	
	/**
	 * When no matching package is installed, the warning dialog appears and the generic chooser
	 * follows; the found branch passes the text without the store link.
	 */
	public void postToFBWall() {
		// Check if "Facebook Apps" is installed
		if (checkPackageInstalled("facebook")) {
			Intent i = new Intent(this,FBMainActivity.class);
			i.putExtra("sharequestion", questionsharefb(questionShare));
			startActivity(i);
		} else {
			AppNotFound("Facebook App");
			sharevia();
		}
	}
		
	public void shareOnTwitter() {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share questions to your friends");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, questionshare(questionShare));
		
		boolean TwitterExists = false;
		PackageManager pm = getPackageManager();
		// Lists the activities that accept this plain-text send intent and targets the first one
		// whose class name contains "twitter".
		List<ResolveInfo> activityList = pm.queryIntentActivities(shareIntent, 0);
		
		for (final ResolveInfo app : activityList) {
			if ((app.activityInfo.name).contains("twitter")) {
				final ActivityInfo activity = app.activityInfo;
				final ComponentName name = new ComponentName(activity.applicationInfo.packageName, activity.name);
				shareIntent.addCategory(Intent.CATEGORY_LAUNCHER);
				// An explicit component with these flags opens that app directly instead of the
				// chooser.
				shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				shareIntent.setComponent(name);
				startActivity(shareIntent);
				TwitterExists = true;
				break;
			}
		}
		if (!TwitterExists){
			AppNotFound("Twitter App");
			sharevia();
		}
	}
	
	/**
	 * Builds "Question: title", a "- choice" line for each non-empty choice and a closing prompt;
	 * a null question gives an error message instead. The text is also stored in
	 * CommonInstance.sharequestion.
	 */
	public String questionsharefb(Question questionShare) {
		
		StringBuilder qshare = new StringBuilder();
		
		if (questionShare != null) {
			qshare.append("Question: "+ questionShare.getQuestionTitle() + "\n");
			if(questionShare.getChoice_a() != null && questionShare.getChoice_a().length() > 0) 
				qshare.append("- " + questionShare.getChoice_a() + "\n");
			if(questionShare.getChoice_b() != null && questionShare.getChoice_b().length() > 0) 
				qshare.append("- " + questionShare.getChoice_b() + "\n");
			if(questionShare.getChoice_c() != null && questionShare.getChoice_c().length() > 0) 
				qshare.append("- " + questionShare.getChoice_c() + "\n");
			if(questionShare.getChoice_d() != null && questionShare.getChoice_d().length() > 0) 
				qshare.append("- " + questionShare.getChoice_d() + "\n");
			qshare.append("What is your answer? \n");
		} else {
			qshare.append("There is some thing wrong with Sharing process.");
		}
		CommonInstance.sharequestion = qshare.toString();
		return qshare.toString();
	}
	
	/**
	 * Produces the same text as questionsharefb followed by a store link for this package, and
	 * also stores it in CommonInstance.sharequestion.
	 */
	public String questionshare(Question questionShare) {
		
		StringBuilder qshare = new StringBuilder();
		
		if (questionShare != null) {
				qshare.append("Question: "+ questionShare.getQuestionTitle() + "\n");
			if(questionShare.getChoice_a() != null && questionShare.getChoice_a().length() > 0) 
				qshare.append("- " + questionShare.getChoice_a() + "\n");
			if(questionShare.getChoice_b() != null && questionShare.getChoice_b().length() > 0) 
				qshare.append("- " + questionShare.getChoice_b() + "\n");
			if(questionShare.getChoice_c() != null && questionShare.getChoice_c().length() > 0) 
				qshare.append("- " + questionShare.getChoice_c() + "\n");
			if(questionShare.getChoice_d() != null && questionShare.getChoice_d().length() > 0) 
				qshare.append("- " + questionShare.getChoice_d() + "\n");
			qshare.append("What is your answer? \n");
		} else {
			qshare.append("There is some thing wrong with Sharing process.");
		}
		qshare.append("\nhttp://play.google.com/store/apps/details?id="+getPackageName());
		CommonInstance.sharequestion = qshare.toString();
		return qshare.toString();
	}

    private StartAppAd startAppAd = new StartAppAd(this);
    
	private class myAsyncTask extends
			AsyncTask<Integer, Integer, List<Question>> {

		List<Question> questions;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Both lists and the stored answers are reset before loading, so a rerun starts empty.
			question_merged = new ArrayList<Question>();
			questions = new ArrayList<Question>();
			
			ManageQuestion.removeChoices();

			myProgressDialog = new ProgressDialog(QuestionActivity.this);
			myProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// The user cannot dismiss the dialog; only this task or the progress thread closes it.
			myProgressDialog.setCancelable(false);
			myProgressDialog.setIndeterminate(false);
			myProgressDialog.setCanceledOnTouchOutside(false);
			myProgressDialog.setMessage("Please wait...");
			myProgressDialog.setProgress(1);
			myProgressDialog.setMax(100);
			myProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			myProgressDialog.show();
			
			updateBarHandler = new Handler();
			// Every 500 ms the thread posts an increment of 2 to the main thread, so the maximum
			// of 100 is reached after about 50 ticks, roughly 25 seconds, if loading has not
			// finished.
			final Thread thread = new Thread(new Runnable() {
				public void run() {
					try {
						// Ends once the dialog is closed, by onPostExecute or at the maximum below.
						while (myProgressDialog.isShowing()) {
							Thread.sleep(500);
							updateBarHandler.post(new Runnable() {
								public void run() {
									myProgressDialog.incrementProgressBy(2);
								}
							});
							if (myProgressDialog.getProgress() == myProgressDialog.getMax()) {
								myProgressDialog.dismiss();
							}
						}
					} catch (Exception e) {
					}
				}
			});
			thread.start();
		}

		@Override
		protected List<Question> doInBackground(Integer... params) {
			// The asset file name comes from a string resource.
			String db_xml = getResources().getString(R.string.database);
			try {
				questions = XmlParser.readQuestion(stringXml(db_xml));
				// Reads the limit saved by MainActivity's start button under the same name and
				// key.
				int getVal = Prefs.getPrefs_Int(getApplicationContext(),
						CommonInstance.LIMIT_QUESTION,
						CommonInstance.LIMIT_QUESTION);
				question_merged = controller.listQuestions(questions, getVal);

			} catch (XmlPullParserException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

			// If parsing throws, question_merged keeps the empty list from onPreExecute, so the
			// size is 0.
			questionSize = question_merged.size();

			// Shuffles the choices in place and remaps each answer index.
			question_merged = ManageQuestion.randomChoices(question_merged);
			return question_merged;
		}

		@Override
		protected void onPostExecute(List<Question> result) {
			questions = null;
			question_merged = result;
			
			myProgressDialog.dismiss();

			buildin.wait_time(2);

			// Count number of values and store in list
			rank = new String[question_merged.size()];
			for (int j = 0; j < question_merged.size(); j++) {
				rank[j] = String.valueOf(j + 1) + " / "
						+ question_merged.size();
			}

			adapter = new ViewPageAdapter(getSupportFragmentManager(),
					question_merged);

			viewPager = (ViewPager) findViewById(R.id.pager);
			// The listener and start page are set before the adapter is attached; setRank runs
			// last, once the pager has an adapter, so getItem reads page 0.
			viewPager.setOffscreenPageLimit(1);
			viewPager.setOnPageChangeListener(viewPagerListener);
			viewPager.setCurrentItem(0);

			viewPager.setAdapter(adapter);
			adapter.notifyDataSetChanged();
			setRank();
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
		}

	}

}
