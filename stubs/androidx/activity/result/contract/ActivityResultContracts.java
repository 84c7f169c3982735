// Stand-in for androidx.activity.result.contract.ActivityResultContracts: StartActivityForResult
// (Intent -> e.a_2 ActivityResult), RequestPermission (String -> Boolean, asked through
// Activity.requestPermissions), PickVisualMedia (e.g_2 request -> Uri or null).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new e.a_2(resultCode, intent);
        }
    }

    public static final class RequestPermission extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == -1;
        }
    }

    public static final class PickVisualMedia extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            // Ignores the request and always asks for images through ACTION_PICK_IMAGES, unlike
            // AndroidX, which follows the requested media type.
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == -1 && intent != null ? intent.getData() : null;
        }
    }
}
