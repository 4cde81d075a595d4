// Stand-in for the Facebook Audience Network SDK: only the class name is used by this app.
package com.facebook.ads;

public class AudienceNetworkActivity extends android.app.Activity {
}
