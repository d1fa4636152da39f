package androidx.activity.result;

/** Stand-in for androidx.activity's ActivityResultCallback (an AAR): receives a launch's result. */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
