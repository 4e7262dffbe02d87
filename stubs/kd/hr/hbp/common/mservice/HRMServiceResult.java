/* Stand-in for the platform's micro-service result. */
package kd.hr.hbp.common.mservice;

public class HRMServiceResult {

    public final boolean success;

    public final String message;

    private HRMServiceResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public static HRMServiceResult success() {
        return new HRMServiceResult(true, null);
    }

    public static HRMServiceResult success(String message) {
        return new HRMServiceResult(true, message);
    }

    public static HRMServiceResult fail(String message) {
        return new HRMServiceResult(false, message);
    }
}
