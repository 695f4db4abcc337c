package com.galrilor.suryanamskar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Lets the user pick the language of the shlokas. Sanskrit opens SanskritActivity, and the back
 * button opens the menu.
 */
public class ShlokasActivity extends Activity
{
	TextView sanskritTv;
	Button backBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shlokas);

		sanskritTv = (TextView) findViewById(R.id.language_sanskrit);
		backBtn = (Button) findViewById(R.id.back);

		sanskritTv.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(ShlokasActivity.this, SanskritActivity.class);
				startActivity(intent);
				finish();
			}
		});

		backBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(ShlokasActivity.this, MenuActivity.class);
				startActivity(intent);
				finish();
			}
		});
	}
}
