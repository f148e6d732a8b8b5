/*
 * A "more" list screen built on SpreadMoreListActivity that supplies its close-button, main and
 * top-bar images from this app's resources, leaves the text and button styling hooks empty, and
 * re-registers itself with SpreadApi on every resume.
 */
package com.g6677.game.spread;

import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.TextView;

import com.g6677.spread.SpreadApi;
import com.g6677.spread.activity.SpreadMoreListActivity;

public class TestMoreActivity extends SpreadMoreListActivity {

    @Override
    public Drawable getCloseButtonImage() {
        return this.getResources().getDrawable(R.drawable.ht_btn);
    }

    @Override
    public Drawable getMainBG() {
        return this.getResources().getDrawable(R.drawable.dt_bg);
    }

    @Override
    public Drawable getTopbarBG() {
        return this.getResources().getDrawable(R.drawable.slt_bg);
    }

    /**
     * The three empty style hooks make no changes to the views they receive.
     */
    @Override
    public void setAppNameStyle(TextView textView) {

    }

    @Override
    public void setCloseButtonStyle(Button close) {

    }

    @Override
    public void setFreeButtonStyle(Button freeView) {

    }
    
    @Override
    protected void onPause() {
        super.onPause();
        
    }
    
    @Override
    protected void onResume() {
        // Android requires the super call in onResume, and a missing one throws
        // SuperNotCalledException.
        super.onResume();
        // Runs on each return to the foreground, so SpreadApi is handed this activity again after
        // another screen has been shown.
        SpreadApi.changeContext(this);
    }
}
