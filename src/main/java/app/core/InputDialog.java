/*
 * Shows a text-entry dialog on the UI thread and passes the result to the native method j.
 * setActivity supplies the activity and root view, and setTexts supplies the title and button
 * labels; these are read when the dialog is built. showDialog stores the initial field text before
 * posting the build. The positive button sends the field's text and the negative button sends
 * null. Both buttons then close the dialog and hide the soft keyboard.
 */
package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import m.VungleHelper;

public class InputDialog {
	static private String title;
	static private String positiveText;
	static private String negativeText;
	static private String message;
	static private boolean cancelable;
	static View rootView;
	static Activity activity;
	
	static void setActivity(Activity a, View v) {
		activity = a;
		rootView = v;
	}
	
	static public void setTexts(String t, String pt, String nt) {
		title = t;
		positiveText = pt;
		negativeText = nt;
	}
	
	public static void onResult(int requestCode, 
        int resultCode, int[] results) {
	}
	
	public static void hideKeyboard() {
		try {
			View focusView=activity.getCurrentFocus();
		  // Uses the focused view's window token, or the decor view's token when nothing has
		  // focus.
		  if(null==focusView)focusView=activity.getWindow().getDecorView();
		  if(null!=focusView){
		    InputMethodManager inputManager = 
		    		(InputMethodManager) activity.getSystemService(VungleHelper.decode(""));
			    inputManager.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
		  }
		  
	  // Further hide requests use the root view's token with flags 0, HIDE_NOT_ALWAYS and
	  // HIDE_IMPLICIT_ONLY, each getting the service through a decoded name. Any exception, such
	  // as a null rootView, is swallowed.
	  InputMethodManager mgr = (InputMethodManager) 
				activity.getSystemService(SoundPlayer.decode(""));
	    mgr.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
	    
		  InputMethodManager m1 = (InputMethodManager)
		  		activity.getSystemService(VungleHelper.decode(""));
			m1.hideSoftInputFromWindow(rootView.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
			
			InputMethodManager m2 = (InputMethodManager) 
					activity.getSystemService(SoundPlayer.decode(""));
			m2.hideSoftInputFromWindow(rootView.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
		} catch (Exception e) {
		}
		
	}
	
	/**
	 * Implemented in native code. It receives the entered text, or null when the negative button
	 * is pressed.
	 */
	static public native void j(String value);
	
	static public void showDialog(String text, boolean c) {
		message = text;
		cancelable = c;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				final LayoutInflater inflater = LayoutInflater.from(activity);
				// Inflated without a parent, so the layout must contain the dialog_input_title and
				// dialog_input_entry views looked up below.
				final View view = inflater.inflate(R.layout.dialog_input, null);

				final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				builder.setView(view);

				final TextView textView = 
						view.findViewById(R.id.dialog_input_title);
				textView.setText(title);
				
				final EditText input = 
						view.findViewById(R.id.dialog_input_entry); 
				input.setText(message);

				// Back and outside touches cannot dismiss the dialog, so it ends only through one
				// of the two buttons.
				builder.setCancelable(false)
				       .setPositiveButton(positiveText, 
			                       new DialogInterface.OnClickListener() {
			            public void onClick(DialogInterface dialog, int id) {
			            	String value = input.getText().toString();
			            	// Runs on the UI thread before the dialog closes and the keyboard is
			            	// hidden.
			            	j(value);
			            	dialog.cancel();
			            	hideKeyboard();
			            }
			        })
				       .setNegativeButton(negativeText,
				       new DialogInterface.OnClickListener() {
				    	   public void onClick(DialogInterface dialog, int id) {
				    		   j(null);
				    		   dialog.cancel();
				    		   hideKeyboard();
				    	   }
			        }
				);

				final AlertDialog alert = builder.create();
				alert.show();
	        }
	    });
	}	
}
