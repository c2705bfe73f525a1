/*
 * One shared Apache HttpClient is built once in the static initialiser and used by every request.
 * It is set to HTTP/1.1 with 20-second connect and read timeouts, 8 KB socket buffers, no redirect
 * following and no stale-connection checks. It uses a thread-safe connection manager with a plain
 * scheme on port 80 and an SSL scheme on port 443. The execute overloads pass requests straight to
 * that client. openUri builds an intent from a decoded action and the parsed URL and starts it, so
 * Initialize must have stored an activity first.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;

import m.AppLovinManager;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;

public class HttpHelper {
	private final static DefaultHttpClient client;
	static private Activity activity;
	static {
		BasicHttpParams httpParams = new BasicHttpParams();

		HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setContentCharset(httpParams,
				SoundPlayer.decode(""));
		// With stale checking off, no check runs per request, but a pooled connection already
		// closed by the server can fail on its first reuse.
		HttpConnectionParams.setStaleCheckingEnabled(httpParams, false);
		HttpConnectionParams.setConnectionTimeout(httpParams, 20 * 1000);
		HttpConnectionParams.setSoTimeout(httpParams, 20 * 1000);
		HttpConnectionParams.setSocketBufferSize(httpParams, 8192);
		// Redirects are not followed, so callers receive 3xx responses themselves.
		HttpClientParams.setRedirecting(httpParams, false);

		HttpProtocolParams.setUserAgent(
				httpParams,
				AppLovinManager
						.decode(""));

		SchemeRegistry schemeRegistry = new SchemeRegistry();
		schemeRegistry
				.register(new Scheme(SoundPlayer
						.decode(""), PlainSocketFactory
						.getSocketFactory(), 80));
		schemeRegistry
				.register(new Scheme(
						AppLovinManager
								.decode(""),
						SSLSocketFactory.getSocketFactory(), 443));

		// The thread-safe manager lets several threads share the one client at the same time.
		ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(
				httpParams, schemeRegistry);

		client = new DefaultHttpClient(cm, httpParams);
	}

	private HttpHelper() {
	}

	/**
	 * This must run before openUri, which otherwise dereferences a null activity.
	 */
	public static void Initialize(Activity activity) {
		HttpHelper.activity = activity;
	}

	/**
	 * The explicit host lets the request carry a URI relative to that target.
	 */
	public static HttpResponse execute(HttpHost target, HttpGet request)
			throws IOException {
		return client.execute(target, request);
	}

	public static HttpResponse execute(HttpGet request) throws IOException {
		return client.execute(request);
	}

	public static HttpResponse execute(HttpHead request) throws IOException {
		return client.execute(request);
	}

	public static void openUri(String url) {
		Intent browserIntent = new Intent(
				SoundPlayer.decode(""),
				Uri.parse(url));
		activity.startActivity(browserIntent);
	}
}
