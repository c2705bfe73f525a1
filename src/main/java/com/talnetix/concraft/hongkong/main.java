/*
 * Activity whose onCreate passes the saved state to the inherited OnCreate method rather than to
 * super.onCreate.
 */
package com.talnetix.concraft.hongkong;

import android.os.Bundle;

import app.core.MainActivity;

public class main extends MainActivity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		OnCreate(savedInstanceState);
	}
}
