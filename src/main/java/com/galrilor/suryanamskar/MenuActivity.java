package com.galrilor.suryanamskar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * The app's start: one entry for each section. Each entry opens its screen and finishes the menu,
 * so only one screen is open at a time.
 */
public class MenuActivity extends Activity
{
	TextView suryaNamaskarTv, whySuryaNamaskarTv, shlokasTv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		suryaNamaskarTv = (TextView) findViewById(R.id.menu_tv);
		whySuryaNamaskarTv = (TextView) findViewById(R.id.menu_tv1);
		shlokasTv = (TextView) findViewById(R.id.menu_tv2);

		suryaNamaskarTv.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(MenuActivity.this, SuryaNamaskarActivity.class);
				startActivity(intent);
				finish();
			}
		});

		whySuryaNamaskarTv.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(MenuActivity.this, WhySuryaNamaskarActivity.class);
				startActivity(intent);
				finish();
			}
		});

		shlokasTv.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(MenuActivity.this, ShlokasActivity.class);
				startActivity(intent);
				finish();
			}
		});
	}
}
