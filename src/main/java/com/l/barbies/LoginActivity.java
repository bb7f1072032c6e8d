/*
 * Starts the user flow. It either requests a sub-user id for a fixed uid at once, or shows a form
 * that logs in by uid or registers by name over HTTP GET. AsyncLogin parses a "flag|value" reply,
 * saves the uid or name in Settings, then chains an AsyncSubId request for the stored uid.
 * AsyncSubId stores the returned sub id and opens FirstScreen, or finishes the Activity on a
 * blank, "0" or failing reply. The static isLogin flag tells the shared AsyncLogin which reply to
 * expect, so it is set before each execute.
 */
package com.l.barbies;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class LoginActivity extends ActionBarActivity {

	EditText uidTxt, uNameTxt;

	Button loginBtn, registerBtn;

	/**
	 * Replies are compared with these: a login or register reply starts with "1" on success, and a
	 * sub-id reply of "0" means failure.
	 */
	private static String SUCCESS_SIGN = "1";

	private static String FAILURE_SIGN = "0";

	private static boolean isLogin = true;

	ProgressBar progressBar;

	/**
	 * Picks the startup path in onCreate. While it is true, the form layout is never inflated and
	 * its views stay null.
	 */
	private boolean isChplayMode = true;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
		CustomSharedPreferences.init(getApplicationContext());
		
		if (isChplayMode) {
			// Fixed uid used for the sub-id request when no form is shown.
			String defaultUid = "92";
			setContentView(R.layout.activity_welcome);
			String urlSubId = "http://offers.example/api/new-sub-user.php?uid=" + defaultUid;
			AsyncSubId asyncSubId1 = new AsyncSubId();
			asyncSubId1.execute(urlSubId);
		} else {

			setContentView(R.layout.activity_login);

			uidTxt = (EditText) findViewById(R.id.uidTxt);
			uNameTxt = (EditText) findViewById(R.id.uNameTxt);

			progressBar = (ProgressBar) findViewById(R.id.progressBar);
			progressBar.setVisibility(View.INVISIBLE);

			loginBtn = (Button) findViewById(R.id.loginBtn);
			registerBtn = (Button) findViewById(R.id.registerBtn);

			loginBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Login();
				}
			});
			registerBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Register();
				}
			});

			// Prefills a field only when the stored value differs from the Settings default
			// constant.
			if (!Settings.getuId().equals(Settings.USER_ID)) {
			
				uidTxt.setText(Settings.getuId());
			}
			if (!Settings.getuName().equals(Settings.USER_NAME)) {
				uNameTxt.setText(Settings.getuName());
			}
		}
	}

	private void Login() {

		String id = uidTxt.getText().toString().trim();
		id = trimspace(id);
		String urlLogin = "http://offers.example/Api?action=login&uid=" + Uri.encode(id);
		if (uidTxt.getText().length() == 0) {
			Toast.makeText(getApplicationContext(), "User id empty",
					Toast.LENGTH_SHORT).show();
		} else {
			// Makes onPostExecute read field 1 as the user's name; Register sets it false so field
			// 1 is read as the new uid.
			isLogin = true;
			AsyncLogin asyncLogin = new AsyncLogin();
			asyncLogin.execute(urlLogin);
		}
	}

	private void Register() {
		String name = uNameTxt.getText().toString().trim();
		name = trimspace(name);
		String urlRegister = "http://offers.example/Api?action=register&name=" + Uri.encode(name);
		if (uNameTxt.getText().length() == 0) {
			Toast.makeText(getApplicationContext(), "name empty",
					Toast.LENGTH_SHORT).show();
		} else {
			isLogin = false;
			AsyncLogin asyncLogin = new AsyncLogin();
			asyncLogin.execute(urlRegister);
		}
	}

	public String trimspace(String str) {
		// Turns each whitespace run into one space, then strips the ends: "  a   b " becomes " a b
		// ", then "a b".
		str = str.replaceAll("\\s+", " ");
		str = str.replaceAll("(^\\s+|\\s+$)", "");
		return str;
	}

	public class AsyncLogin extends AsyncTask<String, Void, String> {
		@Override
		protected void onPreExecute() {
			// Disables the buttons and fields while a request runs, so no second request starts
			// until onPostExecute re-enables them.
			progressBar.setVisibility(View.VISIBLE);
			loginBtn.setEnabled(false);
			registerBtn.setEnabled(false);
			uidTxt.setEnabled(false);
			uNameTxt.setEnabled(false);
		}

		@Override
		protected String doInBackground(String... urls) {
			String result = "";
			try {
				String url = urls[0];
				result = GET(url).trim();
			} catch (Exception e) {
				// Any exception closes the Activity, and an empty result is still returned.
				finish();
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			progressBar.setVisibility(View.INVISIBLE);
			loginBtn.setEnabled(true);
			registerBtn.setEnabled(true);
			uidTxt.setEnabled(true);
			uNameTxt.setEnabled(true);
			if (!isLogin) {
				String[] data;
				try {
					// A reply of "1|57" stores 57 as the uid. Another flag, or a missing second
					// field (data[1] throws), gives a toast and returns before any sub-id request.
					data = result.split("\\|");
					if (data[0].trim().equals(SUCCESS_SIGN)) {
						Settings.setuId(data[1].trim());
						uidTxt.setText(data[1].trim());
					} else {
						Toast.makeText(getApplicationContext(),
								"Register failure", Toast.LENGTH_SHORT).show();
						return;
					}
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(),
							"Register failure", Toast.LENGTH_SHORT).show();
					e.printStackTrace();
					return;
				}
				Log.i("register", result);
			} else {
				String[] data;
			
				try {
					data = result.split("\\|");
					if (data[0].trim().equals(SUCCESS_SIGN)) {
						Settings.setuName(data[1].trim());
						// The uid saved is the field's current text, and the name comes from the
						// reply.
						Settings.setuId(uidTxt.getText().toString());
						uNameTxt.setText(data[1].trim());
						Log.e("luu",data[1]);
					} else {
						Toast.makeText(getApplicationContext(),
								"Login failure", Toast.LENGTH_SHORT).show();
						return;
					}
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(),
							"Login failure", Toast.LENGTH_SHORT).show();
					e.printStackTrace();
					return;
				}
				Log.i("login", result);
			}

			// Reached only after a successful reply, so the request uses the uid just stored.
			String urlSubId = "http://offers.example/api/new-sub-user.php?uid=" + Settings.getuId();
			AsyncSubId asyncSubId = new AsyncSubId();
			asyncSubId.execute(urlSubId);
		}

		public String GET(String url) {
			// Returns "" when the request throws, and callers treat that as failure.
			String result = "";
			InputStream inputStream = null;
			try {

				// create HttpClient
				HttpClient httpclient = new DefaultHttpClient();

				// make GET request to the given URL
				HttpResponse httpResponse = httpclient.execute(new HttpGet(url));

				// receive response as inputStream
				inputStream = httpResponse.getEntity().getContent();

				// convert inputstream to string
				if (inputStream != null)
					result = convertInputStreamToString(inputStream);
				else
					result = "Did not work!";

			} catch (Exception e) {
				Log.d("InputStream iiii", "" + e.getLocalizedMessage());
			}
			Log.e("iiiiii result", "" + result);
			return result;
		}

		private String convertInputStreamToString(InputStream inputStream) {
			BufferedReader bufferedReader = new BufferedReader(
					new InputStreamReader(inputStream));
			String line = "";
			String result = "";
			try {
				// Lines are joined with no separator, so "a\nb" comes back as "ab". The stream is
				// closed even if reading failed.
				while ((line = bufferedReader.readLine()) != null)
					result += line;
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			try {
				inputStream.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			return result;
		}

	}

	public class AsyncSubId extends AsyncTask<String, Void, String> {
		@Override
		protected String doInBackground(String... urls) {
			String result = "";
			try {
				String url = urls[0];
				result = GET(url).trim();
			} catch (Exception e) {
				finish();
			}
			return result;
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				// A blank or "0" reply closes the Activity. Anything else is stored as the sub id
				// and opens FirstScreen.
				if (result.trim().equals(FAILURE_SIGN) || result.trim().length() == 0) {
					finish();
				} else {
					Settings.setSubUId(result.trim());
					Log.i("sub id", Settings.getSubUId());

					Intent i2 = new Intent(getApplicationContext(), FirstScreen.class);
					startActivity(i2);
				}
			} catch (Exception e) {
				Log.i("sub id", e.getMessage());
				finish();
			}
		}

		/**
		 * Same request and read steps as AsyncLogin.GET.
		 */
		public String GET(String url) {
			InputStream inputStream = null;
			String result = "";
			try {

				// create HttpClient
				HttpClient httpclient = new DefaultHttpClient();

				// make GET request to the given URL
				HttpResponse httpResponse = httpclient.execute(new HttpGet(url));

				// receive response as inputStream
				inputStream = httpResponse.getEntity().getContent();

				// convert inputstream to string
				if (inputStream != null)
					result = convertInputStreamToString(inputStream);
				else
					result = "Did not work!";

			} catch (Exception e) {
				Log.d("InputStream iiii", "" + e.getLocalizedMessage());
			}
			Log.e("iiiiii result", "" + result);
			return result;
		}

		private String convertInputStreamToString(InputStream inputStream) {
			BufferedReader bufferedReader = new BufferedReader(
					new InputStreamReader(inputStream));
			String line = "";
			String result = "";
			try {
				while ((line = bufferedReader.readLine()) != null)
					result += line;
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			try {
				inputStream.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			return result;
		}
	}
}
