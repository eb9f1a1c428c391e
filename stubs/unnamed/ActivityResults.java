// Stands in for androidx.activity's ActivityResultRegistry as ComponentActivity holds it, with
// activity-compose's rememberLauncherForActivityResult and the GetContent contract: a launch starts
// the activity for a result (ACTION_GET_CONTENT of the contract's type), and the uri it returns
// (null when cancelled) goes to the callback registered under that request code.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public final class ActivityResults extends bw {
    private final Activity activity;
    private final HashMap<Integer, kotlin.jvm.functions.Function1> callbacks = new HashMap<>();

    public ActivityResults(Activity activity) {
        this.activity = activity;
    }

    /** The GetContent contract: its input is the MIME type asked for. */
    public static final class GetContent extends h92 {
        public final String type;

        public GetContent(String type) {
            this.type = type;
        }
    }

    /** rememberLauncherForActivityResult(GetContent(), onResult), launched with type. */
    public vm1 register(String type, kotlin.jvm.functions.Function1 onResult) {
        // Codes count up from 1 here; the real registry picks them at random.
        int code = b.size() + 1;
        String key = "activity_rq#" + code;
        b.put(key, code);
        callbacks.put(code, onResult);
        vm1 launcher = new vm1();
        launcher.A.a = new e3(this, key, new GetContent(type));
        return launcher;
    }

    @Override
    public void b(int requestCode, Object contract) {
        // Lacks the CATEGORY_OPENABLE that GetContent's intent carries.
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(((GetContent) contract).type), requestCode);
    }

    /** ComponentActivity.onActivityResult hands each result here. */
    public void dispatch(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function1 callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
