package androidx.activity.result;

import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResult (an AAR): c is the result code, d the data. */
public final class ActivityResult {
    public final int c;
    public final Intent d;

    public ActivityResult(int resultCode, Intent data) {
        this.c = resultCode;
        this.d = data;
    }
}
