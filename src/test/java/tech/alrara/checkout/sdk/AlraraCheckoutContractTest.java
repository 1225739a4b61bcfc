/*
 * Verifies by reflection that the checkout host activity interface extends both permission types,
 * and that the payment listener declares success and failure methods taking a Map and a String.
 */
package tech.alrara.checkout.sdk;

import static org.junit.Assert.assertTrue;

import androidx.core.app.ActivityCompat;

import com.facebook.react.modules.core.PermissionAwareActivity;

import java.util.Map;

import org.junit.Test;

public class AlraraCheckoutContractTest {
    @Test
    public void hostActivityTakesPermissionResultsAndRequests() {
        assertTrue(ActivityCompat.OnRequestPermissionsResultCallback.class.isAssignableFrom(AlraraCheckoutActivityInterface.class));
        assertTrue(PermissionAwareActivity.class.isAssignableFrom(AlraraCheckoutActivityInterface.class));
    }

    @Test
    public void paymentListenerGetsSuccessMapAndFailureString() throws Exception {
        // getMethod throws NoSuchMethodException when the exact signature is absent, so the test
        // fails without any assertion.
        AlraraCheckoutPaymentListener.class.getMethod("onPaymentSuccess", Map.class);
        AlraraCheckoutPaymentListener.class.getMethod("onPaymentFailed", String.class);
    }
}
