/*
 * Start screen of the quiz: the user drags a seek bar to choose how many questions to take, and
 * the start button hands that choice to QuestionActivity. The seek bar listener snaps each raw
 * position to a multiple of five and keeps it in progressvalue. On release, the snapped value is
 * written back to the bar, the label and CommonInstance.limit_question. The start button saves
 * progressvalue to preferences under CommonInstance.LIMIT_QUESTION, the same name and key
 * QuestionActivity reads when it loads questions. An ad is shown on creation and on back press,
 * and the ad object follows pause and resume.
 */
package com.app.main;

import advance.english.grammar.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.velverex.CommonInstance;
import com.velverex.Prefs;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity {
	TextView tv_questionNo;
	Button bt_start;
	SeekBar seekBar1;
	ViewPager mViewPager; // Navigating through the screen
    public ViewPager getmViewPager() {
		return mViewPager;
	}
	public void setmViewPager(ViewPager mViewPager) {
		this.mViewPager = mViewPager;
	}
	//Set activity index for ViewPager's Adapter
	public void setCurrentPagerItem(int position) {
		getmViewPager().setCurrentItem(position);
	}

	private StartAppAd startAppAd = new StartAppAd(this);
	
	
    @Override
    protected void onStart() {
         super.onStart();
         AppRater.app_launched(this);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout);
        
        seekBar1 = (SeekBar) findViewById(R.id.seekBar1);
        tv_questionNo = (TextView) findViewById(R.id.textView1);
        // The label starts from the bar's layout progress, not from progressvalue, until the first
        // release rewrites it.
        tv_questionNo.setText("No. Questions: "+seekBar1.getProgress());
        seekBar1.setOnSeekBarChangeListener(listener);

        
        bt_start = (Button) findViewById(R.id.button_start);
        bt_start.setOnClickListener(bt_start_listener);
        
        // The SDK is initialised before the ad object shows and loads, using ids taken from string
        // resources.
        StartAppSDK.init(this, getString(R.string.developerId), getString(R.string.appAdsId), true);
        startAppAd.showAd();
        startAppAd.loadAd();     
    }
    
    View.OnClickListener bt_start_listener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// progressvalue keeps its default of 5 if the bar was never moved; QuestionActivity
			// reads the stored value back with the same name and key.
			Prefs.setPrefs(getApplicationContext(), CommonInstance.LIMIT_QUESTION, CommonInstance.LIMIT_QUESTION, progressvalue);
			// This screen is finished before the quiz starts, so QuestionActivity's back and home
			// handlers start it again rather than returning to it.
			MainActivity.this.finish();
        	Intent i = new Intent(getApplicationContext(),QuestionActivity.class);
        	startActivity(i);				
		}
	};
    
    int progressvalue = 5;

    /**
     * Rounds a raw bar position up to the next multiple of five within 5 to 30: positions 0 to 5
     * give 5, 7 gives 10, 30 gives 30.
     */
    private int seekbarReturnProgress(int progress){
    	int temp = 0;
		if(progress <=5)
			temp =5;
		else if(progress > 5 && progress <= 10)
			temp=10;
		else if(progress > 10 && progress <= 15)
			temp = 15;
		else if(progress > 15 && progress <= 20)
			temp =  20;
		else if(progress > 20 && progress <= 25)
			temp = 25;
		else if(progress > 25 && progress <= 30)
			temp = 30;
    	
		return temp;
    }
    
  //Run seekbar
  	SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
  		
  		@Override
  		public void onStopTrackingTouch(SeekBar seekBar) {
  			// Writing the snapped value back fires onProgressChanged again, which maps it to
  			// itself, so progressvalue does not change.
  			seekBar1.setProgress(progressvalue);
  			tv_questionNo.setText("No. Questions: "+progressvalue);
  			CommonInstance.limit_question =progressvalue;
  		}
  		
  		@Override
  		public void onStartTrackingTouch(SeekBar seekBar) {
  			
  		}
  		
  		@Override
  		public void onProgressChanged(SeekBar seekBar, int progress,
  				boolean fromUser) {
  			// Only stores the snapped value; the label and the shared limit change when the drag
  			// ends.
  			progressvalue = seekbarReturnProgress(progress); 
  		}
  	};
	
    @Override
    public void onDestroy() {  
        super.onDestroy();
    }
     
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu items for use in the action bar
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_home, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	
        switch (item.getItemId()) {
        case R.id.menu_about:
        	About about = new About();
        	about.open_about(MainActivity.this);
        	// The About dialog opens and the call still passes to the base class, whose result is
        	// returned.
        	return super.onOptionsItemSelected(item);
        case R.id.menu_quit:
        	MainActivity.this.finish();
        	return super.onOptionsItemSelected(item);
        default:
            return super.onOptionsItemSelected(item);
        }
    }
   
    @Override
    public void onBackPressed() {
    	super.onBackPressed();
    	// The ad is shown after the base handling, which by default finishes this activity.
    	startAppAd.showAd();
        startAppAd.loadAd();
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
}
