/*
 * Builds the activity's screen entirely in code. A vertical LinearLayout becomes the content view
 * and stacks two RelativeLayouts: a green strip on top, and a gray area below that holds two
 * buttons. The second button is placed to the right of the first by referring to the first
 * button's id.
 */
package com.fenvetia.layouttest;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class MainTestActivity extends Activity {
	LinearLayout contentView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        contentView = new LinearLayout(this);
        contentView.setOrientation(LinearLayout.VERTICAL);
        setContentView(contentView);
        
        // Added first, so it is the top child of the vertical column.
        contentView.addView(createRelativeLayoutProgrammatically());
        
        RelativeLayout relativeLayoutWithView = withChildRelativeLayout();
        // The buttons are added before the container is attached; either order gives the same
        // result.
        arrangedChildView(relativeLayoutWithView);
        contentView.addView(relativeLayoutWithView);
        
	}

    RelativeLayout createRelativeLayoutProgrammatically() {

    	RelativeLayout relativeLayout = new RelativeLayout(this);
        // Full width and a height of 100 pixels, not density-independent units.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, 100);
        relativeLayout.setLayoutParams(params);
        relativeLayout.setBackgroundColor(Color.GREEN);

        return relativeLayout;
    }
	
    RelativeLayout withChildRelativeLayout() {

    	RelativeLayout relativeLayout = new RelativeLayout(this);
        // Inside the vertical LinearLayout, filling the parent gives this layout the height left
        // below the 100-pixel strip.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT,
        		LayoutParams.FILL_PARENT);
        relativeLayout.setLayoutParams(params);
        relativeLayout.setBackgroundColor(Color.LTGRAY);

        return relativeLayout;
    }	
    
	private void arrangedChildView(RelativeLayout relativeLayoutWithView) {
		//排放上下左右问题
		Button buttonA = new Button(this);
		Button buttonB = new Button(this);
		buttonA.setText("BUTTON A");
		buttonB.setText(R.string.app_name);
		//设置id
		buttonA.setId(1);
		buttonB.setId(2);
		RelativeLayout.LayoutParams buttonParamsA = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		RelativeLayout.LayoutParams buttonParamsB = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		buttonParamsB.addRule(RelativeLayout.RIGHT_OF, buttonA.getId());
		// Button A has no rules, so it sits at the top-left corner.
		relativeLayoutWithView.addView(buttonA, buttonParamsA);
		relativeLayoutWithView.addView(buttonB, buttonParamsB);
	}	
}
