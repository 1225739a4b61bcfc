package tech.alrara.checkout.sdk;

import androidx.core.app.ActivityCompat;

import com.facebook.react.modules.core.PermissionAwareActivity;

/**
 * Activity contract combining permission result callbacks
 * with React Native's PermissionAwareActivity.
 */
public interface AlraraCheckoutActivityInterface extends ActivityCompat.OnRequestPermissionsResultCallback, PermissionAwareActivity {
}
