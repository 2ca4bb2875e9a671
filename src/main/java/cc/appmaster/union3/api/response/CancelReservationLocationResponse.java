/*
 * Adds nothing to BaseResponse; callers read only success and errorMsg.
 */
package cc.appmaster.union3.api.response;

public class CancelReservationLocationResponse extends BaseResponse {
}
