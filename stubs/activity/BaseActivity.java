package activity;

/** Stand-in for the activity base class under the invented name activity.BaseActivity: an Activity. */
public class BaseActivity extends android.app.Activity {
}
