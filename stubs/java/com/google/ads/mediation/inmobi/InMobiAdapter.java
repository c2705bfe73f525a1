// Stand-in for the InMobi mediation adapter (an ad service, not rebuilt): the key of its extras.
package com.google.ads.mediation.inmobi;

/**
 * No members, unlike the real mediation adapter.
 */
public class InMobiAdapter {
}
