/*
 * Response type that adds no fields to BaseResponse.
 */
package cc.appmaster.union3.api.response;

public class GetPaymentListResponse extends BaseResponse {
}
