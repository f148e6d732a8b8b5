// Stand-in for the spread SDK's more-apps screen, without its list of apps.
package com.g6677.spread.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class SpreadMoreListActivity extends Activity {

    public abstract Drawable getCloseButtonImage();

    public abstract Drawable getMainBG();

    public abstract Drawable getTopbarBG();

    public abstract void setAppNameStyle(TextView textView);

    public abstract void setCloseButtonStyle(Button close);

    public abstract void setFreeButtonStyle(Button freeView);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout main = new LinearLayout(this);
        main.setOrientation(LinearLayout.VERTICAL);
        main.setBackground(getMainBG());
        LinearLayout topbar = new LinearLayout(this);
        topbar.setBackground(getTopbarBG());
        Button close = new Button(this);
        close.setText("Close");
        close.setBackground(getCloseButtonImage());
        close.setOnClickListener(v -> finish());
        setCloseButtonStyle(close);
        topbar.addView(close);
        main.addView(topbar);
        setContentView(main);
    }
}
