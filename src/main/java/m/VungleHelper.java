/*
 * A static helper reverses a two-key XOR on strings, and a second builds Vungle extras for the
 * wall and splash tag sets and passes both to AdManager.InitVungle. A null tag array leaves that
 * Bundle empty.
 */
package m;

import android.os.Bundle;

import com.vungle.mediation.VungleExtrasBuilder;

public class VungleHelper {
	public static String decode(String encoded) {
		char[] charArray = new char[encoded.length()];
		// characters are XORed alternately with two keys, starting from the end
		for (int i = encoded.length() - 1; i >= 0; --i) {
			// The key depends on the distance from the end, not on the index. For length 3,
			// indices 2 and 0 use 0x75 and index 1 uses 0x7D.
			charArray[i] = (char) (encoded.charAt(i) ^ 0x75);
			--i;
			if (i < 0)
				break;
			charArray[i] = (char) (encoded.charAt(i) ^ 0x7D);
		}
		return new String(charArray);
	}

	public static void initVungleExtras(String[] wallTags, String[] splashTags) {
		Bundle wallExtras = new Bundle();
		Bundle splashExtras = new Bundle();
		if (wallTags != null) {
			wallExtras = new VungleExtrasBuilder(wallTags).build();
		}
		if (splashTags != null) {
			splashExtras = new VungleExtrasBuilder(splashTags).build();
		}
		AdManager.InitVungle(wallExtras, splashExtras);
	}
}
