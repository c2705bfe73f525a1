/*
 * Loads bitmaps from several sources: a system image chooser opened through the stored activity, a
 * URL fetched with HttpURLConnection or with the HttpHelper client, app assets, and file paths. It
 * also turns a bitmap into a pixel array. The picker path shares static state: pickImage clears
 * pickedBitmap, creates a zero-permit semaphore and waits on it, while OnActivityResult fills
 * pickedBitmap and releases the permit. The activity must forward its results to OnActivityResult
 * for this to work. setActivity must be called before any method that uses the activity.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Semaphore;

import m.VungleHelper;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;

public class ImageHelper {
	static private Activity activity;
	/**
	 * OnActivityResult compares against this code and returns false for any other code, leaving
	 * those results to other handlers.
	 */
	static private int pickRequestCode = 556223099;
	static public Semaphore pickerLock;
	static public Bitmap pickedBitmap; 
	  
	static public void setActivity(Activity a) {
		activity = a;
	}
    
	// Opens an image chooser on the UI thread and blocks until OnActivityResult releases the lock.
	static public Bitmap pickImage() {
		pickedBitmap = null;
		// Each call makes a new semaphore with zero permits, so acquire waits until
		// OnActivityResult calls release. Call pickImage off the UI thread, because the result is
		// delivered on the UI thread while this thread waits.
		pickerLock = new Semaphore(0, true);
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Intent intent = new Intent();
				// The type and action come from decoded strings, and the chooser gets an empty
				// title.
				intent.setType(SoundPlayer.decode(""));
				intent.setAction(SoundPlayer.decode(""));
				activity.startActivityForResult(
					Intent.createChooser(intent, ""), pickRequestCode);
			}
		});
		try {
			// An interrupt ends the wait early, and the method returns whatever pickedBitmap
			// holds, possibly null.
			pickerLock.acquire();
		} catch (InterruptedException e) {
		}
		return pickedBitmap;
	}
	
	static public int[] getBitmapPixels(Bitmap b) {
		int w = b.getWidth();
		int h = b.getHeight();
		// Holds one ARGB int per pixel, row after row with a stride of w. For example, a 4x3
		// bitmap gives 12 ints.
		int[] r = new int[w * h];		
	    b.getPixels(r, 0, w, 0, 0, w, h);
	    // The bitmap is recycled here, so the caller must not use b after this call.
	    b.recycle();
	    return r;
	}
	
	static public int getBitmapWidth(Bitmap b) {
		return b.getWidth();
	}
	
	static public int getBitmapHeight(Bitmap b) {
		return b.getHeight();		
	}
	
	static public boolean OnActivityResult(
			int requestCode, int resultCode, Intent data) {
		// The lock is released whenever the code matches, including on cancel or missing data. In
		// those cases pickImage wakes up and returns null.
		if (requestCode == pickRequestCode) {
			if (resultCode == Activity.RESULT_OK && 
				data != null && 
				data.getData() != null) {
				Uri selectedImage = data.getData();
	            try {
					// If loading fails, pickedBitmap stays null.
					pickedBitmap = MediaStore.Images.Media.getBitmap(
							activity.getContentResolver(), selectedImage);
				} catch (Exception e) {
				}
			}
			pickerLock.release();
			return true;
		}
		return false;
	}
	
	    private static final int bufferSize = 4096;

	    private static void closeQuietly(Closeable closeable) {
	        try {
	            if (closeable != null) {
	                closeable.close();
	            }
	        } catch (IOException ignore) {
	        }
	    }

	    /**
	     * Copies to end of stream in chunks of up to 4096 bytes and leaves both streams open for
	     * the caller to close.
	     */
	    private static void copy(InputStream is, OutputStream os) throws IOException {
	        byte[] buf = new byte[bufferSize];
	        int len = 0;
	        while ((len = is.read(buf)) != -1) {
	            os.write(buf, 0, len);
	        }
	    }
	
	public static Bitmap downloadBitmap(String addr) {		
		try {
			HttpURLConnection con = (HttpURLConnection) new URL(addr).openConnection();
			con.setInstanceFollowRedirects(true);
			con.setDoInput(true);
			con.connect();
			InputStream is = con.getInputStream();
			try {
				// decodeStream returns null for data that is not an image. The finally block
				// closes the stream and disconnects in every case.
				return BitmapFactory.decodeStream(is);
			} finally {
				closeQuietly(is);
				con.disconnect();
			}
		} catch (IOException e) {
		}
		return null;
	}
	
	// Waits for a status line, follows 302 redirects and retries the download after a read error.
	public static Bitmap downloadBitmapApache(String uri) {			
		HttpEntity entity = null;
		try {
			final HttpGet request = new HttpGet(uri);			
			HttpResponse response = HttpHelper.execute(request);
			// The loop waits 50 ms and re-checks the same response while it has no status line. On
			// 200 it buffers the whole body and decodes it. On 302 it issues a new request to a
			// URI taken from a header. Any other status returns null.
			while (true) {
				final StatusLine statusLine = response.getStatusLine();
				if (statusLine != null) {
					int status = statusLine.getStatusCode();
					entity = response.getEntity();
					if (status == HttpStatus.SC_OK) {

			            InputStream is = null;
			            OutputStream out = null;
			            try {
			                is = entity.getContent();                
			                final ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
			                out = new BufferedOutputStream(byteStream, bufferSize);
			                copy(is, out);
			                out.flush();
			                final byte [] data = byteStream.toByteArray();
			                return BitmapFactory.decodeByteArray(data, 0, data.length);
			            } catch (IOException e) {
			            } finally {
			                closeQuietly(is);
			                closeQuietly(out);
			            }
			            // Reached only when reading the body threw IOException. The original
			            // request is executed again and the loop starts over.
			            response = HttpHelper.execute(request);
					} else  if (status == HttpStatus.SC_MOVED_TEMPORARILY) {
						
						// The header name comes from a decoded string.
						final String newUri = response.getFirstHeader(VungleHelper.decode("")).getValue();
						// Consuming the old entity before the next request releases its content.
						if (entity != null)
							entity.consumeContent();

						final HttpGet request2 = new HttpGet(newUri);	
						response = HttpHelper.execute(request2);
					} else {
						return null;
					}
				} else {
					try {
						Thread.sleep(50);
		            } catch (InterruptedException e) {}
				}
			}
		} catch (IOException e) {
		} finally {
			// Consumes whichever entity was read last, whether the method exits by return or by
			// IOException.
			if (entity != null) {
				try {
					entity.consumeContent();
				} catch (IOException e) {
				}
			}
		}
		return null;  
	}
	
    public static Bitmap loadAssetBitmap(String path) {
    	try {
	    	InputStream is = activity.getAssets().open(path);	
	        Bitmap bitmap = BitmapFactory.decodeStream(is);
	        // Any failure to open or decode is caught and gives null.
	        closeQuietly(is);
	        return bitmap;
		} catch (Exception e) {
		}
		return null;
    }
    
    public static Bitmap loadFileBitmap(String path) {
    	try {
	        // decodeFile returns null when the file is missing or cannot be decoded.
	        return BitmapFactory.decodeFile(path);
		} catch (Exception e) {
		}
		return null;
    }
}
