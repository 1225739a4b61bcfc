/*
 * Payment outcome callbacks: a map of result data on success, a string on failure.
 */
package tech.alrara.checkout.sdk;

import java.util.Map;

public interface AlraraCheckoutPaymentListener {
    public void onPaymentSuccess(Map<String, Object> data);
    public void onPaymentFailed(String data);
}
