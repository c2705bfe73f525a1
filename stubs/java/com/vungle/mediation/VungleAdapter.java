// Stand-in for the Vungle mediation adapter (an ad service, not rebuilt): the key of its extras.
package com.vungle.mediation;

/**
 * No members, unlike the real mediation adapter.
 */
public class VungleAdapter {
}
