// Stand-in for the Facebook Audience Network AdMob mediation adapter: only the members this app calls.
package com.google.ads.mediation.facebook;

import com.google.android.gms.ads.mediation.MediationExtrasReceiver;

public class FacebookAdapter implements MediationExtrasReceiver {
}
